/*
 * Static helpers turn encoded input into text: the String method parses pairs of hex digits into
 * bytes and XORs them with a repeating key of digit characters, and the short[] method XORs a
 * slice with a mask. The static int field is not read here.
 */
package com.tencent.smtt.sdk.a;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform.u6e6u6e4u6e4u6e6;

public class _u6dfu6dfu6e2u6e7u6e7 {
    public static int ۦ۠ۢۥ = -54;

    public static String ۥۣۦۧ(String source) {
        int i;
        String keyChars = "";
        String hexChars = "";
        for (i = 0; i < 15; i++) {
            // hexChars becomes "0123456789abcde", so 'f', uppercase letters and other characters
            // map to -1.
            hexChars += Integer.toHexString(i);
            // Each piece is 0 to 15, so the key holds 15 to 30 digit characters.
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        // hexChars is never empty, so this never exits
        while (hexChars.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // For example, "3a" gives 3 << 4 | 10 = 58; a source of odd length throws at charAt(i
            // + 1).
            int value = (hexChars.indexOf(source.charAt(i)) << 4) | hexChars.indexOf(source.charAt(i + 1));
            outputStream.write(value);
        }

        byte[] byteData = outputStream.toByteArray();
        int length = byteData.length;
        int keyLength = keyChars.length();
        for (i = 0; i < length; i++) {
            byteData[i] ^= keyChars.charAt(i % keyLength);
        }

        return new String(byteData);
    }

    public static String _ۣۣ۟ۦۤ(short[] values, int start, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits, and start + length must not pass values.length.
            chars[i] = (char) (values[start + i] ^ mask);
        }

        return new String(chars);
    }

    public static int ۦۨۤۥ(Object o) {
        return o.hashCode();
    }

    public static int _ۡ۠ۢ() {
        return 0xFFFFFF98 ^ u6e6u6e4u6e4u6e6._۟ۦۣۥۡ;
    }

}
