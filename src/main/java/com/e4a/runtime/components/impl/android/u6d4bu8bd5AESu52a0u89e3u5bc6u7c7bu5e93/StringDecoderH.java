/*
 * Recovers text from XOR-encoded data: decodeChars XORs a range of a short array with a key
 * argument and returns the chars as a String, and decodeHex sets up a hex alphabet and a random
 * digit key, then works its input into a byte buffer. keySeed and hashOf stand alone, and the key
 * field is not read here.
 */
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import org.bouncycastle.jce.provider.asymmetric._u6e8u6e4u6e1u6e3;

public class StringDecoderH {
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(parts[partsStart + i] ^ key);
        }
        return new String(chars);
    }
    /**
     * Returns obj.hashCode() unchanged; passing null throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHex(String hex) {
        String keyx = "";
        String keyx2 = "";
        for (int i = 0; i < 15; i++) {
            // keyx2 has at least 15 characters, because each XOR of i with a digit from 0 to 9
            // gives a value from 0 to 15, written with one or two decimal digits.
            keyx += Integer.toHexString(i);
            keyx2 += i ^ (int)(Math.random() * 10);
        }

        // The capacity hex.length() / 2 allows one byte per digit pair; it is only a starting size
        // and the buffer can grow.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input (negative index)
        while (hex.length() > 0) {
            int localIndex = 0 - 2;
            baos.write((keyx.indexOf(hex.charAt(localIndex)) << 4) | keyx.indexOf(hex.charAt(localIndex + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, klen = keyx2.length(); i < n; i++) {
            bytes[i] ^= keyx2.charAt(i % klen);
        }
        return new String(bytes);
    }
    /**
     * 0xffffffd1 is the int -47; the result is that value XORed with the imported class's static
     * field.
     */
    public static int keySeed() { return 0xffffffd1 ^ _u6e8u6e4u6e1u6e3._ۨ۟ۥۧ; }
    public static int key = 23;
}
