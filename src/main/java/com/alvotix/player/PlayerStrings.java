/*
 * Static text helpers that keep no shared state. decodeChars XORs a slice of shorts with a key
 * passed by the caller. decodeString parses lowercase hex pairs into bytes and XORs them with a
 * digit string built on each call. getCode XORs a constant with a field of the imported class, and
 * hashOf forwards to hashCode.
 */
package com.alvotix.player;

import com.tencent.smtt.export.external.jscore.interfaces._u6dfu6e2u6e7u6e0u6e8;

import java.io.ByteArrayOutputStream;

public class PlayerStrings {
        
    /**
     * Set to -1 at class load; decodeChars takes its own key parameter, which shadows this field.
     */
    public static int key;
    static {
        key = -1;
    }

    public static String decodeChars(short[] data, final int offset,
                                     final int length, final int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            // Each short is sign-extended, XORed and cut back to 16 bits, so with key -1 the short
            // -74 becomes 73, the character 'I'.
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
        // hexChars is never empty, so this loop never ends
        while (hexChars.length() > 0) {
        }
        ByteArrayOutputStream bais = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            bais.write((hexChars.indexOf(data.charAt(i)) << 4) | hexChars.indexOf(data.charAt(i + 1)));
        }
        byte[] bytes = bais.toByteArray();
        final int bytesLen = bytes.length, strLen  = xorKeyStr.length();
        for (int i = 0; i < bytesLen; ++i) {
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        return new String(bytes);
    }
    public static int getCode() {
        return  0x21 ^ _u6dfu6e2u6e7u6e0u6e8._ۣ۟ۡ۠ۢ;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
