/*
 * Holds the shared random-string helper and registers the Kona provider, which supplies the SM2,
 * SM3 and SM4 algorithms the other classes request by name.
 */
package uts.sdk.modules.smCrypto

import com.tencent.kona.crypto.KonaCryptoProvider
import java.security.Security

val convertExt = ConvertExt();

fun TencentKonaInit() {
    // 添加腾讯国密Kona引擎
    Security.addProvider(KonaCryptoProvider())
}
