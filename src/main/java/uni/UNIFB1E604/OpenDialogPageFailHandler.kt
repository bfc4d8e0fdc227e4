/*
 * Logs the OpenDialogPageFail result passed to it with a fixed label; the failure is neither
 * handled further nor rethrown.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.extapi.OpenDialogPageFail
import io.dcloud.uts.console
import kotlin.Function1

internal object OpenDialogPageFailHandler : Function1<OpenDialogPageFail, Unit> {
    override fun invoke(err: OpenDialogPageFail) {
        console.log("openDialogPage fail", err)
    }
}
