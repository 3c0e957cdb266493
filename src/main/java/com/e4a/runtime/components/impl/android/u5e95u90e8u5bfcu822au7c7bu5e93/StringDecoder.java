/*
 * Decodes text from XOR-encoded data: decodeChars turns a slice of a short array into a String
 * using a key passed by the caller, and decodeHex first turns hex digit pairs into bytes. The
 * class keeps no state apart from the public key field, which none of its methods read.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import com.nostra13.universalimageloader.core.display._u6e0u6dfu6e2u6e8;

public class StringDecoder {
    /**
     * Example: a part of -127 XORed with key -64 leaves 0x41, so the char is 'A'; only the low 16
     * bits survive the cast.
     */
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(parts[partsStart + i] ^ key);
        }
        return new String(chars);
    }
    public static int keySeed() { return 0x78 ^ _u6e0u6dfu6e2u6e8._۟۟ۥۦۤ; }
    public static String decodeHex(String hex) {
        String keyx = "";
        String keyx2 = "";
        // After the 15 rounds keyx is "0123456789abcde", the alphabet for reading hex digits, and
        // keyx2 holds random decimal digits that differ on each call.
        for (int i = 0; i < 15; i++) {
            keyx += Integer.toHexString(i);
            keyx2 += i ^ (int)(Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            baos.write((keyx.indexOf(hex.charAt(i)) << 4) | keyx.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int klen2 = keyx2.length();
        // throws for any non-empty input (negative index)
        while (length > 0) {
            bytes[-1] ^= keyx2.charAt(-1 % klen2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static int key = -64;
}
