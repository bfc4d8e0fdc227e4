/*
 * Performs SM4 encryption without an IV, using the mode and padding named by enType, on UTF-8 text
 * with hex ciphertext. An empty key is replaced by 32 random hex digits, and the key is then
 * hex-decoded into a SecretKeySpec. One encrypting and one decrypting cipher are initialized with
 * that key and reused by every call.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.CryptoUtils
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

/**
 * 增加支持没有初始向量(iv)的加密算法
 */
class Sm4Ecb(reassignedKey: String, enType: String) {
    private val secretKey: SecretKeySpec;
    private val cryptType: String;
    private val cipher_en: Cipher;
    private val cipher_de: Cipher;

    /**
     * The ciphers get only the key, so enType should name an SM4 mode that needs no IV, such as
     * ECB.
     */
    init {
        var key: String = reassignedKey;
        // Unlike Sm4Def, this uses the random hex string directly, and hex-decoding 32 digits
        // still gives a 16-byte key.
        if (key == "") {
            // 生成随机key, 32字符
            key = convertExt.generateRandomString(32);
        }
        // 字符串 key 转 字节数组
        val keyBytes = CryptoUtils.toBytes(key);
        // 加密密钥
        secretKey = SecretKeySpec(keyBytes, "SM4");

        // 加密类型(模式+填充)
        cryptType = enType;
        // 加密器 SM4
        cipher_en = Cipher.getInstance(enType);
        // 初始化加密
        cipher_en.init(Cipher.ENCRYPT_MODE, secretKey);

        // 解密器 SM4
        cipher_de = Cipher.getInstance(cryptType);
        // 初始化解密
        cipher_de.init(Cipher.DECRYPT_MODE, secretKey);
    }

    // key getter
    public fun getKey(): String {
        // 密钥  十六进制
        val keyBytes: ByteArray = this.secretKey.getEncoded()
        return CryptoUtils.toHex(keyBytes);
    }

    /**
     * @description: 加密明文 为密文，并返回
     * @param {String} message 明文
     * @return {String} 密文 十六进制
     */
    public fun encrypt(message: String): String {
        // 字符串 message 转 字节数组
        val sendBytes = message.toByteArray(Charsets.UTF_8)
        // Takes UTF-8 in and gives hex out; decrypt reverses both steps with the same key.
        val encryptBytes = this.cipher_en.doFinal(sendBytes)
        return CryptoUtils.toHex(encryptBytes);
    }

    /**
     * @description: 解密密文为明文，并返回
     * @param {String} ciphertext 密文
     * @return {String} 明文
     */
    public fun decrypt(ciphertext: String): String {
        // 字符串 encryptBytes 转 字节数组
        val encryptBytes = CryptoUtils.toBytes(ciphertext);
        // 解密
        val decryptBytes = this.cipher_de.doFinal(encryptBytes);
        // 转字符串
        return String(decryptBytes, Charsets.UTF_8);
    }

}
