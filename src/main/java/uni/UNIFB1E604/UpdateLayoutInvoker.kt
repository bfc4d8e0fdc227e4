/*
 * Requests a layout update for the given cid and logs the resolved result.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

object UpdateLayoutInvoker : (String?) -> Unit {
    override fun invoke(s: String?) {
        val param: UTSJSONObject = UpdateLayoutParam(s)
        updateLayout(param).then(UpdateLayoutLogger)
    }
}
