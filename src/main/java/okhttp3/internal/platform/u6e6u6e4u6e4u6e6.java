package okhttp3.internal.platform;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.asn1.cms._u6e1u6dfu6e2u6e3;

public class u6e6u6e4u6e4u6e6 {
    /**
     * A length of zero returns an empty string, and a negative length throws before any read. Only
     * the low 16 bits of each XOR survive the char cast.
     */
    public static String ۦۨ۟۠(short[] data, int offset, int length, int salt) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) (data[offset + i] ^ salt);
        }
        return new String(c);
    }

    public static int _ۣ۟ۡ۟ۡ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static String _ۣ۟ۥۧ۟(String hex) {
        String c = "";
        String s = "";
        for (int i = 0; i < 15; i++) {
            c = c + Integer.toHexString(i);
            s = s + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int i1 = c.indexOf(hex.charAt(i));
            // An odd-length hex string throws here, when reading the second digit of the last
            // pair.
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

    public static int ۥ۟ۦ۠() {
        return 0xfffffff7 ^ _u6e1u6dfu6e2u6e3._ۡۢۥۥ;
    }

    public static int _۟ۦۣۥۡ = -91;


}
