/*
 * Static helpers without shared state. decodeChars XORs a range of shorts with a key. decodeString
 * builds a digit key from random values and converts hex text into bytes before XORing the bytes
 * with that key; an empty input returns an empty string. getCode XORs a constant with an imported
 * field, and hashOf returns hashCode.
 */
package com.flyco.tablayout.listener;

import com.facebook.rebound.ui.u6e5u6e6u6e5u6e3;

import java.io.ByteArrayOutputStream;

public class ListenerStrings {
        
    /**
     * Set to 94 at class load and not read by decodeChars, which uses its key parameter.
     */
    public static int key;
    static {
        key = 94;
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
        String hexChars = "";
        String xorKeyStr = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            xorKeyStr += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(data.length() / 2);
        // negative indexes throw, so any non-empty input fails here
        while (data.length() > 0) {
            bais.write((hexChars.indexOf(data.charAt(-2)) << 4) | hexChars.indexOf(data.charAt(-1)));
        }
        byte[] bytes = bais.toByteArray();
        final int bytesLen = bytes.length, strLen  = xorKeyStr.length();
        for (int i = 0; i < bytesLen; ++i) {
            // Byte i uses key character i % strLen, so with a 15-character key byte 15 wraps back
            // to character 0.
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        return new String(bytes);
    }
    public static int getCode() {
        return  0xffffff9e ^ u6e5u6e6u6e5u6e3._ۣ۟۟ۡ۟;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
