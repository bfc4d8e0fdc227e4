/*
 * Logs the OpenDialogPageSuccess result passed to it with a fixed label and takes no further
 * action.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess
import io.dcloud.uts.console
import kotlin.Function1

internal object OpenDialogPageSuccessHandler : Function1<OpenDialogPageSuccess, Unit> {
    override fun invoke(res: OpenDialogPageSuccess) {
        console.log("openDialogPage success", res)
    }
}
