/*
 * Static helpers that keep no shared state. decodeChars XORs a stretch of shorts with a caller key
 * into characters. decodeString parses hex pairs into a byte array and then attempts to combine it
 * with a random digit string. getCode XORs a constant with a field of the imported class, and
 * hashOf delegates to hashCode.
 */
package com.flyco.tablayout.listener;

import android.support.v4.graphics.drawable._u6dfu6e4u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class ListenerKeys {
        
    /**
     * Has no initializer of its own; the static block at the end of the class sets it to -78 when
     * the class loads.
     */
    public static int key;
    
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
        // index -1 is out of bounds, so any non-empty result fails here
        while (bytesLen > 0) {
            bytes[-1] ^= xorKeyStr.charAt(-1 % strLen);
        }
        // never ends once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getCode() {
        return  0xffffff83 ^ _u6dfu6e4u6e7u6e3u6e5._ۧ۟۟ۨ;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    static {
        // Runs at class initialization like any static block, so its position after the methods
        // makes no difference.
        key = -78;
    }
}
