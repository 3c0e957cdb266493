package org.bouncycastle.asn1.x509.qualified;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.teletrust._u6dfu6e2u6e7u6e6u6e7;

public class _u6dfu6e5u6e8u6e0u6e1 {
    /**
     * Each output char is data[offset + i] ^ salt. For example, 0x68 ^ 0x20 gives 0x48.
     */
    public static String ۥۣۡۧ(short[] data, int offset, int length, int salt) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(c);
    }

    public static int _۟ۧۧۡۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * An empty hex string skips both loops and returns an empty string.
     */
    public static String _ۡۨۥ۠(String hex) {
        String c = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            // Each entry is i XOR a random digit, so s changes on every call and can grow past 15
            // characters.
            s = s + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // reads before the start of the string, so throws for any non-empty input
        for (int i="".length(); i < hex.length(); i -= -2) {
            int i1 = c.indexOf(hex.charAt(i - 2));
            int i2 = c.indexOf(hex.charAt(i - 1));
            bos.write((i1 << 4) | i2);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int slen = s.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= s.charAt(i % slen);
        }
        return new String(bytes);
    }

    public static int _ۢ۟ۥۡ() {
        return 0xffffffc5 ^ _u6dfu6e2u6e7u6e6u6e7.ۦۣۤ۠;
    }

    public static int _۟ۦۣۡ۟ = -10;


}
