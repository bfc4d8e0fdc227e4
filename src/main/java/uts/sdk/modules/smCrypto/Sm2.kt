/*
 * Wraps SM2 key generation, signing, verification, public-key encryption and private-key
 * decryption, and exchanges keys, signatures and ciphertexts as hex strings. The constructor
 * generates a fresh key pair when both keys are empty, or decodes the given ones otherwise. It
 * then builds the public key with its encryption cipher and, only if private key bytes exist, the
 * private key with its decryption cipher; every call reuses both ciphers. decryptPriKey takes hex
 * in the same DER C1C3C2 form that encryptPubKey returns for "KONA", and
 * Sm2Util.bcCtextToKonaC1C3C2 converts raw ciphertext into that form.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.CryptoUtils
import com.tencent.kona.crypto.spec.SM2PrivateKeySpec
import com.tencent.kona.crypto.spec.SM2PublicKeySpec
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import javax.crypto.Cipher

/**
 * SM2是非对称加密，功能要求：
 * 1. 生成密钥对 √
 * 2. 签名(私钥) √
 * 3. 验签(公钥) √
 * 4. 公钥加密 √
 * 5. 私钥解密 √
 * 6. 支持输入公私钥，以及 C1C3C2数据解析 √ ([公私钥]通过构造方法，C1C3C2解析Sm2Util)
 * 7. 公钥加密返回值支持 Kona C1C3C2 和 BC C1C3C2 √
 *
 */
class Sm2(pubKey: String, priKey: String) {
    private var _publicKey: PublicKey;
    /**
     * This and cipher_priKey_de are set only when the private key bytes are non-empty; otherwise
     * getPrivateKey, signing and decryptPriKey throw UninitializedPropertyAccessException when
     * they read them.
     */
    private lateinit var _privateKey: PrivateKey;
    private var cipher_pubKey_en: Cipher;
    private lateinit var cipher_priKey_de: Cipher;

    init {
        var publicKey: ByteArray;
        var privateKey: ByteArray;
        // 初始化公私钥
        if (pubKey == "" && priKey == "") {
            // 没有传入的话，随机生成
            val keyPairGen = KeyPairGenerator.getInstance("SM2");
            val keyPair = keyPairGen.generateKeyPair();
            // 生成密钥
            publicKey = (keyPair.public as ECPublicKey).getEncoded();
            privateKey = (keyPair.private as ECPrivateKey).getEncoded();
        } else {
            // Any non-empty input takes this branch, so a public key can be supplied alone; both
            // strings are hex-decoded.
            publicKey = CryptoUtils.toBytes(pubKey);
            privateKey = CryptoUtils.toBytes(priKey);
        }
        val factory = KeyFactory.getInstance("SM2")
        val pubKeySpec = SM2PublicKeySpec(publicKey);
        _publicKey = factory.generatePublic(pubKeySpec);
        // 公钥加密 init
        cipher_pubKey_en = Cipher.getInstance("SM2");
        cipher_pubKey_en.init(Cipher.ENCRYPT_MODE, _publicKey);
        // When no private bytes exist, private-key setup is skipped, and the instance can then
        // only encrypt, verify and export the public key.
        if (privateKey.isNotEmpty()) {
            val priKeySpec = SM2PrivateKeySpec(privateKey);
            _privateKey = factory.generatePrivate(priKeySpec);
            // 私钥解密 init
            cipher_priKey_de = Cipher.getInstance("SM2");
            cipher_priKey_de.init(Cipher.DECRYPT_MODE, _privateKey);
        }
    }

    // 获取公钥
    public fun getPublicKey(): String {
        // 输出十六进制字符串
        return CryptoUtils.toHex(_publicKey.getEncoded());
    }

    // 获取私钥
    public fun getPrivateKey(): String {
        // 输出十六进制字符串
        return CryptoUtils.toHex(_privateKey.getEncoded());
    }

    /**
     * @description: 原始消息，签名
     * @param {String} msg
     * @param {String} id
     * @return {String}
     */
    public fun signature(msg: String, id: String): String {
        // id 标识，可以空，先不管
        if (id != "") {
            // Only an empty id reaches signing; any other id returns an empty string rather than a
            // signature.
            return "";
        }
        // 签名
        val signer = Signature.getInstance("SM2");
        signer.initSign(_privateKey);
        // Each call creates its own Signature, so signing keeps no state between calls; the
        // message is signed as its UTF-8 bytes.
        signer.update(msg.toByteArray());
        val signature = signer.sign();
        // 输出，sign 十六进制字符串
        return CryptoUtils.toHex(signature);
    }

    /**
     * @description: 验签(公钥)
     * @param {String} sign
     * @param {String} msg
     * @return {boolean}
     */
    public fun signVerified(sign: String, msg: String): Boolean {
        // ——————— 验签 ————————
        // 输入，对message  字符串 转 字节数组
        val Sm2PlainText = msg.toByteArray();
        // 初始化签名
        val verifier = Signature.getInstance("SM2");
        verifier.initVerify(_publicKey);
        verifier.update(Sm2PlainText);
        // Returns true only when the hex-decoded signature matches the UTF-8 bytes of msg under
        // the public key; a malformed signature can make verify throw instead.
        return verifier.verify(CryptoUtils.toBytes(sign));
    }

    /**
     * @description: 公钥加密
     * @param {String} msg
     * @param {String} resType "KONA" 默认C1C3C2 ; 其他 BC的C1C3C2
     * @return {String}
     */
    public fun encryptPubKey(msg: String, resType: String): String {
        //———————公钥加密———————
        // 输入，对message字符串 转 字节数组
        val send_bytes = msg.toByteArray();
        // 公钥加密
        val Sm2CipherText_bytes = cipher_pubKey_en.doFinal(send_bytes);
        // 输出，C1C3C2 十六进制字符串
        // kona默认C1C3C2
        if (resType == "KONA") {
            // A resType of "KONA" returns the cipher's DER output as hex; any other value
            // re-encodes it as raw C1C3C2 through Sm2Util.
            return CryptoUtils.toHex(Sm2CipherText_bytes);
        }
        // BC的C1C3C2
        return Sm2Util.toBcC1C3C2Byte(Sm2CipherText_bytes);
    }

    /**
     * @description: 私钥解密
     * @param {String} ciphertext
     * @return {String} 明文
     */
    public fun decryptPriKey(ciphertext: String): String {
        //——————公钥加密-私钥解密——————
        // 输入，C1C3C2 字符串 转 字节数组
        val Sm2CipherText_bytes_de = CryptoUtils.toBytes(ciphertext);
        // 私钥解密
        val result_send_bytes = cipher_priKey_de.doFinal(Sm2CipherText_bytes_de);
        // 输出，原文
        return String(result_send_bytes);
    }

}
