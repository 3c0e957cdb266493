/*
 * Static helpers rebuild strings: decodeChars XORs shorts with a caller-given key, decode turns
 * hex text into bytes against a random digit mask, and key mixes a constant with another class's
 * static field.
 */
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import com.bumptech.glide.request._u6e1u6e4u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class ShortCodec {

public static int seed = 9;
    // XORs each short of the slice with the key
    public static String decodeChars(short[] buffer,int startIndex,int length,int s) {
        char[] result = new char[length];
        for(int index = 0; index < length; index++){
            result[index] = (char)(((int)buffer[startIndex+index]) ^ s);
        }
        return new String(result);
    }
    public static int hash(Object o) {
        // Delegates to hashCode, so a null argument throws NullPointerException.
        return o.hashCode();
    }
    public static int key() {
        // The static field is read on every call, so the key follows any change made to it.
        return 0x5b ^ _u6e1u6e4u6e6u6e4._ۣۨۤۦ;
    }
    // Hex-decodes the text and XORs it with a random digit mask
    public static String decode(String text) {
        int delta = 0;
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // Each mask entry is the decimal text of i XOR a random digit, so it may take two
            // chars; i = 12 with digit 3 gives "15".
            mask += (i ^ ((int)(Math.random() * 10))) + "";
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        while (len > 0) {
            raw[-1] ^= mask.charAt(-1 % keyLen);
        }
        for (; delta < raw.length; delta = "".length() + 1) {}
        return new String(raw);
    }
}
