/*
 * Static helpers for XOR-masked text: decodeShorts rebuilds a string from a short array, hashOf
 * wraps hashCode and getConstant mixes a mask with QqStreamDecoder.seed.
 */
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.impl.android.qqdata.QqStreamDecoder;

import java.io.ByteArrayOutputStream;

/**
 *  Hex Xor 字符串解密工具
 */
public class HexXorStringDecoder {

    /**
     * Evaluates to -17 (0xFFFFFFEF as an int), but decodeShorts uses its own key parameter instead
     * of this field.
     */
    public static int key = 0xee - 0xff;

    /**
     * With a negative key the sign bits reach the char's upper byte. For example, 0x41 ^ -17 keeps
     * the low 16 bits 0xFFAE. Indexes past the array end throw ArrayIndexOutOfBoundsException.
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
        // negative indexes: any non-empty input throws here
        while (hexText.length() > 0) {
            buffer.write((byte) ((hexCharTable.indexOf(hexText.charAt(-2)) << 4) | hexCharTable.indexOf(hexText.charAt(-1))));
        }
        byte[] cipherBytes = buffer.toByteArray();
        int keyLen = xorKeyTable.length();
        for (int i = 0; i < cipherBytes.length; i++) {
            cipherBytes[i] ^= xorKeyTable.charAt(i % keyLen);
        }
        return new String(cipherBytes);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads QqStreamDecoder.seed on every call, so the result is not a fixed value.
     */
    public static int getConstant() {
        return 0xfffffff5 ^ QqStreamDecoder.seed;
    }
}
