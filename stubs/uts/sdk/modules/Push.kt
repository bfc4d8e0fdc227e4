// Runtime stand-in for the push module: its result types, the client id lookup and pushed messages, which the host delivers.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uniapp.UniError
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject

open class GetPushClientIdSuccess(var cid: String, var errMsg: String = "getPushClientId:ok")
open class OnPushMessageCallbackResult(var type: String, var data: Any?) : UTSJSONObject()
open class GetPushClientIdOptions(var success: ((GetPushClientIdSuccess) -> Unit)? = null, var fail: ((UniError) -> Unit)? = null)

/** The device's push registration: its client id (none when the system property uni.pushCid is empty) and the message listeners. */
object PushService {
    /**
     * uni-push supplies the id that its push service assigned to the device; here it comes from a
     * system property with a fixed default.
     */
    var cid: String = System.getProperty("uni.pushCid", "stand-in-push-cid-0001")
    private val listeners = LinkedHashSet<(OnPushMessageCallbackResult) -> Unit>()
    fun listen(cb: (OnPushMessageCallbackResult) -> Unit) { listeners.add(cb) }
    /** A message arriving from the push service, as the host's `push <title>` command sends it. */
    fun deliver(title: String) {
        // Only "receive" messages arrive here, whereas uni.onPushMessage also reports "click" when
        // a notification is tapped.
        val r = OnPushMessageCallbackResult("receive", UTSJSONObject(mapOf("title" to title)))
        listeners.toList().forEach { it(r) }
    }
}

fun getPushClientId(o: GetPushClientIdOptions) = EventLoop.post {
    if (PushService.cid.isNotEmpty()) o.success?.invoke(GetPushClientIdSuccess(PushService.cid)) else o.fail?.invoke(UniError(-1, "getPushClientId:fail no client id"))
}
fun onPushMessage(cb: (OnPushMessageCallbackResult) -> Unit) = PushService.listen(cb)
