/*
 * Text helpers. decodeChars XORs a run of shorts with a key into chars. decode makes a hex digit
 * table and a random key string, fills a byte buffer from the input, XORs the bytes with the key
 * cycled by position, and returns them as a string.
 */
package com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93;

import android.support.annotation._u6dfu6e1u6e3u6dfu6e4;

import java.io.ByteArrayOutputStream;

public class XorDecoderF {
	public static int key = 19;
	/* 按字符解密 */
	public static String decodeChars(short[] chars, int k, int len, int key) {
		char[] decodeChars = new char[len];
		for (int i = 0; i < len; i++) {
			// With key 19, the short 65 (0x41) becomes 0x52, which is 'R'. The result is only as
			// long as len, starting at chars[k].
			decodeChars[i] = (char) (chars[k + i] ^ key);
		}
		return new String(decodeChars);
	}

	public static int hash(Object string) {
		return string.hashCode();
	}

	public static int xorValue() {
		return 8 ^ _u6dfu6e1u6e3u6dfu6e4._۟ۢۧۨۦ;
	}

	public static String decode(String encode) {
		String charTable = "";
		String key = "";
		for (int k = 0; k < 15; k++) {
			charTable += Integer.toHexString(k);
			// key's content and length depend on random values, so they change between calls.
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
		// An empty encode writes nothing, so decode returns an empty string.
		return new String(decodeBytes);
	}

}
