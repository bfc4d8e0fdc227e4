/*
 * Builds the inside of a to-do card from one entry. The title comes from procDefName. Labeled rows
 * show category and createTime. A footer shows startUserName beside a right-arrow icon, and a box
 * holds the to-do badge image. Only createTime goes through the page, via formatTodoTime; the
 * other fields go straight through toDisplayString.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class RenderTodoCardSlot(val aItem: TodoMatterDataType, val page: GenPagesHomeIndex, val fuiIcon: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "card-body"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "card-title flex-col"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2"), _toDisplayString(aItem.procDefName), 1)
                    )),
                    _createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "txt"), "数据来源：" + _toDisplayString(aItem.category), 1)
                    )),
                    _createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "txt"), "提交时间：" + _toDisplayString(page.formatTodoTime(aItem.createTime)), 1)
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "card-footer"), utsArrayOf(
                    _createElementVNode("view", utsMapOf("class" to "inner fui-flex__between"), utsArrayOf(
                        _createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                            _createElementVNode("text", utsMapOf("class" to "userName"), _toDisplayString(aItem.startUserName), 1)
                        )),
                        _createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                            _createVNode(fuiIcon, utsMapOf("name" to "arrowright", "class" to "link-icon", "size" to "36", "color" to "#888"))
                        ))
                    ))
                )),
                _createElementVNode("view", utsMapOf("class" to "stateBox", "style" to _normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                    _createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/bg_todo.png", "class" to "img", "mode" to "aspectFit"))
                ), 4)
            ))
        )
    }
}
