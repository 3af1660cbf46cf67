/*
 * Encodes bytes to standard Base64 text and decodes it back, using two lookup tables filled once
 * in the static block. encode turns each three input bytes into four characters and pads a final
 * one- or two-byte group with '='. decode strips whitespace, decodes all quartets but the last
 * directly, and handles padding only in the last one. decode returns null on malformed input
 * instead of throwing.
 */
package com.bratetix.yishitong.encrypt;

/**
 * Base64编码<br>
 * 通常编码的文本越长，经编码后的文本就会越长，一般情况下编码之后的文本长度是原文本长度的4/3。
 * 
 */
public final class Base64Coder {
	private final static int BYTE_BITS = 8;
	private final static int HALF_BLOCK_BITS = 16;
	private final static int BLOCK_BITS = 24;
	/**
	 * Keeps the top 25 bits of an int. A nonzero result means the byte was negative, so its
	 * arithmetic right shift has filled the high bits with ones that must be cleared.
	 */
	private final static int SIGN_MASK = 0xFFFFFF80;

	/**
	 * 编码对照表，长度6bit，值差0-63
	 */
	private final static int ENCODE_SIZE = 64;
	private static char ENCODE_TABLE[] = new char[ENCODE_SIZE];

	/**
	 * 解码对照表，ASCII码范围，0-127
	 */
	private final static int ASCII_SIZE = 128;
	/**
	 * Indexed by char, so a caller must first check that the char is below 128, as isValidChar
	 * does.
	 */
	private static byte DECODE_TABLE[] = new byte[ASCII_SIZE];

	private final static int QUARTET_SIZE = 4;
	private static char PAD_CHAR = '=';
	static {
		// DECODE_TABLE去ASCII码中所有备选字符,赋值-1，解码时候所有无意义字符都将为-1
		int i;
		for (i = 0; i < ASCII_SIZE; i++) {
			// '=' keeps -1, so a pad char anywhere except the end of the last quartet fails the
			// validity check.
			DECODE_TABLE[i] = -1;
		}

		// 大写字母A-Z实际值位0-25，小写字符a-z实际值为26-51，数字0-9实际值为，52-61，
		// +号为62，/号为63，共64个值，对应6bit
		for (i = 'Z'; i >= 'A'; i--) {
			DECODE_TABLE[i] = (byte) (i - 'A');
		}
		for (i = 'z'; i >= 'a'; i--) {
			DECODE_TABLE[i] = (byte) (i - 'a' + 26);
		}
		for (i = '9'; i >= '0'; i--) {
			DECODE_TABLE[i] = (byte) (i - '0' + 52);
		}
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;

		for (i = 0; i <= 25; i++)
			ENCODE_TABLE[i] = (char) ('A' + i);

		for (i = 26; i <= 51; i++) {
			ENCODE_TABLE[i] = (char) ('a' + i - 26);
		}
		for (i = 52; i <= 61; i++) {
			ENCODE_TABLE[i] = (char) ('0' + i - 52);
		}
		ENCODE_TABLE[62] = '+';
		ENCODE_TABLE[63] = '/';
	}

	/**
	 * 判断是不是空白字符：空格、回车、换行、制表符
	 */
	private static boolean isWhitespace(char ch) {
		return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
	}

	/**
	 * 判断是否为填充字符
	 */
	private static boolean isPadChar(char ch) {
		return ch == PAD_CHAR;
	}

	/**
	 * 判断字符是否合法
	 */
	private static boolean isValidChar(char ch) {
		// The range check runs first, so non-ASCII chars never index past the end of the table.
		return (ch < ASCII_SIZE) && (DECODE_TABLE[ch] != -1);
	}

