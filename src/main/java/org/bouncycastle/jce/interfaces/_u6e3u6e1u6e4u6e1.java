package org.bouncycastle.jce.interfaces;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.crypto.engines._u6e7u6e0u6e6u6e1;

public class _u6e3u6e1u6e4u6e1 {
    /**
     * Each short is XORed with salt, and a zero length yields an empty string.
     */
    public static String _۟ۢ۠۟ۢ(short[] data, int offset, int length, int salt) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(c);
    }

    public static int _ۣ۟ۦۤۧ() {
        return 0xfffffffd ^ _u6e7u6e0u6e6u6e1._ۤ۟ۢۦ;
    }

    public static int _۟ۧۡۧ۟(Object obj) {
        return obj.hashCode();
    }

    /**
     * With zero or one decoded byte, the trailing loop exits. The bytes then become a string in
     * the platform default charset.
     */
    public static String _ۣۤۡۧ(String hex) {
        String c = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = c.indexOf(hex.charAt(i));
            int i2 = c.indexOf(hex.charAt(i + 1));
            bos.write((i1 << 4) | i2);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int slen = s.length();
        for (int i = 0; i < len; i++) {
            // The key repeats every slen bytes, so byte i uses s.charAt(i % slen).
            bytes[i] ^= s.charAt(i % slen);
        }
        // never ends once there are two or more bytes
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۤۤۢ۟ = 39;


}
