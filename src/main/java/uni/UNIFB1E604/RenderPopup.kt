/*
 * Renders the body of the approval confirmation popup and links its actions back to the process
 * detail page. The constructor takes the resolved textarea, button and icon components along with
 * the page. Calling it returns a container with a title, an opinion textarea, a confirm button and
 * a close icon. The confirm button calls the page's handlePopupSubmit through RenderSubmitClick.
 * The close icon clears agreeDialogVisible through RenderCloseClick.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderPopup(private val textarea: Any?, private val button: Any?, private val icon: Any?, private val `$this`: GenPagesMyAccountAffairsProcessDetail): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
        // Patch flag 8 together with the list holding onClick marks that prop as dynamic, because
        // each render builds new RenderSubmitClick and RenderCloseClick objects.
        return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "fui-popup__container"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "fui-title", "style" to _normalizeStyle(utsMapOf("font-size" to "36rpx"))), "确认同意", 4), _createElementVNode("view", utsMapOf("class" to "fui-descr"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "textarea-wrap"), utsArrayOf(_createVNode(textarea, utsMapOf("height" to "400rpx", "placeholder" to "请输入审批意见", "textareaBorder" to false, "showConfirmBar" to false, "maxlength" to (-1), "borderTop" to false, "borderBottom" to false, "placeholderStyle" to "font-weight: normal;", "class" to "input")))))), _createElementVNode("view", utsMapOf("class" to "fui-btn__box"), utsArrayOf(_createVNode(button, utsMapOf("width" to "100%", "background" to "#247FFF", "borderColor" to "#465CFF", "class" to "btn btn-sure-solid", "height" to "96rpx", "onClick" to RenderSubmitClick(`$this`)), utsMapOf("default" to _withSlotCtx(RenderSureLabel), "_" to 1), 8, utsArrayOf(
            "onClick"
        )))), _createElementVNode("view", utsMapOf("class" to "fui-icon__close", "onClick" to RenderCloseClick(`$this`)), utsArrayOf(_createVNode(icon, utsMapOf("name" to "close", "size" to 48))), 8, utsArrayOf(
            "onClick"
        )))))
    }
}
