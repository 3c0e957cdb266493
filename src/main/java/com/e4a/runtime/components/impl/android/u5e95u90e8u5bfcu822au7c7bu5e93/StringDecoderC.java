/*
 * Decodes strings by XOR: decodeChars maps a slice of shorts to chars with a key given by the
 * caller, and decodeHex sets up a hex alphabet and a random digit key before it builds its byte
 * buffer. The only stored value is the public key field, and no method here reads it.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import org.bouncycastle.jce.provider.asymmetric.ec._u6dfu6e4u6e4u6e4;

public class StringDecoderC {
    /**
     * Needs partsStart >= 0 and partsStart + len <= parts.length, or an
     * ArrayIndexOutOfBoundsException is thrown; a len of 0 yields an empty string.
     */
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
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
    public static int keySeed() { return 0xffffffe9 ^ _u6dfu6e4u6e4u6e4.ۦۦۣ۠; }
    public static int key = -70;
    /**
     * Delegates to the object's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
