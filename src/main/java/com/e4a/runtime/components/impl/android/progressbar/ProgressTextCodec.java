/*
 * Static helpers that rebuild strings from encoded data. decodeString converts character pairs
 * into bytes and XORs them with a string of random decimal digits. decodeChars XORs a run of
 * shorts with one int key, while keyValue and hashOf return ints computed from their inputs or an
 * imported field.
 */
package com.e4a.runtime.components.impl.android.progressbar;

import com.sun.net.httpserver.spi._u6e8u6e0u6e2u6e4;

import java.io.ByteArrayOutputStream;

public class ProgressTextCodec {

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

    /**
     * Returns the argument's own hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object obj) {
        return obj.hashCode();
    }

    public static int keyValue() {
        return _u6e8u6e0u6e2u6e4._۟ۥۢۥۥ ^  0x19;
    }

    /**
     * Public and non-final, so any code that can see this class can change it.
     */
    public static int KEY = 87;

    /**
     * The short is widened to int before the XOR, so a negative short such as -1 with key 0 gives
     * -1, and the char cast keeps 0xffff.
     */
    public static java.lang.String decodeChars(short[] data, int position, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + position] ^ key);
        }
        return new java.lang.String(chars);
    }
}