	/**
	 * 对原始二进制数组进行Base64编码得到编码字符串
	 * 
	 * @param data 原始二进制数据
	 * @return 经Base64编码后的字符串
	 */
	public static String encode(byte[] data) {
		if (data == null) {
			return null;
		}
		int bitSize = data.length * BYTE_BITS; // length * 8
		if (bitSize == 0) {
			return "";
		}
		int modulo = bitSize % BLOCK_BITS;
		int blockNum = bitSize / BLOCK_BITS; // 每3字节为一组
		// Output length is 4 * ceil(n / 3) chars. For example, 4 bytes give 32 bits, one full
		// block and a remainder of 8, so 8 chars.
		int charSize = modulo == 0 ? (blockNum) * QUARTET_SIZE : (blockNum + 1)
				* QUARTET_SIZE; // 每按照3字节为一组进行编码转化为4字节,这些结果字节数据位四字节整数倍

		char[] out = new char[charSize];
		int blockPtr = 0, charPtr = 0; // blockPtr三字节为一组指针，一次读取三字节，charPtr转换后的四字节指针
		byte b0, b1, b2;
		byte h0, l1, l2;
		for (int i = 0; i < blockNum; i++) {
			b0 = data[blockPtr++];
			b1 = data[blockPtr++];
			b2 = data[blockPtr++];

			// 取出各字节中要与相邻位拼接的低位部分
			h0 = (byte) (b0 & 0x03);
			l1 = (byte) (b1 & 0x0F);
			l2 = (byte) (b2 & 0x3F);

			// Example: byte 0xFF is -1, and -1 >> 2 stays all ones. The XOR with 0xC0 clears bits
			// 6 and 7, leaving 0x3F, index 63. The b1 and b2 lines clear 4 and 6 high bits in the
			// same way.
			b0 = ((b0 & SIGN_MASK) == 0) ? (byte) (b0 >> 2)
					: (byte) ((b0 >> 2) ^ 0xC0);
			b1 = ((b1 & SIGN_MASK) == 0) ? (byte) (b1 >> 4)
					: (byte) ((b1 >> 4) ^ 0xF0);
			b2 = ((b2 & SIGN_MASK) == 0) ? (byte) (b2 >> 6)
					: (byte) ((b2 >> 6) ^ 0xFC);
			// 因为ENCODE_SIZE = 64,只需要后六位
			out[charPtr++] = ENCODE_TABLE[b0];// 前6位
			// Example "Man" = 0x4D 0x61 0x6E: 77 >> 2 = 19 'T'; 6 | (1 << 4) = 22 'W'; (1 << 2) |
			// 1 = 5 'F'; 110 & 63 = 46 'u', giving "TWFu".
			out[charPtr++] = ENCODE_TABLE[b1 | (h0 << 4)]; // [2]+[4]
			out[charPtr++] = ENCODE_TABLE[(l1 << 2) | b2];// [4]+[2]
			out[charPtr++] = ENCODE_TABLE[l2]; // 后6位

		}
		// 根据原数据不够3字节原始数据修补1-2个字节数据
		if (modulo == BYTE_BITS) {
			b0 = data[blockPtr];
			h0 = (byte) (b0 & 0x03);
			b0 = ((b0 & SIGN_MASK) == 0) ? (byte) (b0 >> 2)
					: (byte) ((b0 >> 2) ^ 0xC0);
			out[charPtr++] = ENCODE_TABLE[b0];
			out[charPtr++] = ENCODE_TABLE[h0 << 4];
			out[charPtr++] = PAD_CHAR;
			out[charPtr++] = PAD_CHAR;

		} else if (modulo == HALF_BLOCK_BITS) {
			b0 = data[blockPtr++];
			b1 = data[blockPtr];
			l1 = (byte) (b1 & 0x0F);
			h0 = (byte) (b0 & 0x03);

			b0 = ((b0 & SIGN_MASK) == 0) ? (byte) (b0 >> 2)
					: (byte) ((b0 >> 2) ^ 0xC0);
			b1 = ((b1 & SIGN_MASK) == 0) ? (byte) (b1 >> 4)
					: (byte) ((b1 >> 4) ^ 0xF0);

			out[charPtr++] = ENCODE_TABLE[b0];
			out[charPtr++] = ENCODE_TABLE[b1 | (h0 << 4)];
			out[charPtr++] = ENCODE_TABLE[l1 << 2];
			out[charPtr++] = PAD_CHAR;
		}
		return new String(out);
	}

