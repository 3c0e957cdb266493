/*
 * Decodes text by XOR: decodeChars XORs a slice of shorts with a key argument and returns the
 * chars as a String, and decodeHex builds a hex digit alphabet and a random digit key before it
 * fills a byte buffer. The public key field is separate state that none of the methods read.
 */
package com.e4a.runtime.components.impl.android.u6d4bu8bd5AESu52a0u89e3u5bc6u7c7bu5e93;

import org.bouncycastle.jce._u6e1u6e8u6e3u6e8;

public class StringDecoderG {
    /**
     * Allocates exactly len chars and fills them in order, so the returned String's length equals
     * len.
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
            // Integer.toHexString gives lowercase digits, so keyx reads "0123456789abcde" after
            // the loop and indexOf maps each digit to its value from 0 to 14.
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
    public static int keySeed() { return 0xffffff90 ^ _u6e1u6e8u6e3u6e8._۟ۤۦۡ۠; }
    /**
     * Public and non-final, so any code may change it; nothing in this class reads it.
     */
    public static int key = 37;
    public static int hashOf(Object obj) { return obj.hashCode(); }
}
