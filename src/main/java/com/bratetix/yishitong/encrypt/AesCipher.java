/*
 * Encrypts and decrypts strings with AES and carries the ciphertext as text through Base64Coder.
 * The public encrypt and decrypt methods convert between strings and bytes and catch every
 * exception, returning null. The private byte methods build the key with padKey and create a fresh
 * Cipher on each call, so no cipher state is shared between calls.
 */
package com.bratetix.yishitong.encrypt;

import android.text.TextUtils;

import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * 使用AES对称加密的方式实现数据的加密与解密 <br>
 * 使用AES加密,解密参数密钥key保持一致
 */
public class AesCipher {
	private static final String ALGORITHM = "AES";
	// Bouncy Castle:在国际上已经成为一种优先的安全供应提供商的Java加密包.采用填充方式,填充的数据是添加的字节数
	private static final String TRANSFORMATION = "AES/ECB/PKCS7Padding";

	private static final String PRNG_ALGORITHM = "SHA1PRNG";

	/**
	 * Keys shorter than 16 bytes are copied into a zero-filled 16-byte array, so a 5-byte key
	 * becomes its 5 bytes followed by 11 zero bytes. Keys of 16 bytes or more are returned as they
	 * are, so their length must be one AES accepts, otherwise cipher init throws.
	 */
	private static byte[] padKey(byte[] keys) throws Exception {
		if (keys == null || keys.length < 16) {
			byte rawKey[] = new byte[16];
			Arrays.fill(rawKey, (byte) 0x00);
			int len = (keys == null) ? 0 : keys.length;
			for (int i = 0; i < len; i++) {
				rawKey[i] = keys[i];
			}
			return rawKey;
		}
		return keys;
	}

	/**
	 * 对称加密的加密实现<br>
	 * AES加密并使用Base64编码.加密后参杂了一些非正常字符，这里就是文本的编码问题，<br>
	 * 最好的解决办法就是使用Base64编码.
	 * 
	 * @param key
	 *            密钥,不足16字节时以0补齐
	 * @param clear
	 *            要加密的字符串
	 * @return Base64编码后的加密字符串,出错时为null
	 */
	public static String encrypt(String key, String clear) {
		// Null or empty input is returned unchanged instead of being encrypted.
		if (TextUtils.isEmpty(clear)) {
			return clear;
		}
		byte[] content;
		try {
			// The platform default charset is used here and in decrypt, so both ends must share
			// it.
			content = encryptBytes(key, clear.getBytes());
			String newContent = Base64Coder.encode(content);
			return newContent;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 内部字节加密方法
	 * 
	 * @param key
	 *            密钥
	 * @param content
	 *            要加密的字节
	 * @return 加密后的字节
	 * @throws Exception
	 *             加密失败时
	 */
	private static byte[] encryptBytes(String key, byte[] content)
			throws Exception {
		// A null key throws here, before padKey runs, and the public methods turn that into a null
		// result.
		byte password[] = key.getBytes();
		password = padKey(password);
		SecretKeySpec key_spec = new SecretKeySpec(password, ALGORITHM);

		Cipher clipher = Cipher.getInstance(TRANSFORMATION);
		clipher.init(Cipher.ENCRYPT_MODE, key_spec);
		byte result[] = clipher.doFinal(content);
		return result;
	}

	/**
	 * 对称加密的解密实现<br>
	 * 采用Base64解码后再解密.
	 * 
	 * @param key
	 *            密钥,不足16字节时以0补齐
	 * @param encrypted
	 *            要解密的字符串
	 * @return 明文,出错时为null
	 */
	public static String decrypt(String key, String encrypted) {
		if (TextUtils.isEmpty(encrypted)) {
			return encrypted;
		}
		byte[] result;
		try {
			// Malformed Base64 makes decode return null, which then fails in the cipher call, so
			// decrypt returns null.
			result = decryptBytes(key, Base64Coder.decode(encrypted));
			String newResult = new String(result);
			return newResult;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * 内部字节数组方法
	 * 
	 * @param key
	 *            密钥
	 * @param encrypted
	 *            要解密的字节
	 * @return 解密后的字节
	 * @throws Exception
	 *             解密失败时
	 */
	private static byte[] decryptBytes(String key, byte[] encrypted)
			throws Exception {
		byte password[] = key.getBytes();
		password = padKey(password);
		SecretKeySpec key_spec = new SecretKeySpec(password, ALGORITHM);
		Cipher clipher = Cipher.getInstance(TRANSFORMATION);
		clipher.init(Cipher.DECRYPT_MODE, key_spec);
		byte result[] = clipher.doFinal(encrypted);
		return result;
	}

}
