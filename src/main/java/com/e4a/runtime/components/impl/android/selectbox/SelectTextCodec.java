/*
 * Static helpers that decode encoded text. decodeString converts each pair of characters into a
 * byte and XORs every byte with a digit from a random key string, and decodeChars XORs a slice of
 * shorts with one int key. Each method works only on its arguments and on fields of other classes.
 */
package com.e4a.runtime.components.impl.android.selectbox;

import com.nostra13.universalimageloader.cache.disc.impl.ext._u6e0u6e1u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class SelectTextCodec {

    public static String decodeString(java.lang.String encoded) {
        int i = 0;
        java.lang.String alphabet = "";
        java.lang.String keys = "";
        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            buffer.write(alphabet.indexOf(encoded.charAt(j)) << 4 | alphabet.indexOf(encoded.charAt(j + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLength = keys.length();
        // count is data.length, so every byte is XORed. Byte j uses keys.charAt(j % keyLength),
        // which restarts at the first key digit once j reaches keyLength.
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
        return _u6e0u6e1u6e0u6e6._ۣۡ۠۠ ^  0xd;
    }

    public static int KEY = 60;

    /**
     * Each result char is data[position + i] ^ key cut to 16 bits, so applying the same key to the
     * char codes gives the original low 16 bits back.
     */
    public static java.lang.String decodeChars(short[] data, int position, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + position] ^ key);
        }
        return new java.lang.String(chars);
    }
}
