package okhttp3.internal.platform;

import android.support.v4.graphics.drawable._u6dfu6e4u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e7u6e1u6e1 {
    /**
     * Each of length shorts from offset is XORed with salt, and the char cast keeps only the low
     * 16 bits. If offset + length runs past the array end, this throws.
     */
    public static String _۟ۤۡۧۧ(short[] data, int offset, int length, int salt) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(c);
    }

    public static int _ۢ۟۠۠() {
        return 8 ^ _u6dfu6e4u6e7u6e3u6e5._ۧ۟۟ۨ;
    }

    public static int ۥۥۥۨ = 68;

    public static String _ۢۤۥ۟(String hex) {
        String c = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            // This builds "0123456789abcde". Each hex pair decodes as (index << 4) | index, so
            // "3a" gives 58.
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
        // throws for any non-empty input
        while (len > 0) {
            bytes[-1] ^= s.charAt(-1 % slen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۨۡ(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }


}
