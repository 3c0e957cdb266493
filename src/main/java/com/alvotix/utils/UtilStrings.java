/*
 * Static helpers that share no state. decodeChars XORs part of a short array with a caller key.
 * decodeString turns pairs of hex digits into bytes and XORs some of them with a digit string made
 * on each call. getCode combines a constant with an imported field, and hashOf delegates to
 * hashCode.
 */
package com.alvotix.utils;

import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.u6e5u6e4u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class UtilStrings {
        
    /**
     * Set to 73 at class load; decodeChars does not read it, because its key parameter shadows it.
     */
    public static int key;
    static {
        key = 73;
    }

    public static String decodeChars(short[] data, final int offset,
                                     final int length, final int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
        
    public static String decodeString(final String data) {
        int counter = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Appends the decimal form of a random digit XORed with i; the results run from 0 to
            // 15, so each step adds one or two characters.
            xorKeyStr += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            // Each pair gives one byte, so "1a" yields (1 << 4) | 10 = 26; an odd-length input
            // throws on the missing second character.
            bais.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bais.toByteArray();
        String marker = "a";
        // marker is always set back to "a", so this loop never ends
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        final int count = marker.length(), strLen  = xorKeyStr.length();
        for (int i = 0; i < count; ++i) {
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        // never ends once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getCode() {
        return  0xffffffee ^ u6e5u6e4u6e2u6e4._۟۠۠۠۠;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
