/*
 * Logs a successful dialog close, then clears the reminder-open flag so the state matches the
 * closed dialog.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.AsyncApiSuccessResult
import io.dcloud.uts.console

object CloseDialogSuccessHandler : (AsyncApiSuccessResult) -> Unit {
    override fun invoke(res: AsyncApiSuccessResult) {
        console.log("closeDialog success", res)
        setNoticeRemindOpen(false)
    }
}
