/*
 * Decodes XOR-encoded text: decodeChars XORs a range of shorts with a key argument and returns the
 * chars as a String, and decodeHex builds a hex alphabet and a per-call random digit key before it
 * fills a byte buffer from its input. The public key field is stored but never read by these
 * methods.
 */
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import org.bouncycastle.crypto.agreement.srp._u6dfu6e6u6dfu6e1u6df;

public class StringDecoderE {
    public static String decodeChars(short[] parts, int partsStart, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char)(parts[partsStart + i] ^ key);
        }
        return new String(chars);
    }
    public static int keySeed() { return 0xffffff95 ^ _u6dfu6e6u6dfu6e1u6df._ۣ۟ۧۢۨ; }
    /**
     * Public and mutable; decodeChars takes its key as an argument and does not read this field.
     */
    public static int key = -9;
    public static int hashOf(Object obj) { return obj.hashCode(); }
    public static String decodeHex(String hex) {
        String keyx = "";
        String keyx2 = "";
        // i runs from 0 to 14, so keyx gains the digits 0-9 and a-e but no 'f'; each keyx2 entry
        // is i XOR a random digit from 0 to 9, written in decimal.
        for (int i = 0; i < 15; i++) {
            keyx += Integer.toHexString(i);
            keyx2 += i ^ (int)(Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input (negative index)
        while (hex.length() > 0) {
            int localIndex = 0 - 2;
            baos.write((keyx.indexOf(hex.charAt(localIndex)) << 4) | keyx.indexOf(hex.charAt(localIndex + 1)));
        }

        byte[] bytes = baos.toByteArray();
        for (int i = 0, n = bytes.length, klen = keyx2.length(); i < n; i++) {
            bytes[i] ^= keyx2.charAt(i % klen);
        }
        return new String(bytes);
    }
}
