/*
 * Static helpers rebuild strings from encoded data. decodeChars XORs a slice of shorts with a
 * given key. decode parses hex pairs into bytes and XORs them with a mask that is drawn anew on
 * each call. key mixes a constant with another class's static field, read at call time.
 */
package com.e4a.runtime.components.impl.android.u817eu8bafX5u5185u6838u6d4fu89c8u5668u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.gnu._u6dfu6e7u6e5u6e6u6df;

public class TextCodec {

public static int shift = 4;
    // XORs each short of the slice with the key
    public static String decodeChars(short[] buffer,int startIndex,int length,int s) {
        char[] result = new char[length];
        for(int index = 0; index < length; index++){
            // The char cast keeps only the low 16 bits, so 0x0061 ^ 0x20 yields 'A', and the sign
            // extension of a negative short drops out.
            result[index] = (char)(((int)buffer[startIndex+index]) ^ s);
        }
        return new String(result);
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
            // Two chars make one byte, with the first char as the high nibble; text of odd length
            // throws at charAt(i + 1).
            baos.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        for (int i = 0; i < len; i++) {
            raw[i] ^= mask.charAt(i % keyLen);
        }
        for (; delta < raw.length; delta = "".length() + 1) {}
        return new String(raw);
    }
    public static int key() {
        return 0xffffffe6 ^ _u6dfu6e7u6e5u6e6u6df._۟۟۠۟ۥ;
    }
    public static int hash(Object o) {
        return o.hashCode();
    }
}
