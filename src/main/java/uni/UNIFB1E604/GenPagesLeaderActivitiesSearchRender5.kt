/*
 * Renders one activity of the leader-activities search list as a clickable list-item that wraps a
 * card. The invoke signature fits a list-render callback: it uses the item and its index and
 * ignores the last two arguments. Inside the card's default slot sit the activity content, the
 * participating leaders, the time range and the location. A footer shows the notification time,
 * formatted through ctx.parseTime, next to an arrow icon. Tapping the item hands it to
 * ctx.goDetails.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.UniPointerEvent
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * fuiCard and fuiIcon are component references supplied by the caller, kept as Any and passed
 * straight to createVNode; ctx is the page instance that provides goDetails and parseTime.
 */
internal class GenPagesLeaderActivitiesSearchRender5 (private val fuiCard: Any, private val ctx: GenPagesLeaderActivitiesSearch, private val fuiIcon: Any): (ActicityDataType, Number, Number, Any?) -> Any? {
    override fun invoke(item: ActicityDataType, index: Number, number: Number, any: Any?): Any? {
        // The index serves as the key, so nodes are matched by position rather than by item
        // identity. A new click closure is built on every render, which is why flag 8 with
        // "onClick" below marks that prop for diffing.
        return createElementVNode("list-item", utsMapOf("class" to "card-item", "key" to index, "onClick" to fun(_: UniPointerEvent){
            ctx.goDetails(item)
        }), utsArrayOf(
            createVNode(fuiCard, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun():UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "body"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "title"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "title-text"), toDisplayString(item.activityContent), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "item-body"), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "参加领导："),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityUserName), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "活动时间："),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityTimeRange), 1)
                                )),
                                createElementVNode("view", utsMapOf("class" to "content flex-col flex-left flex-middle"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "label"), "活动地点："),
                                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(item.activityLocation), 1)
                                ))
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "footer flex-col flex-between flex-middle"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                createVNode(fuiIcon, utsMapOf("name" to "wait", "size" to 36, "color" to "#999999", "style" to normalizeStyle(utsMapOf("padding-right" to "12rpx"))), null, 8, utsArrayOf(
                                    "style"
                                )),
                                createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(ctx.parseTime(item.notificationTime)), 1)
                            )),
                            createElementVNode("view", utsMapOf("class" to "more flex-col flex-right flex-middle"), utsArrayOf(
                                createVNode(fuiIcon, utsMapOf("name" to "arrowright", "size" to 42, "color" to "#aaa"))
                            ))
                        ))
                    ))
                )
            }
            ), "_" to 2), 1024)
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
}
