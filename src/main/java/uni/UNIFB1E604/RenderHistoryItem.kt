/*
 * Builds the virtual node tree for one history entry and picks its body by activityType. A
 * startEvent becomes one line giving the assignee, the creation time and the word 发起流程. A userTask
 * becomes four labelled rows. Any other type yields a placeholder comment node instead. Every
 * entry ends with a dot node placed 36rpx from the top.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function4

// Renders one entry of the approval history timeline.
object RenderHistoryItem: Function4<historyItem, Number, Number?, Any?, Any?> {
    /**
     * Only history is read. The key and index arguments are accepted so the object matches a
     * four-argument item render callback.
     */
    override operator fun invoke(history: historyItem, __key: Number, index: Number?, _index: Any?): Any? {
        return _createElementVNode("view", utsMapOf("class" to "time-axis-group state-launch flex-col flex-middle"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "con-itemWrap", "style" to _normalizeStyle(utsMapOf("padding-bottom" to "0"))), utsArrayOf(if (history.activityType == "startEvent") {
            // Key 0 here and key 1 on the userTask branch keep the two layouts distinct, so a
            // change of type replaces the node instead of patching it. The non-breaking space
            // keeps a gap before the time. Patch flag 1 marks text that changes between renders.
            _createElementVNode("view", utsMapOf("key" to 0, "class" to "allText flex-col"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "value"), _toDisplayString(history.assigneeName), 1), _createElementVNode("text", utsMapOf("class" to "title"), "在"), _createElementVNode("text", utsMapOf("class" to "value"), "\u00a0" + _toDisplayString(history.createTime), 1), _createElementVNode("text", utsMapOf("class" to "title"), "发起流程")))
        } else if (history.activityType == "userTask") {
            // The 候选办理 and 办结时间 rows carry labels only, because their value text nodes are created
            // without content.
            _createElementVNode("view", utsMapOf("key" to 1), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "allText flex-col"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "title"), "实际办理："), _createElementVNode("text", utsMapOf("class" to "value"), _toDisplayString(history.assigneeName), 1))),
                _createElementVNode("view", utsMapOf("class" to "allText flex-col"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "title"), "候选办理："), _createElementVNode("text", utsMapOf("class" to "value")))),
                _createElementVNode("view", utsMapOf("class" to "allText flex-col"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "title"), "接收时间："), _createElementVNode("text", utsMapOf("class" to "value"), _toDisplayString(history.createTime), 1))),
                _createElementVNode("view", utsMapOf("class" to "allText flex-col"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "title"), "办结时间："), _createElementVNode("text", utsMapOf("class" to "value"))))
            ))
        } else {
            // Leaves a comment node in this child position when neither type matches, for example
            // an activityType of endEvent, so the children array keeps its shape.
            _createCommentVNode("v-if", true)
        }), 4), _createElementVNode("view", utsMapOf("class" to "time-axis-node", "style" to _normalizeStyle(utsMapOf("top" to "36rpx"))), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "t-dot"))), 4)))
    }
}
