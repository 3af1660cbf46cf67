/*
 * Encrypts the current Unix time in seconds followed by a comma, for example "1000,", with
 * AesCipher under the key returned by the native key method.
 */
package com.bratetix.yishitong.encrypt;

/**
 * 使用AES加密
 */
public class CryptUtil {
    static {
        System.loadLibrary("ystaeskey");
    }

    public static native String key();

    /**
     * 获取时间戳，并且加密
     */
    public static String encryptTimestamp() {
        long now = System.currentTimeMillis() / 1000;
        return AesCipher.encrypt(key(), now + ",");
    }

}
