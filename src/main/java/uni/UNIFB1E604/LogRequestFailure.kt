/*
 * Failure callback for a network request that only logs the RequestFail error to the console.
 */
package uni.UNIFB1E604

import io.dcloud.uts.console
import kotlin.jvm.functions.Function1
import uts.sdk.modules.DCloudUniNetwork.RequestFail

private object LogRequestFailure : Function1<RequestFail, Unit> {
    override operator fun invoke(err: RequestFail): Unit {
        console.log("__config__.url", err);
    }
}
