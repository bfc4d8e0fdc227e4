package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

/**
 * 共用方法接口标注
 */
open class IFui(
    var toast: (title: String) -> Unit,
    var modal: (title: String, content: String, callback: (res: Boolean) -> Unit, showCancel: Boolean?) -> Unit,
    var href: (page: String, replace: Boolean?) -> Unit,
    var resUrl: () -> String,
    var rpx2px: (rpx: Number) -> Number
) : UTSObject()
