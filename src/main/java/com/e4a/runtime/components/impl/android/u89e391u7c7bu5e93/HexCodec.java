/*
 * Static helpers turn encoded data back into strings. decodeChars XORs a slice of shorts with a
 * key. decode maps hex pairs to bytes and XORs them with a random digit mask. key combines a
 * constant with another class's field. They share no state.
 */
package com.e4a.runtime.components.impl.android.u89e391u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.platform._u6e3u6e7u6e1u6e1;

public class HexCodec {

public static int factor = -76;
    // XORs each short of the slice with the key
    public static String decodeChars(short[] buffer,int startIndex,int length,int s) {
        char[] result = new char[length];
        for(int index = 0; index < length; index++){
            // Only the low 16 bits survive the char cast, so any high bits of s never reach the
            // result.
            result[index] = (char)(((int)buffer[startIndex+index]) ^ s);
        }
        return new String(result);
    }
    public static int hash(Object o) {
        return o.hashCode();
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
        while (table.length() > 0) {}
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        for (; delta < len; delta++) {
            // Each byte is XORed with the char code of a mask char, so '0' to '9' give 48 to 57,
            // and the mask cycles when the data is longer than it.
            raw[delta] ^= mask.charAt(delta % keyLen);
        }
        return new String(raw);
    }
    public static int key() {
        return 0xfffffff0 ^ _u6e3u6e7u6e1u6e1.ۥۥۥۨ;
    }
}
