/*
 * Builds the children of one agency card: a clickable content block showing title, data source,
 * submit time, creator and department, an optional status tag, an arrow icon and a state stamp
 * image. A click anywhere in the content opens the affairs detail page through RenderDetailJump
 * and ctx.handlejumpTo. The item state drives two separate branches. The tag is shown only when
 * state is 0, taking its colour class from ctx.myTagClass. States 1 to 5 each choose one stamp
 * image, and any other state leaves a placeholder instead.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderCardSlot(
    private val aItem: ListAgencyItem,
    private val ctx: GenPagesMyAccountCollectIndex,
    private val fuiIcon: Any?
) : () -> UTSArray<Any> {
    /**
     * Returns a one-element array, the content view, as the card's default slot. Its flag 8 with
     * the "onClick" list tells the renderer that onClick is the only prop to diff.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "card-content", "onClick" to RenderDetailJump(ctx)), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "card-body"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "card-title flex-col"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2"), toDisplayString(aItem.title), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "txt"), "数据来源：" + toDisplayString(aItem.dataSources), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "txt"), "提交时间：" + toDisplayString(aItem.submitime), 1)
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "card-footer"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "inner fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "userName"), toDisplayString(aItem.createUserName), 1),
                            createElementVNode("text", utsMapOf("class" to "deptName"), toDisplayString(aItem.departmentName), 1)
                        )),
                        createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                            if (numberEquals(aItem.state, 0)) {
                                // Reached only when state equals 0, so myTagClass receives 0 here.
                                // Key 0 identifies this v-if branch, and flag 2 marks the class as
                                // its dynamic part.
                                createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                    "myTag flex-col flex-middle flex-center",
                                    ctx.myTagClass(aItem.state!!)
                                ))), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "font-txt"), toDisplayString(aItem.stateName), 1)
                                ), 2)
                            } else {
                                // The v-if comment node holds the tag's child position when no tag
                                // is shown, so the arrow icon keeps the same index.
                                createCommentVNode("v-if", true)
                            },
                            createVNode(fuiIcon, utsMapOf("name" to "arrowright", "class" to "link-icon", "color" to "#888", "size" to "36"))
                        ))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "stateBox", "style" to normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                    if (numberEquals(aItem.state, 1)) {
                        // States 1 to 5 each map to one stamp image under a distinct key, so a
                        // state change replaces the image node instead of patching its src.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/public/my/affairs/bg_todo.png", "class" to "img", "mode" to "aspectFit"))
                    } else {
                        if (numberEquals(aItem.state, 2)) {
                            createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/my/affairs/bg_ongoing.png", "class" to "img", "mode" to "aspectFit"))
                        } else {
                            if (numberEquals(aItem.state, 3)) {
                                createElementVNode("image", utsMapOf("key" to 2, "src" to "/static/public/my/affairs/bg_complete.png", "class" to "img", "mode" to "aspectFit"))
                            } else {
                                if (numberEquals(aItem.state, 4)) {
                                    createElementVNode("image", utsMapOf("key" to 3, "src" to "/static/public/my/affairs/bg_refused.png", "class" to "img", "mode" to "aspectFit"))
                                } else {
                                    if (numberEquals(aItem.state, 5)) {
                                        createElementVNode("image", utsMapOf("key" to 4, "src" to "/static/public/my/affairs/bg_cancel.png", "class" to "img", "mode" to "aspectFit"))
                                    } else {
                                        // Every other state, including 0, gets a placeholder
                                        // instead of a stamp.
                                        createCommentVNode("v-if", true)
                                    }
                                }
                            }
                        }
                    }
                ), 4)
            ), 8, utsArrayOf(
                "onClick"
            ))
        )
    }
}
