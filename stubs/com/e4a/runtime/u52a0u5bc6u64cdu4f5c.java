/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 加密操作. RC4解密 and
 * Authcode解密 serve only to hide the app's own strings, and here they decode nothing.
 */
package com.e4a.runtime;

import android.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String data, String key) {
        return "";
    }

    public static String Authcode解密(String data, String key) {
        return "";
    }

    /** The bytes that Base64 text stands for; text that is not Base64 gives no bytes. */
    public static byte[] BASE64解码(String text) {
        try {
            return Base64.decode(text, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return new byte[0];
        }
    }
}
