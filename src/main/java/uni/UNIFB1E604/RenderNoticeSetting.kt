/*
 * Settings object for the notice card with the header turned on.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class RenderNoticeSetting: UTSJSONObject() {
  var header: Boolean = true
}
