/*
 * Generates random uppercase hex strings from a SecureRandom, which the SM4 classes use for keys
 * and IVs.
 */
package uts.sdk.modules.smCrypto

import io.dcloud.uts.charAt
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import java.security.SecureRandom

class ConvertExt {
  private val characters = "0123456789ABCDEF"
  // 随机串用于生成密钥和 iv，需使用安全随机数
  private val secureRandom = SecureRandom()
  /**
   * Appends one uniformly chosen digit per step, so a length of 32 gives 32 hex digits, which
   * decode to 16 bytes.
   */
  fun generateRandomString(length: Number): String {
    val charactersLength = characters.length
    var result = ""
    var i: Number = 0
    while (i < length) {
      val randomIndex = secureRandom.nextInt(charactersLength)
      result += characters.charAt(randomIndex)
      i++
    }
    return result
  }
}
