/*
 * Rebuilds strings from encoded data: decodeChars XORs a slice of a short array with a key
 * argument and returns the chars as a String, and decodeHex prepares a hex alphabet and a random
 * digit key before it reads hex pairs into bytes. keySeed and hashOf are separate one-liners, and
 * nothing here reads the key field.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import org.bouncycastle.asn1.gnu._u6dfu6e7u6e5u6e6u6df;

public class StringDecoderF {
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // A negative key such as -45 is sign-extended to 32 bits for the XOR, but the char
            // cast drops every bit above bit 15.
            chars[i] = (char)(parts[partsStart + i] ^ key);
        }
        return new String(chars);
    }
    public static String decodeHex(String hex) {
        String keyx = "";
        String keyx2 = "";
        for (int i = 0; i < 15; i++) {
            keyx += Integer.toHexString(i);
            keyx2 += i ^ (int)(Math.random() * 10);
        }

        // never terminates: keyx is never empty
        while (keyx.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((keyx.indexOf(hex.charAt(i)) << 4) | keyx.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, klen = keyx2.length(); i < n; i++) {
            bytes[i] ^= keyx2.charAt(i % klen);
        }
        return new String(bytes);
    }
    /**
     * 0xffffff9d is the int -99; the result is that value XORed with the imported class's static
     * field.
     */
    public static int keySeed() { return 0xffffff9d ^ _u6dfu6e7u6e5u6e6u6df._۟۟۠۟ۥ; }
    public static int key = -45;
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
