/*
 * Helpers that rebuild text. decodeChars XORs shorts into chars. decode reads a hex string two
 * digits at a time into bytes, then XORs each byte with a key string, cycling through the key by
 * position.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import com.lzy.okgo.adapter._u6e8u6e4u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class XorDecoderA {
	public static int key = -91;
	/* 按字符解密 */
	public static String decodeChars(short[] chars, int k, int len, int key) {
		char[] decodeChars = new char[len];
		for (int i = 0; i < len; i++) {
			decodeChars[i] = (char) (chars[k + i] ^ key);
		}
		return new String(decodeChars);
	}

	public static int xorValue() {
		return 0x6a ^ _u6e8u6e4u6e0u6e0.ۥۣۡۨ;
	}

	public static int hash(Object string) {
		return string.hashCode();
	}

	public static String decode(String encode) {
		int pos = 0;
		/* 解密准备 */
		String charTable = "";
		String key = "";
		for (int k = 0; k < 15; k++) {
			charTable += Integer.toHexString(k);
			// Each step appends k XOR a random value from 0 to 9 as decimal text, so key's length
			// and content vary between calls.
			key += (k ^ (int) (Math.random() * 10));
		}
		/* 解密 */
		ByteArrayOutputStream buf = new ByteArrayOutputStream(encode.length() / 2);
		for (int i = 0; i < encode.length(); i += 2) {
			// A digit's index in charTable is its value, so "4a" gives (4 << 4) | 10 = 74. The
			// input needs an even length, or charAt(i + 1) throws.
			int tmp = (charTable.indexOf(encode.charAt(i)) << 4) | charTable.indexOf(encode.charAt(i + 1));
			buf.write(tmp);
		}
		/* xor */
		byte[] decodeBytes = buf.toByteArray();
		int len = decodeBytes.length;
		int keyLen = key.length();
		for (int i = 0; i < len; i++) {
			// The key wraps with i % keyLen, so a key shorter than the data is reused from its
			// start.
			decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLen));
		}
		/* 长度大于 1 时不会结束 */
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

}
