/*
 * Stateless static helpers for turning stored data into text. decodeChars XORs each short in a
 * range with a key. decodeString maps hex character pairs to bytes and XORs every byte with a
 * cycling string of digits generated on each call. getCode XORs a constant with a field of the
 * imported class, and hashOf passes through hashCode.
 */
package com.alvotix.videoview.base;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.cms._u6e1u6dfu6e2u6e3;

public class ParentStrings {
        
    /**
     * Assigned -89 by the static block; decodeChars takes its key as an argument instead.
     */
    public static int key;
    static {
        key = -89;
    }

    public static String decodeChars(short[] data, final int offset,
                                     final int length, final int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new String(result);
    }
        
    public static String decodeString(final String data) {
        int counter = 0;
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeyStr += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bais.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bais.toByteArray();
        final int bytesLen = bytes.length, strLen  = xorKeyStr.length();
        for (int i = 0; i < bytesLen; ++i) {
            // charAt returns a digit character, so each byte is XORed with a code from 48 to 57,
            // and the key repeats every strLen bytes.
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        // never ends once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getCode(){
                return  0xfffffffd ^ _u6e1u6dfu6e2u6e3._ۡۢۥۥ;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
