package sun.nio.fs;

import com.e4a.runtime.components.impl.android.shuffledhex._u6e4u6e4u6e8u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e4u6e8 {
    /**
     * A null data array throws NullPointerException. The char cast keeps only the low 16 bits of
     * each XOR.
     */
    public static String _ۣۥۦۡ(short[] data, int offset, int length, int salt) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(c);
    }

    public static int _ۨۦۡۦ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }

    /**
     * The empty loop below never exits, so this method never returns.
     */
    public static String _۟ۧ۟ۡۥ(String hex) {
        String c = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10)));
        }
        // never ends: c is never empty here
        while (c.length() > 0) {
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = c.indexOf(hex.charAt(i));
            int i2 = c.indexOf(hex.charAt(i + 1));
            // Each pair becomes (high << 4) | low. For example, "7c" gives 7 * 16 + 12 = 124.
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

    public static int _۟۠ۦۢ() {
        return 0xffffffe6 ^ _u6e4u6e4u6e8u6e7._ۣۤۦۥ;
    }

    public static int _۟ۧۥۧۥ = 19;


}
