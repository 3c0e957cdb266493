/*
 * Static helpers for XOR-masked text: decodeShorts rebuilds a string from a short array, hashOf
 * wraps hashCode and getConstant mixes a mask with another class's field. None of these methods
 * reads the static key field.
 */
package com.e4a.runtime.components.impl.android.u968fu7f18_u5728u7ebfu66f4u65b0u8fdbu5ea6u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import tv.danmaku.ijk.media.player.pragma._u6dfu6e7u6dfu6dfu6e6;

/**
 * Xor 字符串解密工具
 */
public class XorStringDecoder {

    /**
     * decodeShorts does not read this field, because its own key parameter shadows it, so callers
     * must pass the key explicitly.
     */
    public static int key = 3;

    /**
     * Takes length shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char. For example, 0x41 ^ 3 gives 0x42, which is 'B'. If offset + length runs past the array
     * end, it throws ArrayIndexOutOfBoundsException, and a length of 0 returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String hexText) {
        String hexCharTable = "";
        String xorKeyTable = "";
        for (int i = 0; i < 8 * 2 - 1; i++) {
            hexCharTable += Integer.toHexString(i);
            xorKeyTable += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hexText.length() / 2);
        for (int i = 0; i < hexText.length(); i += 2) {
            buffer.write((byte) ((hexCharTable.indexOf(hexText.charAt(i)) << 4) | hexCharTable.indexOf(hexText.charAt(i + 1))));
        }
        byte[] cipherBytes = buffer.toByteArray();
        int keyLen = xorKeyTable.length();
        // starts past the last index, so any non-empty result throws here
        for (int i = cipherBytes.length; i > 0; i--) {
            cipherBytes[i] ^= xorKeyTable.charAt(i % keyLen);
        }
        for (int i = 0; i < cipherBytes.length; i = "".length() + 1) {}
        return new String(cipherBytes);
    }

    /**
     * Plain delegate to Object.hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * XORs a fixed mask with a static field of another class, so the result follows whatever that
     * field holds at call time.
     */
    public static int getConstant() {
        return 0xffffffb9 ^ _u6dfu6e7u6dfu6dfu6e6._۟۠ۥۡۡ;
    }
}
