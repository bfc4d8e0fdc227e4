// Runtime stand-in for the push module's result types.
package uts.sdk.modules.DCloudUniPush

import io.dcloud.uts.UTSJSONObject

open class GetPushClientIdSuccess(var cid: String, var errMsg: String = "getPushClientId:ok")
open class OnPushMessageCallbackResult(var type: String, var data: Any?) : UTSJSONObject()
