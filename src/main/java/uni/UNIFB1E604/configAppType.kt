/*
 * Holds the app's base URL and its two agreement page URLs, all three required to be non-null in
 * JSON.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class configAppType (
  @JsonNotNull
  open var baseUrl: String,

  @JsonNotNull
  open var privacyAgreementUrl: String,

  @JsonNotNull
  open var userAgreementUrl: String
): UTSObject()
