/*
 * Builds the virtual-node tree for a popup's body each time it is invoked: a title, a borderless
 * textarea for entering an opinion, a full-width submit button and a close icon. The three
 * component references are passed in and used only as createVNode targets. ctx, the detail page,
 * is handed to PopupSubmitAction and CloseAgreeDialogAction so that a button press or a tap on the
 * close icon acts on that page.
 */
package uni.UNIFB1E604

import io.dcloud.uts.utsMapOf
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle

import kotlin.jvm.functions.Function0

/**
 * Implements Function0 so an instance can be passed wherever a zero-argument callback returning a
 * node array is expected.
 */
internal class GenPagesMyAccountAffairsDetailRender8 : Function0<UTSArray<Any>> {
    val fuiTextarea: Any
    val fuiButton: Any
    val fuiIcon: Any
    val ctx: GenPagesMyAccountAffairsDetail
    constructor(fuiTextarea: Any, fuiButton: Any, fuiIcon: Any, ctx: GenPagesMyAccountAffairsDetail){
        this.fuiTextarea = fuiTextarea
        this.fuiButton = fuiButton
        this.fuiIcon = fuiIcon
        this.ctx = ctx
    }
    /**
     * Returns a one-element array whose container holds the children in display order; new action
     * objects are created on every call, each bound to the same ctx.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-popup__container"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "fui-title", "style" to normalizeStyle(utsMapOf("font-size" to "36rpx"))), "确认同意", 4),
                createElementVNode("view", utsMapOf("class" to "fui-descr"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "textarea-wrap"), utsArrayOf(
                        createVNode(fuiTextarea, utsMapOf("height" to "400rpx", "placeholder" to "请输入审批意见", "textareaBorder" to false, "showConfirmBar" to true, "maxlength" to -1, "borderTop" to false, "borderBottom" to false, "placeholderStyle" to "font-weight: normal;", "class" to "input"))
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(
                    createVNode(fuiButton, utsMapOf("width" to "100%", "background" to "#247FFF", "borderColor" to "#465CFF", "class" to "btn btn-sure-solid", "height" to "96rpx", "onClick" to PopupSubmitAction(this.ctx)), utsMapOf("default" to withSlotCtx(ConfirmLabelRender), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                )),
                createElementVNode("view", utsMapOf("class" to "fui-icon__close", "onClick" to CloseAgreeDialogAction(this.ctx)), utsArrayOf(
                    createVNode(fuiIcon, utsMapOf("name" to "close", "size" to 48))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        )
    }
}
