/*
 * Static helpers turn encoded input into text: the String method maps pairs of hex digits to bytes
 * and XORs them with a repeating key of digit characters, and the short[] method XORs a range of
 * an array with a mask. The static int field is not read by these methods.
 */
package com.tencent.tbs.video.interfaces;

import com.e4a.runtime.components.impl.android.openwebu7c7bu5e93._u6e4u6e5u6e5u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e7u6e6u6e3 {
    public static int _ۡۨۡۢ = -35;

    public static String _۟۟ۥۤۥ(String source) {
        int i;
        int cursor = 0;
        String keyChars = "";
        String hexChars = "";
        // hexChars ends as "0123456789abcde", so 'f', uppercase letters or any other character get
        // -1 from indexOf.
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each appended value lies between 0 and 15, giving a key of 15 to 30 digit
            // characters.
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // For example, "1b" becomes 1 << 4 | 11 = 27; a source of odd length throws at
            // charAt(i + 1).
            int value = (hexChars.indexOf(source.charAt(i)) << 4) | hexChars.indexOf(source.charAt(i + 1));
            outputStream.write(value);
        }

        byte[] byteData = outputStream.toByteArray();
        // the marker is always reset to "a", so this never exits
        String nativeManager = "a";
        while (nativeManager.length() > 0) {
            nativeManager = "";
            if (nativeManager.length() == 0) {
                nativeManager = "a";
            }
        }
        int length = nativeManager.length();
        int keyLength = keyChars.length();
        for (i = 0; i < length; i++) {
            byteData[i] ^= keyChars.charAt(i % keyLength);
        }

        for (; cursor < byteData.length; cursor = "".length() + 1) {
        }

        return new String(byteData);
    }

    public static String _۟ۥۢۡۢ(short[] values, int start, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            // Only the low 16 bits remain after the char cast, and start + length must stay within
            // values.length.
            chars[i] = (char) (values[start + i] ^ mask);
        }

        return new String(chars);
    }

    public static int _ۡ۟ۦ۟(Object o) {
        return o.hashCode();
    }

    public static int ۥ۠۠۠() {
        // XORs the literal with the imported class's static field, so the result tracks that
        // field's value.
        return 0x4D ^ _u6e4u6e5u6e5u6e8._ۣۣ۟ۧۧ;
    }

}