	/**
	 * 将经Base64编码的文本解码成二进制数据
	 * 
	 * @param s Base64编码的字符串
	 * @return 解码后的二进制字节数组,格式不合法时为null
	 */
	public static byte[] decode(String s) {
		if (s == null) {
			return null;
		}

		char[] in = s.toCharArray();
		int iLen = stripWhitespace(in); // 去除空白字符
		// Checked after whitespace removal, so line breaks inside the text are allowed.
		if (iLen % QUARTET_SIZE != 0) {
			return null;// 字符数须是4的倍数
		}

		if (iLen == 0) {
			return new byte[0];
		}

		int quadruplets = iLen / QUARTET_SIZE;
		// Sized as if there were no padding; padded input is copied into a shorter array at the
		// end.
		byte[] oBytes = new byte[3 * quadruplets]; // 最后如果有两/一个填充=,则需截取
		int iCharPos = 0, oBytesPos = 0;

		// 前quadruplets-1组快速解码，直接3字节为一组高效读取,无需考虑填充情况
		for (int i = 0; i < quadruplets - 1; i++) {
			char c0 = in[iCharPos++];
			char c1 = in[iCharPos++];
			char c2 = in[iCharPos++];
			char c3 = in[iCharPos++];

			if (!isValidChar(c0) || !isValidChar(c1) || !isValidChar(c2)
					|| !isValidChar(c3)) {
				return null;
			}
			// 4个字节，取低六位为有效数据,分别转换回八位二进制表示 将6字节的识别合并为3字节
			byte b0 = DECODE_TABLE[c0];
			byte b1 = DECODE_TABLE[c1];
			byte b2 = DECODE_TABLE[c2];
			byte b3 = DECODE_TABLE[c3];
			oBytes[oBytesPos++] = (byte) ((b0 << 2) | (b1 >> 4));
			oBytes[oBytesPos++] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
			oBytes[oBytesPos++] = (byte) (b3 | (b2 << 6));
		}

		// 最后一组最后+8bit或+16bit不够一组处理，增加判断
		char c0 = in[iCharPos++];
		char c1 = in[iCharPos++];
		if (!isValidChar(c0) || !isValidChar(c1)) {
			return null;
		}

		byte b0 = DECODE_TABLE[c0];
		byte b1 = DECODE_TABLE[c1];

		char c2 = in[iCharPos++];
		char c3 = in[iCharPos++];
		if (isValidChar(c2) && isValidChar(c3)) { // 24bit刚好够
			byte b2 = DECODE_TABLE[c2];
			byte b3 = DECODE_TABLE[c3];
			oBytes[oBytesPos++] = (byte) ((b0 << 2) | (b1 >> 4));
			oBytes[oBytesPos++] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
			oBytes[oBytesPos++] = (byte) (b3 | (b2 << 6));
			return oBytes;
		} else if (isPadChar(c2) && isPadChar(c3)) {

			// Rejects text whose unused low four bits in the second char are not zero, so each
			// byte sequence has only one accepted encoding.
			if ((b1 & 0xf) != 0) {
				// 最后一位8bit，1字节数据
				return null;
			}

			byte trimmed[] = new byte[oBytesPos + 1];
			System.arraycopy(oBytes, 0, trimmed, 0, oBytesPos);
			trimmed[oBytesPos] = (byte) ((b0 << 2) | (b1 >> 4));
			return trimmed;

		} else if (isValidChar(c2) && isPadChar(c3)) {
			// Example "TWE=": 19, 22, 4. Since 4 & 3 is 0, the bytes are 77 and (6 << 4) | 1 = 97,
			// giving "Ma".
			byte b2 = DECODE_TABLE[c2];
			if ((b2 & 0x3) != 0) {
				return null;// 最后16bit，2字节数据
			}

			byte trimmed[] = new byte[oBytesPos + 2];
			System.arraycopy(oBytes, 0, trimmed, 0, oBytesPos);
			trimmed[oBytesPos] = (byte) ((b0 << 2) | (b1 >> 4));
			trimmed[oBytesPos + 1] = (byte) ((((b1 & 0xf) << 4)) | ((b2 >> 2) & 0xf));
			return trimmed;
		} else {
			// Covers '=' followed by a data char, and any invalid char in the last quartet.
			return null;
		}
	}

	/**
	 * 去除空白字符，返回剩余字符数
	 */
	private static int stripWhitespace(char data[]) {
		if (data == null) {
			return 0;
		}

		int newSize = 0, len = data.length;
		for (int i = 0; i < len; i++) {
			if (!isWhitespace(data[i])) {
				// Compacts the chars in place in the caller's array; chars past the returned count
				// are stale and ignored.
				data[newSize++] = data[i];
			}
		}
		return newSize;
	}
}
