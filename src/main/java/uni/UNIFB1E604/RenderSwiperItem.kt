/*
 * Builds the node for one news item in a swiper. It makes a swiper-item keyed by the item's id,
 * with a click handler built from the page and the item. The item wraps a card component, and
 * RenderSwiperItemCard fills the card's default slot.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Function4

/**
 * fuiCard is the component rendered for the card, and ctx is the page passed on to the click
 * handler.
 */
internal class RenderSwiperItem(private val fuiCard: Any?, private val ctx: GenPagesHomeIndex) : Function4<NewsListData, Number, Number, Any?, Any> {
    override fun invoke(newItem: NewsListData, key: Number, slotIndex: Number, scope: Any?): Any {
        // Patch flag 8 marks props as dynamic, and the trailing array names onClick as the only
        // prop to recheck. On the card, 1024 marks its slots as dynamic.
        return createElementVNode(
            "swiper-item",
            utsMapOf(
                "key" to newItem.id,
                "onClick" to RenderNewsDetailClick(ctx, newItem)
            ),
            utsArrayOf(
                createElementVNode(
                    "view",
                    utsMapOf("class" to "swiper-item"),
                    utsArrayOf(
                        createVNode(
                            fuiCard,
                            utsMapOf(
                                "margin" to "0",
                                "class" to "mycard-wrap"
                            ),
                            utsMapOf(
                                "default" to withSlotCtx(RenderSwiperItemCard(newItem)),
                                "_" to 2
                            ),
                            1024
                        )
                    )
                )
            ),
            8,
            utsArrayOf("onClick")
        )
    }
}
