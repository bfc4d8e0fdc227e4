/*
 * Returns a one-element vnode array holding a static addTip row whose grey 26rpx text asks for an
 * invoice to be added before submitting.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesMyAccountAffairsDetailRenderInvoiceTip = fun(): UTSArray<Any> {
    // Flag 4 marks the inline style as the only part to patch.
    return _utsArrayOf<Any>(_createElementVNode("view", utsMapOf("class" to "addTip"), _utsArrayOf(_createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#999999"))), "请补充发票在提交", 4))))
}
