/*
 * Static helpers that decode strings. decodeString parses the input two characters at a time into
 * a byte buffer and XORs the bytes with key digits. decodeChars XORs each short in a slice with a
 * given key. hashOf and keyValue each return a single int, and none of the methods depends on
 * another.
 */
package com.e4a.runtime.components.impl.android.openwebu7c7bu5e93;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.oiw._u6dfu6e7u6e2u6e5u6e1;

public class OpenWebTextCodec {

    public static String decodeString(java.lang.String encoded) {
        int i = 0;
        java.lang.String alphabet = "";
        java.lang.String keys = "";
        for (int j = 0; j < 15; j++) {
            alphabet += Integer.toHexString(j);
            keys += (int) (Math.random() * 10) ^ j;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        // The loop steps j by 2 and reads charAt(j + 1), so an input of odd length throws
        // StringIndexOutOfBoundsException on its last character.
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
            data[j] ^= keys.charAt(j % keyLength); // 字符串解密
        }
        // 数据多于一个字节时此循环不会结束
        for (; i < data.length; i = "".length() + 1) {
        }
        // new String(byte[]) decodes the bytes with the platform's default charset.
        return new java.lang.String(data);
    }

    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return _u6dfu6e7u6e2u6e5u6e1._۟ۢۤ۟ۥ ^  0xffffffc2;
    }

    public static int KEY = 17;

    /**
     * Each char is the short XORed with key, cut to 16 bits. For example, 0x4d with key 5 gives
     * 0x48, 'H', and a length of 0 returns an empty string.
     */
    public static java.lang.String decodeChars(short[] data, int position, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + position] ^ key);
        }
        return new java.lang.String(chars);
    }
}
