/*
 * Draws one candidate user: the nickname, an optional department in parentheses, and a checkbox.
 * The checkbox is checked from isSelect and takes userId as its value, with 8rpx corners. The
 * department appears only when the page is not in the "brach" view and deptName is neither null
 * nor empty.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * taskUser is the user being drawn; ctx supplies switchPage, which is read on every call.
 */
internal class GenPagesWorkbenchProcessStartprocessRender18Item(val taskUser: taskUsersData, val ctx: GenPagesWorkbenchProcessStartprocess, val componentFuiCheckbox: Any) : Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        val _cache = this
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-list__cell fui-flex__between", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                    createElementVNode("text", null, toDisplayString(_cache.taskUser.nickName), 1 /* TEXT */),
                    if (isTrue(_cache.ctx.switchPage != "brach" && _cache.taskUser.deptName != null && _cache.taskUser.deptName != "")) {
                        // For example, with deptName "Sales" and any switchPage other than
                        // "brach", this renders "(Sales)" in grey, indented 20rpx. Key 0 sets it
                        // apart from the placeholder, and flag 5 marks both text and style as
                        // dynamic.
                        createElementVNode("text", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("padding-left" to "20rpx", "color" to "#666"))), "(" + toDisplayString(_cache.taskUser.deptName) + ")", 5 /* TEXT, STYLE */)
                    } else {
                        // In the "brach" view, or when deptName is null or empty, a v-if comment
                        // node takes this slot, so the inner view always has two children to
                        // patch.
                        createCommentVNode("v-if", true)
                    }
                )),
                createVNode(_cache.componentFuiCheckbox, utsMapOf("checked" to _cache.taskUser.isSelect, "value" to _cache.taskUser.userId, "borderRadius" to "8rpx"), null, 8, utsArrayOf(
                    "checked",
                    "value"
                ))
            ), 4 /* STYLE */)
        )
    }
}
