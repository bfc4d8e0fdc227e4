// Runtime stand-in for the prompt module's option types.
package uts.sdk.modules.DCloudUniPrompt

open class ShowToastOptions(var title: String? = null, var icon: String? = null, var duration: Number? = null)
open class ShowLoadingOptions(var title: String? = null)
open class ShowModalResult(val confirm: Boolean, val cancel: Boolean)
/**
 * uni.showModal also accepts confirmText, cancelText, fail and complete.
 */
open class ShowModalOptions(var title: String? = null, var content: String? = null, var showCancel: Boolean? = true, var success: ((ShowModalResult) -> Unit)? = null)
