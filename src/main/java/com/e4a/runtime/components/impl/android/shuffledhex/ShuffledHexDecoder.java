package com.e4a.runtime.components.impl.android.shuffledhex;

import com.lzy.okgo.https._u6dfu6e4u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class ShuffledHexDecoder {
    /**
     * A negative key sign-extends in decodeChars, so 0x41 with -9 gives char 0xFFB6.
     */
    public static int KEY = -9;
    /**
     * Plain XOR with the other class's field, read on each call; a field of 0 gives 88.
     */
    public static int xorMask(){ return 0x58 ^ _u6dfu6e4u6e1u6e7._ۨۥۣۨ; }

    public static String decodeChars(short[] s, int off, int len, int x) {
        char[] cs = new char[len];
        for (int i=0;i<len;i++) cs[i] = (char)(s[off+i] ^ x);
        return new String(cs);
    }

    public static String decodeString(String hexStr) {
        int index = 0;
        String alphabet = "";
        String xorKey = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            xorKey += ((int)(Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        // Reads two chars per step, so an odd-length input throws at charAt(i + 1). A -1 from
        // indexOf spreads into the value, and write keeps only its low 8 bits.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int high = alphabet.indexOf(hexStr.charAt(i));
            int low = alphabet.indexOf(hexStr.charAt(i + 1));
            baos.write((high << 4) | low);
        }

        byte[] bytes = baos.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int kLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= xorKey.charAt(i % kLen);
        }
        for (; index < bytes.length; index = "".length() + 1) ;
        return new String(bytes);

    }
    public static int hashOf(Object obj) { return obj.hashCode(); }

}
