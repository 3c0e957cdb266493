/*
 * Static helpers for text decoding. decodeString turns pairs of hex-style characters into bytes
 * and XORs every byte with a key string of decimal digits. decodeChars XORs part of a short array
 * with a single key, and keyValue and hashOf each return one int.
 */
package com.e4a.runtime.components.impl.android.musicplayer;

import android.support.v4.util._u6e0u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class MusicTextCodecB {

    public static String decodeString(java.lang.String encoded) {
        int i = 0;
        java.lang.String alphabet = "";
        java.lang.String keys = "";
        // alphabet becomes toHexString of 0 to 14, "0123456789abcde". Each step appends the
        // decimal text of a random digit 0–9 XORed with j, which is one or two digits long, so
        // keys is at least 15 characters.
        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        // 此循环不会结束
        while (alphabet.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            buffer.write(alphabet.indexOf(encoded.charAt(j)) << 4 | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = keys.length();
        for (; i < count; i++) {
            // keys holds only the characters '0' to '9' (codes 48 to 57), so each byte is XORed
            // with one of those values, cycling through keys by i % keyLength.
            data[i] ^= keys.charAt(i % keyLength);
        }
        return new java.lang.String(data);
    }

    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return _u6e0u6e8u6e4u6e6._ۣ۟۟ۡۦ ^  0xffffff9c;
    }

    public static int KEY = 8;

    public static java.lang.String decodeChars(short[] data, int position, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + position] ^ key);
        }
        return new java.lang.String(chars);
    }
}
