/*
 * Reports whether app permission settings show notifications as authorized; any other state gives
 * false.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getAppAuthorizeSetting

object NotificationAuthorizedChecker : () -> Boolean {
    override fun invoke(): Boolean {
        val result = getAppAuthorizeSetting()
        return result.notificationAuthorized === "authorized"
    }
}
