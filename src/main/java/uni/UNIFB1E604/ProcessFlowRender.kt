/*
 * Builds the detail page's process-record card as a virtual node tree, reading its values from the
 * page context ctx. Four process-item components show the initiator step and three items titled by
 * approvalTit. The last two also receive a default slot filled by a top-level tip function. A
 * tappable carbon-copy group follows; its click flips ctx.isExpandMore, which decides which arrow
 * shows and whether the copied-user list is visible. Each invoke creates the whole tree anew, so
 * the output matches the context's fields at that moment.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * componentProcessItem and componentFuiIcon are typed Any and are passed unchanged to createVNode
 * as the component to build. ctx supplies every displayed value, and only the group's click
 * handler writes to it.
 */
class ProcessFlowRender(
	private val componentProcessItem: Any,
	private val ctx: GenPagesMyAccountAffairsDetail,
	private val componentFuiIcon: Any
) : () -> UTSArray<Any> {
	/**
	 * Returns a one-element array holding the card-content view. The panel head, the timeline axis
	 * and all items nest inside it in the order written.
	 */
	override operator fun invoke(): UTSArray<Any> {
		// Each process item gets title, userName, time and state props bound to ctx fields, and
		// repeats those four names after them. Every item takes ctx.InitiatorTime as its time.
		// Items two and three share approvalTit and approvalName_LevOne and differ in state
		// (approvalState, approvalState2) and in the slot; item four uses approvalName_LevTwo and
		// approvalState3. In the copy group the heading and the three user names are fixed
		// literals. ctx.getRoundName turns each name into its round badge text, the first entry
		// shows the onlyRead icon and the other two show the pending one.
		return utsArrayOf(_createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "inner"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "panel-head"), "流程记录"), _createElementVNode("view", utsMapOf("class" to "section-timeline"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "time-con"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "time-axis")), _createVNode(this.componentProcessItem, utsMapOf("title" to this.ctx.processTit, "userName" to this.ctx.InitiatorName, "time" to this.ctx.InitiatorTime, "state" to this.ctx.InitiatorState), null, 8, utsArrayOf(
			"title",
			"userName",
			"time",
			"state"
		)), _createVNode(this.componentProcessItem, utsMapOf("title" to this.ctx.approvalTit, "userName" to this.ctx.approvalName_LevOne, "time" to this.ctx.InitiatorTime, "state" to this.ctx.approvalState), null, 8, utsArrayOf(
			"title",
			"userName",
			"time",
			"state"
		)), _createVNode(this.componentProcessItem, utsMapOf("title" to this.ctx.approvalTit, "userName" to this.ctx.approvalName_LevOne, "time" to this.ctx.InitiatorTime, "state" to this.ctx.approvalState2), utsMapOf("default" to withSlotCtx(GenPagesMyAccountAffairsDetailRenderApproverTip), "_" to 1), 8, utsArrayOf(
			"title",
			"userName",
			"time",
			"state"
		)), _createVNode(this.componentProcessItem, utsMapOf("title" to this.ctx.approvalTit, "userName" to this.ctx.approvalName_LevTwo, "time" to this.ctx.InitiatorTime, "state" to this.ctx.approvalState3), utsMapOf("default" to withSlotCtx(GenPagesMyAccountAffairsDetailRenderInvoiceTip), "_" to 1), 8, utsArrayOf(
			"title",
			"userName",
			"time",
			"state"
		)), _createElementVNode("view", utsMapOf("class" to "time-axis-group", "onClick" to fun(){
			// Each tap inverts the flag. From false, a tap shows the item-ccopy list and the
			// arrow_down image and hides the arrowdown icon, and the next tap restores the
			// collapsed view. vShow only toggles display, so both arrows and the list stay in the
			// tree either way. The group's trailing name list holds onClick because this handler
			// is a new closure on every render.
			this.ctx.isExpandMore = !this.ctx.isExpandMore
		}), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "con-itemWrap"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "item-left flex-col flex-middle"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "headPortrait"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "roundIcon"), utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_ccopy.png", "class" to "img", "mode" to "aspectFit")))), _createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_onlyRead.png", "class" to "img", "mode" to "aspectFit")))))), _createElementVNode("view", utsMapOf("class" to "allText"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "title"), "抄送3人"), _createElementVNode("text", utsMapOf("class" to "name"), "抄送"))))), _createElementVNode("view", utsMapOf("class" to "item-right", "style" to normalizeStyle(utsMapOf("width" to "auto"))), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "ccopyMore"), utsArrayOf(_withDirectives(_createVNode(this.componentFuiIcon, utsMapOf("name" to "arrowdown", "size" to 36, "color" to "#ABABAB"), null, 512), utsArrayOf(
			utsArrayOf(
				vShow,
				!this.ctx.isExpandMore
			)
		)), _withDirectives(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/arrow_down.png", "style" to normalizeStyle(utsMapOf("width" to "24rpx", "height" to "24rpx")), "mode" to "aspectFit"), null, 4), utsArrayOf(
			utsArrayOf(
				vShow,
				this.ctx.isExpandMore
			)
		))))), 4))), _withDirectives(_createElementVNode("view", utsMapOf("class" to "item-ccopy"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "wrapItem"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "round"), utsArrayOf(_createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FFFFFF"))), _toDisplayString(this.ctx.getRoundName("张三")), 5))), _createElementVNode("text", utsMapOf("class" to "userName"), "张三"), _createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_onlyRead.png", "class" to "img", "mode" to "aspectFit")))))), _createElementVNode("view", utsMapOf("class" to "wrapItem"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "round"), utsArrayOf(_createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FFFFFF"))), _toDisplayString(this.ctx.getRoundName("张三")), 5))), _createElementVNode("text", utsMapOf("class" to "userName"), "张三"), _createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_pending.png", "class" to "img", "mode" to "aspectFit")))))), _createElementVNode("view", utsMapOf("class" to "wrapItem"), utsArrayOf(_createElementVNode("text", utsMapOf("class" to "round"), utsArrayOf(_createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "22rpx", "color" to "#FFFFFF"))), _toDisplayString(this.ctx.getRoundName("张三")), 5))), _createElementVNode("text", utsMapOf("class" to "userName"), "张三"), _createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_pending.png", "class" to "img", "mode" to "aspectFit"))))))), 512), utsArrayOf(
			utsArrayOf(
				vShow,
				this.ctx.isExpandMore
			)
		)))), _createElementVNode("view", utsMapOf("class" to "time-axis-node"), utsArrayOf(_createElementVNode("view", utsMapOf("class" to "t-dot"))))), 8, utsArrayOf(
			"onClick"
		)))))))))))
	}
}
