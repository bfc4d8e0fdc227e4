/*
 * Computes an SM3 digest incrementally: checkDigest feeds bytes into one MessageDigest, and
 * getDigest returns the 32-byte result as hex and resets the digest for a new message.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.CryptoUtils
import java.security.MessageDigest

// Sm3实现


/*
 * Sm3 默认32字节
 */
class Sm3() {
    private val md: MessageDigest;
    init {
        // 初始化 Sm3
        val sm3MessageDigest = MessageDigest.getInstance("SM3");
        md = sm3MessageDigest;
    }

    /*
     * 更新摘要
     */
    public fun checkDigest(message: ByteArray) {
        // 更新摘要
        md.update(message);
    }

    /*
     * 获取摘要
     */
    public fun getDigest(): String {
        // 获取摘要，十六进制
        val digestBytes = md.digest();
        // Convert the byte array to a hex string
        return CryptoUtils.toHex(digestBytes);
    }

}
