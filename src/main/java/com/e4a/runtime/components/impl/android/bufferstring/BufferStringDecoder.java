package com.e4a.runtime.components.impl.android.bufferstring;

import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.XorDecoderF;

import java.io.ByteArrayOutputStream;

public class BufferStringDecoder {
    public static int KEY = 65;

    /**
     * A len below zero throws NegativeArraySizeException. A len of zero returns an empty string
     * without reading data.
     */
    public static String decodeChars(short[] data, int offset, int len, int k) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) result[i] = (char)(data[offset+i] ^ k);
        return new String(result);
    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

    /**
     * The key differs on every call, since each of its 15 parts comes from Math.random().
     */
    public static String decodeString(String hexStr) {
        int index = 0;
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet = (alphabet + Integer.toHexString(i));
            key = (key + ((int)(Math.random() * 10) ^ i));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = alphabet.indexOf(hexStr.charAt(i));
            int low = alphabet.indexOf(hexStr.charAt(i + 1));
            // With a -1 nibble, (high << 4) | low is negative, and write keeps only its low 8
            // bits.
            bos.write((high << 4) | low);
        }

        byte[] data = bos.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        String keyStr = key;
        int kLen = keyStr.length();

        for (int i = 0; i < len; i++) {
            data[i] = (byte)(data[i] ^ keyStr.charAt(i % kLen));
        }
        for (; index < data.length; index = "".length() + 1) ;
        return new String(data);
    }
    /**
     * 0xffffffa7 is ~0x58, so this is ~(XorDecoderF.key ^ 0x58), read when called; a KEY of 0
     * gives -89.
     */
    public static int xorMask() { return 0xffffffa7 ^ XorDecoderF.key; }
}
