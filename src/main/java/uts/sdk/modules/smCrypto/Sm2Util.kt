/*
 * Converts SM2 ciphertext between the provider's DER C1C3C2 encoding and the raw C1C2C3 or C1C3C2
 * byte layouts, taking and returning hex. Every method drives one shared companion builder: it
 * sets the format and ciphertext and then builds, so each call overwrites what the previous call
 * set. ctxtToBcC1C2C3, ctxtToBcC1C3C2 and toBcC1C3C2Byte read DER input, while bcCtextToKonaC1C3C2
 * reads raw input and yields the DER form that decryptPriKey accepts.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.CryptoUtils
import com.tencent.kona.crypto.util.SM2Ciphertext

class Sm2Util {
    companion object {
        /**
         * All methods share this mutable builder and reconfigure it on each call.
         */
        var sM2Ciphertext: SM2Ciphertext.Builder = SM2Ciphertext.builder();

        /**
         * @description: Kona C1C3C2密文转成BC C1C2C3密文
         * @param {String} ciphertext
         * @return {String} 密文 十六进制字符串
         */
        public fun ctxtToBcC1C2C3(ciphertext: String): String {
            // Parses hex DER C1C3C2 input and emits the same parts in raw C1C2C3 order.
            val ciphertext_bc = sM2Ciphertext.format(SM2Ciphertext.Format.DER_C1C3C2).encodedCiphertext(CryptoUtils.toBytes(ciphertext)).build().rawC1C2C3();
            // 输出，密文十六进制字符串
            return CryptoUtils.toHex(ciphertext_bc);
        }

        /**
         * @description: Kona C1C3C2密文转成BC C1C3C2切分成新字符串
         * @param {String} ciphertext
         * @return {String} 密文 十六进制字符串
         */
        public fun ctxtToBcC1C3C2(ciphertext: String): String {
            val ciphertext_bc = sM2Ciphertext.format(SM2Ciphertext.Format.DER_C1C3C2).encodedCiphertext(CryptoUtils.toBytes(ciphertext)).build().rawC1C3C2();
            // 输出，密文十六进制字符串
            return CryptoUtils.toHex(ciphertext_bc);
        }

        /**
         * @description: 字节数组 C1C3C2密文转成BC C1C3C2切分成新字符串
         * @param {ByteArray} ciphertext
         * @return {String} 密文 十六进制字符串
         * @instructions 最终加密的结果 Kona C1C3C2密文 字节数组，转成BC C1C3C2
         */
        public fun toBcC1C3C2Byte(ciphertext: ByteArray): String {
            // Does the same conversion as ctxtToBcC1C3C2 but takes bytes directly; encryptPubKey
            // calls it for any resType other than "KONA".
            val c1c3c2 = sM2Ciphertext.format(SM2Ciphertext.Format.DER_C1C3C2).encodedCiphertext(ciphertext).build().rawC1C3C2();
            // 输出，密文十六进制字符串
            return CryptoUtils.toHex(c1c3c2);
        }

        /**
         * @description: BC C1C2C3 / C1C3C2 密文转成Kona C1C3C2密文
         * Kona 只支持C1C3C2
         * @param {String} ciphertextBC BC密文
         * @param {String} format BC密文格式，"C1C3C2"，其他按 C1C2C3 处理
         * @return {String} 密文 十六进制字符串
         */
        public fun bcCtextToKonaC1C3C2(ciphertextBC: String, format: String): String {
            // A format of "C1C3C2" selects the raw C1C3C2 reader; any other string, including an
            // empty one, is read as raw C1C2C3.
            val kona_c1c3c2_ciphertext = sM2Ciphertext
                .format(if (format == "C1C3C2") SM2Ciphertext.Format.RAW_C1C3C2 else SM2Ciphertext.Format.RAW_C1C2C3)
                .encodedCiphertext(CryptoUtils.toBytes(ciphertextBC))
                .build()
                .derC1C3C2();
            // 输出, C1C3C2十六进制字符串
            return CryptoUtils.toHex(kona_c1c3c2_ciphertext);
        }


    }
}
