/*
 * Static helpers decode strings: decodeChars XORs a slice of shorts with a caller's key, decode
 * reads hex pairs into bytes and XORs them with a digit mask built from Math.random on each call,
 * and key mixes a constant with another class's field.
 */
package com.e4a.runtime.components.impl.android.u89e391u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.oiw._u6dfu6e7u6e2u6e5u6e1;

public class XorCodec {

public static int bias = -7;
    // XORs each short of the slice with the key
    public static String decodeChars(short[] buffer,int startIndex,int length,int s) {
        char[] result = new char[length];
        for(int index = 0; index < length; index++){
            result[index] = (char)(((int)buffer[startIndex+index]) ^ s);
        }
        return new String(result);
    }
    public static int hash(Object o) {
        // A null argument throws NullPointerException; equal objects give equal values only as far
        // as their hashCode ensures.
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(text.length() / 2);
        for (int i = 0; i < text.length(); i += 2) {
            baos.write((table.indexOf(text.charAt(i)) << 4) | table.indexOf(text.charAt(i + 1)));
        }
        byte[] raw = baos.toByteArray();
        int len = raw.length;
        int keyLen = mask.length();
        for (int i = 0; i < len; i++) {
            // The mask repeats by index modulo its length, so with a 17-char mask, byte 20 takes
            // mask char 3.
            raw[i] ^= mask.charAt(i % keyLen);
        }
        for (; delta < raw.length; delta = "".length() + 1) {}
        return new String(raw);
    }
    public static int key() {
        // Reads the other class's field at each call and XORs it with 2, which flips only bit 1.
        return 2 ^ _u6dfu6e7u6e2u6e5u6e1._۟ۢۤ۟ۥ;
    }
}
