/*
 * Static helpers that turn encoded data into strings. decodeString reads pairs of characters as
 * bytes and XORs them with a string of random digits, and decodeChars XORs a slice of shorts with
 * one key. keyValue returns an imported field XORed with a constant, and hashOf returns a hash
 * code.
 */
package com.e4a.runtime.components.impl.android.sView;

import android.support.v4.text._u6e0u6e3u6e5u6e6;

import java.io.ByteArrayOutputStream;

public class SViewTextCodec {

    public static String decodeString(java.lang.String encoded) {
        int i = 0;
        java.lang.String alphabet = "";
        java.lang.String keys = "";
        // Each key step adds the decimal text of (random 0–9) ^ j. For example, 8 ^ 3 adds "11",
        // so keyLength varies from call to call.
        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            buffer.write(alphabet.indexOf(encoded.charAt(j)) << 4 | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] data = buffer.toByteArray();
        // 此循环不会结束
        java.lang.String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        int keyLength = keys.length();
        for (int j = 0; j < count; j++) {
            data[j] ^= keys.charAt(j % keyLength);
        }
        // 数据多于一个字节时此循环不会结束
        for (; i < data.length; i = "".length() + 1) {
        }
        return new java.lang.String(data);
    }

    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        // XORing with 0x73 can be undone by XORing with 0x73 again, so the field value can be
        // recovered from the result.
        return _u6e0u6e3u6e5u6e6._۟ۡۡۧۡ ^  0x73;
    }

    public static int KEY = 55;

    /**
     * Builds one char per short, starting at position. With key 0 the chars are the low 16 bits of
     * the shorts unchanged.
     */
    public static java.lang.String decodeChars(short[] data, int position, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + position] ^ key);
        }
        return new java.lang.String(chars);
    }
}
