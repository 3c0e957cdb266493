package com.e4a.runtime.components.impl.android.hexstring;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6e0u6e3u6e5u6e2;

public class HexStringDecoder {
    public static int KEY = 44;
    /**
     * 0xFFFFFFFD is ~0x02, so this is ~(field ^ 2); a field of 0 gives -3.
     */
    public static int xorMask() { return 0xFFFFFFFD ^ _u6e0u6e3u6e5u6e2._۟ۧۦۣۣ; }

    public static String decodeChars(short[] src, int off, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the cast, so a short of -1 with key 44 gives char
            // 0xFFD3.
            out[i] = (char)(src[off + i] ^ key);
        }
        return new String(out);
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeString(String hexStr) {
        String alphabet = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hexStr.length() / 2);
        int i = 0;
        // Expects an even-length string of 0-9 and a-e. An odd length throws at charAt(i + 1).
        while (i < hexStr.length()) {
            int high = alphabet.indexOf(hexStr.charAt(i));
            int low = alphabet.indexOf(hexStr.charAt(i + 1));
            bos.write((high << 4) | low);
            i += 2;
        }

        byte[] data = bos.toByteArray();
        String marker = "a";
        // the marker is always reset to "a", so this does not end
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        String k = key;
        int mod = marker.length();
        int kLen = k.length();
        for (i = 0; i < mod; i++) {
            data[i] = (byte)(data[i] ^ k.charAt(i % kLen));
        }
        i = 0;
        while (i < data.length) i = "".length() + 1;
        return new String(data);

    }
}
