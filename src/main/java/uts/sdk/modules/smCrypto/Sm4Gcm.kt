/*
 * Encrypts UTF-8 text to hex with SM4 in GCM mode and decrypts it back. The constructor fixes one
 * key and IV and uses them to set up two Ciphers, one for encrypting and one for decrypting.
 * getKey and getIv return the key and IV as hex so a matching instance can be built.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.CryptoUtils
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

class Sm4Gcm(reassignedIv: String, reassignedKey: String) {
    private val secretKey: SecretKeySpec;
    private val paramSpec: GCMParameterSpec;
    private val cryptType: String;
    private val cipher_en: Cipher;
    private val cipher_de: Cipher;

    init {
        // An empty IV or key is replaced by a randomly generated one
        var ivHex = reassignedIv;
        if (ivHex == "") {
            ivHex = CryptoUtils.toHex(CryptoUtils.toBytes(convertExt.generateRandomString(24)));
        };
        var keyHex = reassignedKey;
        if (keyHex == "") {
            keyHex = CryptoUtils.toHex(CryptoUtils.toBytes(convertExt.generateRandomString(32)));
        };
        val iv = CryptoUtils.toBytes(ivHex);
        val key = CryptoUtils.toBytes(keyHex);
        this.secretKey = SecretKeySpec(key, "SM4");
        // 128 is the tag length in bits, so encryption adds a 16-byte tag.
        this.paramSpec = GCMParameterSpec(128, iv);
        this.cryptType = "SM4/GCM/NoPadding";
        this.cipher_en = Cipher.getInstance(this.cryptType);
        this.cipher_en.init(Cipher.ENCRYPT_MODE, this.secretKey, this.paramSpec);
        this.cipher_de = Cipher.getInstance(this.cryptType);
        this.cipher_de.init(Cipher.DECRYPT_MODE, this.secretKey, this.paramSpec);
    }

    public fun getKey(): String {
        return CryptoUtils.toHex(this.secretKey.encoded);
    }

    public fun getIv(): String {
        return CryptoUtils.toHex(this.paramSpec.iv);
    }

    public fun encrypt(message: String): String {
        val bytes = message.toByteArray(Charsets.UTF_8);
        // The result is the ciphertext followed by the tag, so a 2-byte message gives 18 bytes, or
        // 36 hex characters.
        val encrypted = this.cipher_en.doFinal(bytes)
        return CryptoUtils.toHex(encrypted)
    }

    public fun decrypt(ciphertext: String): String {
        val bytes = CryptoUtils.toBytes(ciphertext);
        // doFinal throws if the tag fails to verify, so altered input or a mismatched key or IV
        // yields no text.
        val decrypted = this.cipher_de.doFinal(bytes)
        return String(decrypted, Charsets.UTF_8)
    }
}
