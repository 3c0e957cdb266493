/*
 * Static text helpers that hold no shared state. decodeChars applies an XOR key to each short in a
 * range. decodeString reads the input two hex characters at a time into bytes and XORs each byte
 * with a digit string built afresh on every call. getCode XORs a constant with an imported field,
 * and hashOf forwards to hashCode.
 */
package com.e4a.runtime.variants;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.icao._u6e0u6e0u6e8u6df;

public class VariantStrings {
        
    /**
     * Set to -36 by the static block below; it is separate from the key argument of decodeChars.
     */
    public static int key;
    static {
        key = -36;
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
            // Integer.toHexString for 0 to 14 yields the fifteen lowercase digits 0 through e, so
            // each character's index in hexChars is its value.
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
            bytes[i] ^= xorKeyStr.charAt(i % strLen);
        }
        // never ends once more than one byte was decoded
        for (; counter < bytes.length; counter = "".length() + 1) {
        }
        return new String(bytes);
    }
    public static int getCode() {
        return  0x12 ^ _u6e0u6e0u6e8u6df._۟ۦۧ;
    }
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
