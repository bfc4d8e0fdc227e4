/*
 * Builds two fui-col column vnodes with spans 8 and 6 on every invoke. Each call reads logoSrc and
 * messageSrc from the held home page instance, so the images follow its current values.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 顶部一行的两列：logo 与消息入口
class FuiColRenderer : () -> UTSArray<Any?> {
    /**
     * Component used for both columns; the caller supplies it.
     */
    private val componentFuiCol: Any
    private val index: GenPagesHomeIndex
    constructor(componentFuiCol: Any, _index: GenPagesHomeIndex) {
        this.componentFuiCol = componentFuiCol
        this.index = _index
    }
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentFuiCol, utsMapOf("span" to 8), utsMapOf("default" to withSlotCtx {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "gslogo"), utsArrayOf(
                        createElementVNode("image", utsMapOf("src" to index.logoSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf("src"))
                    ))
                )
            }, "_" to 1)),
            createVNode(componentFuiCol, utsMapOf("span" to 6), utsMapOf("default" to withSlotCtx {
                return@withSlotCtx utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "flex-col flex-middle flex-right"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "messageBox", "onClick" to fun(){
                            index.handlejumpTo("/pages/messages/index")
                        }), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to index.messageSrc, "class" to "img"), null, 8, utsArrayOf("src"))
                        ), 8, utsArrayOf("onClick"))
                    ))
                )
            }, "_" to 1))
        )
    }
}
