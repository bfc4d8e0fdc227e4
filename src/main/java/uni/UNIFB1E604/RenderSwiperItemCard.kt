/*
 * Builds the inner content of one news card from a single NewsListData item. A padded container
 * holds a left and a right column. The left column shows the title and, below it, the section
 * title and publish time in small grey text. The right column shows the item's column image.
 * RenderSwiperItem wraps an instance in withSlotCtx as the card's default slot, so invoke makes
 * fresh nodes from newItem whenever the slot renders.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function0

/**
 * Holds only the item it renders; it reads title, sectionTitle, publishTime and columnImage from
 * it and never changes it.
 */
internal class RenderSwiperItemCard(private val newItem: NewsListData) : Function0<UTSArray<Any>> {
    /**
     * Returns an array holding a single card-content view, because the declared Function0 type
     * requires an array of nodes even for one root.
     */
    override fun invoke(): UTSArray<Any> {
        // The text nodes for the title use patch flag 1 for dynamic text. The grey labels use 5,
        // which is 1 plus 4 for text and style, and the padded container uses 4 for style alone.
        // The image uses 8 with src as its only dynamic prop. The publish time starts with a
        // non-breaking space, so for section News and time 10:00 the row reads News 10:00 and
        // keeps that space.
        return utsArrayOf(
            createElementVNode(
                "view",
                utsMapOf("class" to "card-content"),
                utsArrayOf(
                    createElementVNode(
                        "view",
                        utsMapOf(
                            "class" to "layout-col",
                            "style" to normalizeStyle(utsMapOf("padding" to "32rpx"))
                        ),
                        utsArrayOf(
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "l-con"),
                                utsArrayOf(
                                    createElementVNode(
                                        "text",
                                        utsMapOf("class" to "news-tit"),
                                        utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2"), toDisplayString(newItem.title), 1)
                                        )
                                    ),
                                    createElementVNode(
                                        "view",
                                        utsMapOf("class" to "flex-col"),
                                        utsArrayOf(
                                            createElementVNode(
                                                "text",
                                                utsMapOf("class" to "news-volume"),
                                                utsArrayOf(
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999999"))),
                                                        toDisplayString(newItem.sectionTitle),
                                                        5
                                                    ),
                                                    createElementVNode(
                                                        "text",
                                                        utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#999999"))),
                                                        "\u00a0" + toDisplayString(newItem.publishTime),
                                                        5
                                                    )
                                                )
                                            )
                                        )
                                    )
                                )
                            ),
                            createElementVNode(
                                "view",
                                utsMapOf("class" to "r-con flex-col flex-right flex-middle"),
                                utsArrayOf(
                                    createElementVNode(
                                        "image",
                                        utsMapOf(
                                            "src" to newItem.columnImage,
                                            "class" to "img",
                                            "mode" to "aspectFill"
                                        ),
                                        null,
                                        8,
                                        utsArrayOf("src")
                                    )
                                )
                            )
                        ),
                        4
                    )
                )
            )
        )
    }
}
