/*
 * Static helpers for XOR-masked text: decodeShorts rebuilds a string from a short array, hashOf
 * wraps hashCode and getConstant mixes a mask with ConstantHolder.key.
 */
package com.e4a.runtime.components.impl.android.u9ea6u5b50_u5a92u4f53u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.impl.android.constants.ConstantHolder;

import java.io.ByteArrayOutputStream;

/**
 * Xor 字符串解密工具
 */
public class ShortArrayStringDecoder {

    /**
     * decodeShorts does not read this field, because its key parameter shadows it.
     */
    public static int key = 50;

    /**
     * Each of the length shorts from offset is XORed with key and cut to a 16-bit char. For
     * example, 0x41 ^ 50 (0x32) gives 0x73, which is 's'. A range past the array end throws
     * ArrayIndexOutOfBoundsException.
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
        for (int i = 0; i < cipherBytes.length; i++) {
            cipherBytes[i] ^= xorKeyTable.charAt(i % keyLen);
        }
        // never ends once more than one byte was decoded
        for (int i = 0; i < cipherBytes.length; i = "".length() + 1) {}
        return new String(cipherBytes);
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * The result depends on ConstantHolder.key at call time, not only on the literal mask.
     */
    public static int getConstant() {
        return 0xffffffdd ^ ConstantHolder.key;
    }
}
