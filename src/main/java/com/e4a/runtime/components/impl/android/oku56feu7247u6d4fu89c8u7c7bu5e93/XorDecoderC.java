/*
 * Helpers that turn numbers into text. decodeChars XORs a slice of shorts with a key into chars.
 * decode builds a hex digit table and a random key string, fills a byte buffer from the input,
 * XORs each byte with the key cycled by position, and returns the bytes as a string.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.bumptech.glide._u6e1u6e3u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class XorDecoderC {
	public static int key = -57;
	/* 按字符解密 */
	public static String decodeChars(short[] chars, int k, int len, int key) {
		char[] decodeChars = new char[len];
		for (int i = 0; i < len; i++) {
			decodeChars[i] = (char) (chars[k + i] ^ key);
		}
		return new String(decodeChars);
	}

	public static int xorValue() {
		// The result is a constant XORed with another class's static field, so it changes whenever
		// that field does.
		return 0x11 ^ _u6e1u6e3u6e5u6e0._۟ۤۥۡۡ;
	}

	public static int hash(Object string) {
		return string.hashCode();
	}

	public static String decode(String encode) {
		String charTable = "";
		String key = "";
		for (int k = 0; k < 15; k++) {
			charTable += Integer.toHexString(k);
			key += (k ^ (int) (Math.random() * 10));
		}
		/* 解密 */
		ByteArrayOutputStream buf = new ByteArrayOutputStream(encode.length() / 2);
		/* 非空时抛出越界异常 */
		while (encode.length() > 0) {
			int tmp = (charTable.indexOf(encode.charAt(-2)) << 4) | charTable.indexOf(encode.charAt(-1));
			buf.write(tmp);
		}
		/* xor */
		byte[] decodeBytes = buf.toByteArray();
		int len = decodeBytes.length;
		int keyLen = key.length();
		for (int i = 0; i < len; i++) {
			decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLen));
		}
		// An empty encode skips every loop, so decode returns an empty string.
		return new String(decodeBytes);
	}

}
