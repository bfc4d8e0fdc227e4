/*
 * Logs a failed dialog close; unlike the success handler, it leaves the reminder flag unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.extapi.CloseDialogPageFail
import io.dcloud.uts.console

object CloseDialogFailHandler : (CloseDialogPageFail) -> Unit {
    override fun invoke(err: CloseDialogPageFail) {
        console.log("closeDialog fail", err)
    }
}
