package org.bouncycastle.jce.interfaces;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.i18n.filter._u6dfu6e2u6e5u6dfu6e6;

public class _u6dfu6e7u6e7u6e0u6e2 {
    /**
     * Reads data[offset] through data[offset + length - 1] and XORs each with salt. Reading past
     * the array end throws.
     */
    public static String _۟ۥۥ۟ۡ(short[] data, int offset, int length, int salt) {
            char[] c = new char[length];
            for (int i = 0; i < length; i++) {
                c[i] = (char) (data[offset + i] ^ salt);
            }
            return new String(c);
        }

        /**
         * The empty loop below never exits, so this method never returns.
         */
        public static String _۟ۡۤۧۧ(String hex) {
            String c = "";
            String s = "";
            for (int i = 0; i < 15; i++) {
                // c ends as "0123456789abcde", fifteen lowercase digits in index order.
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

        public static int _ۨۦۤ۟(Object obj) {
            // A null obj throws NullPointerException.
            return obj.hashCode();
        }

        public static int _۟ۥۣۧ۠() {
            return 0xffffffbb ^ _u6dfu6e2u6e5u6dfu6e6._۟ۡۦۢۡ;
        }


        public static int _۟۠ۥۧ۟ = 13;


}
