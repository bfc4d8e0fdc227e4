/*
 * Returns a one-element vnode array holding a static addTip row. The row has grey 26rpx label text
 * for adding an approver, followed by a fixed name in a nested t-primary text node. It reads no
 * state, so every call builds the same tree.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _utsArrayOf
import io.dcloud.uts.utsMapOf

internal val GenPagesMyAccountAffairsDetailRenderApproverTip = fun(): UTSArray<Any> {
    return _utsArrayOf<Any>(_createElementVNode("view", utsMapOf("class" to "addTip"), _utsArrayOf(_createElementVNode("text", utsMapOf("style" to _normalizeStyle(utsMapOf("font-size" to "26rpx", "color" to "#999999"))), _utsArrayOf<Any>(
        "添加审批人：",
        _createElementVNode("text", utsMapOf("class" to "t-primary"), "张三")
    ), 4))))
}
