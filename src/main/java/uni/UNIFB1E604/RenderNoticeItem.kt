/*
 * Renders one notice as a list-item keyed by its index. Inside it sits a notice card with its
 * header turned on, and a click on the card opens the notice detail page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class RenderNoticeItem(private val noticeCard: Any?, private val ctx: GenPagesMyAccountCollectIndex) : (UTSJSONObject, Number, Number, Any?) -> Any {
    override fun invoke(item: UTSJSONObject, index: Number, position: Number, extra: Any?): Any {
        return createElementVNode("list-item", utsMapOf("class" to "list-item", "key" to index), utsArrayOf(
            if (isTrue(item)) {
                // Items that isTrue rejects get the v-if comment node, so the list-item itself is
                // always present. Flag 8 lists data and onClick as the props to diff.
                createVNode(noticeCard, utsMapOf("key" to 0, "setting" to RenderNoticeSetting(), "data" to item, "onClick" to RenderNoticeDetailJump(ctx)), null, 8, utsArrayOf(
                    "data",
                    "onClick"
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }
}
