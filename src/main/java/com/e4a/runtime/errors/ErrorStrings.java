/*
 * Static helpers with no shared state. decodeChars XORs a slice of shorts with a supplied key and
 * builds a String from the results. decodeString converts hex character pairs into bytes and XORs
 * them with a repeating digit string assembled from random values. getCode XORs a constant with an
 * imported field, and hashOf returns hashCode.
 */
package com.e4a.runtime.errors;

import com.nineoldandroids.view.animation._u6e8u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class ErrorStrings
{
    public static int key;
    static {
        key = 6;
    }

    public static String decodeChars(short[] data, final int offset,
                                     final int length, final int key) {
        // A negative length throws NegativeArraySizeException, and an offset plus length beyond
        // the end of data throws ArrayIndexOutOfBoundsException.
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
            // write keeps only the low eight bits of the combined value.
            bais.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bais.toByteArray();
        final int bytesLen = bytes.length, strLen  = xorKeyStr.length();
        for (int i = 0; i < bytesLen; ++i) {
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        // never ends once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getCode(){
         return  0x58 ^ _u6e8u6e7u6e7u6e6._۟ۤۨۥۤ;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
