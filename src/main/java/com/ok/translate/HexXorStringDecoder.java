/*
 * Static helpers convert encoded input to text: decodeHex turns pairs of hex digits into bytes and
 * XORs them with a repeating digit-character key, and decodeChars XORs a range of a short array
 * with a mask. seed is not read by any method here.
 */
package com.ok.translate;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.crypto.prng._u6e2u6e8u6dfu6e8;

public class HexXorStringDecoder {
    public static int seed = 63;

    public static String decodeHex(String source) {
        int i;
        int cursor = 0;
        String keyChars = "";
        String hexChars = "";
        // The loop yields hexChars "0123456789abcde", so indexOf maps 'f', uppercase letters and
        // other characters to -1.
        for (i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Each piece lies between 0 and 15, so the key is 15 to 30 digits long.
            keyChars += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(source.length() / 2);
        for (i = 0; i < source.length(); i += 2) {
            // For example, "1b" gives 1 << 4 | 11 = 27; a source of odd length throws at charAt(i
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

    public static String decodeChars(short[] values, int start, int length, int mask) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (values[start + i] ^ mask);
        }

        return new String(chars);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int mask() {
        // XORs the literal with the imported class's static field, so the result follows that
        // field's current value.
        return 0x16 ^ _u6e2u6e8u6dfu6e8._۟ۢ۟۠ۥ;
    }

}
