/*
 * Static helpers convert encoded input to strings: the String method reads pairs of hex digits
 * into bytes and XORs them with a cycling key of digit characters, while the short[] method XORs
 * part of an array with a mask. The static int field goes unused here.
 */
package com.tencent.smtt.sdk.a;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.smime._u6e1u6e3u6e7u6e5;

public class _u6dfu6e6u6dfu6e0u6e4 {
    public static int _ۣ۟ۢ۟ۨ = 17;

    public static String ۦۡۦ۟(String source) {
        int i;
        int cursor = 0;
        String keyChars = "";
        String hexChars = "";
        // The loop builds hexChars "0123456789abcde", so indexOf gives -1 for 'f', uppercase
        // letters or any other character.
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each XOR result is 0 to 15, so the key is 15 to 30 digits long.
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // For example, "0c" gives 0 << 4 | 12 = 12; a source of odd length throws at charAt(i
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

        // the cursor sticks at 1, so this only ends for outputs shorter than two bytes
        for (; cursor < byteData.length; cursor = "".length() + 1) {
        }

        return new String(byteData);
    }

    public static String _ۣۤۤۤ(short[] values, int start, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ mask);
        }

        return new String(chars);
    }

    public static int ۦ۟ۤۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static int ۥۣۢۧ() {
        return 0xFFFFFFA2 ^ _u6e1u6e3u6e7u6e5.ۥۣ۟۠;
    }

}
