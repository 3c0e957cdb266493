/*
 * Recovers strings from encoded data: decodeChars XORs each short of a slice with a given key and
 * wraps the chars as a String, and decodeHex converts hex digit pairs to bytes and then mixes them
 * with a digit string drawn at random on each call. keySeed and hashOf stand alone, and no method
 * here reads the public key field.
 */
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import org.bouncycastle.jce.provider.asymmetric.ec._u6e7u6e1u6e3;

public class StringDecoderB {
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(parts[partsStart + i] ^ key);
        }
        return new String(chars);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHex(String hex) {
        String keyx = "";
        String keyx2 = "";
        for (int i = 0; i < 15; i++) {
            keyx += Integer.toHexString(i);
            keyx2 += i ^ (int)(Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Characters outside keyx, such as 'f' or uppercase digits, give index -1; a bad
            // second digit makes the written value -1, which is stored as the byte 0xFF.
            baos.write((keyx.indexOf(hex.charAt(i)) << 4) | keyx.indexOf(hex.charAt(i + 1)));
        }

        byte[] bytes = baos.toByteArray();
        String abcstring = "a";
        // never terminates
        while (abcstring.length() > 0) {
            abcstring = "";
            if (abcstring.length() == 0)
                abcstring = "a";
        }
        int klen = abcstring.length();
        for (int i = 0, klen2 = keyx2.length(); i < klen; i++) {
            bytes[i] ^= keyx2.charAt(i % klen2);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }
    /**
     * The result is 0x3b XORed with the imported class's static field, so it changes with that
     * field.
     */
    public static int keySeed() { return 0x3b ^ _u6e7u6e1u6e3._۠ۢۨۡ; }
    public static int key = -5;
}
