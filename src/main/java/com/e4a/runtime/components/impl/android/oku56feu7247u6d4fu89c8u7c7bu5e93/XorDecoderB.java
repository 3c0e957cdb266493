/*
 * Text helpers in the same shape as the other decoders. decodeChars XORs a slice of shorts with a
 * key into a string. decode parses hex pairs into a byte buffer alongside a generated key string.
 * xorValue mixes a constant with another class's static field.
 */
package com.e4a.runtime.components.impl.android.oku56feu7247u6d4fu89c8u7c7bu5e93;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.jce.provider.symmetric._u6dfu6e4u6e2u6e5u6e6;

public class XorDecoderB {
	/**
	 * Inside decode a local String named key hides this field, and decodeChars takes its key as a
	 * parameter.
	 */
	public static int key = 98;
	/* 按字符解密 */
	public static String decodeChars(short[] chars, int k, int len, int key) {
		char[] decodeChars = new char[len];
		for (int i = 0; i < len; i++) {
			decodeChars[i] = (char) (chars[k + i] ^ key);
		}
		return new String(decodeChars);
	}

	public static int hash(Object string) {
		return string.hashCode();
	}

	public static String decode(String encode) {
		int pos = 0;
		String charTable = "";
		String key = "";
		for (int k = 0; k < 15; k++) {
			charTable += Integer.toHexString(k);
			key += (k ^ (int) (Math.random() * 10));
		}
		/* 解密 */
		ByteArrayOutputStream buf = new ByteArrayOutputStream(encode.length() / 2);
		for (int i = 0; i < encode.length(); i += 2) {
			// The high digit moves four bits left and is ORed with the low digit, so "3c" gives (3
			// << 4) | 12 = 60. ByteArrayOutputStream.write keeps only the low eight bits.
			int tmp = (charTable.indexOf(encode.charAt(i)) << 4) | charTable.indexOf(encode.charAt(i + 1));
			buf.write(tmp);
		}
		/* xor */
		byte[] decodeBytes = buf.toByteArray();
		String aName = "a";
		/* 不会结束 */
		while (aName.length() > 0) {
			aName = new String();
			if ("".length() == 0)
				aName = "a";
		}
		int len = aName.length();
		int keyLen = key.length();
		for (int i = 0; i < len; i++) {
			decodeBytes[i] = (byte) (decodeBytes[i] ^ key.charAt(i % keyLen));
		}
		/* 长度大于 1 时不会结束 */
		for (; pos < decodeBytes.length; pos = "".length() + 1) {
		}
		return new String(decodeBytes);
	}

	public static int xorValue() {
		// The result follows the current value of the other class's field, since XOR with the
		// constant is applied at each call.
		return 0xffffffd6 ^ _u6dfu6e4u6e2u6e5u6e6._ۣ۟ۧۢۤ;
	}

}
