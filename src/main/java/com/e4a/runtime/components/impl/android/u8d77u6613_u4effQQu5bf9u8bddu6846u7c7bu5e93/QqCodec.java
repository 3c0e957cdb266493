/*
 * Static helpers decode strings. decodeChars XORs a slice of shorts with a key the caller passes
 * in. decode parses hex text into bytes and then applies a random digit mask. key mixes a constant
 * with the seed field of another class. None of them keeps state between calls.
 */
package com.e4a.runtime.components.impl.android.u8d77u6613_u4effQQu5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.qqdata.QqStreamDecoder;

import java.io.ByteArrayOutputStream;

public class QqCodec {

public static int step = -51;
    // XORs each short of the slice with the key
    public static String decodeChars(short[] buffer,int startIndex,int length,int s) {
        char[] result = new char[length];
        for(int index = 0; index < length; index++){
            // Characters come out in slice order; a length of 0 gives an empty string, and a slice
            // past the end throws.
            result[index] = (char)(((int)buffer[startIndex+index]) ^ s);
        }
        return new String(result);
    }
    public static int hash(Object o) {
        return o.hashCode();
    }
    public static int key() {
        // The seed is read fresh on each call, and its bits are inverted wherever the constant has
        // ones.
        return 0xffffff98 ^ QqStreamDecoder.seed;
    }
    // Hex-decodes the text and XORs it with a random digit mask
    public static String decode(String text) {
        int delta = 0;
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            mask += (i ^ ((int)(Math.random() * 10))) + "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            // Each pair becomes one byte, with the first char as the high nibble, so "4a" gives
            // 0x4a; a char outside the table gives index -1.
            baos.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        String temp = "a";
        while (temp.length() > 0) {
            temp = "";
            if ("".length() == 0) {
                temp = "a";
            }
        }
        int len = temp.length();
        int keyLen = mask.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= mask.charAt(i % keyLen);
        }
        for (; delta < raw.length; delta = "".length() + 1) {}
        return new String(raw);
    }
}
