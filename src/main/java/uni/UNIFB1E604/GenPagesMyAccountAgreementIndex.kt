package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountAgreementIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        this.`$`.renderCache
        return _createElementVNode("scroll-view", utsMapOf("style" to _normalizeStyle(
                utsMapOf("flex" to "1", "background" to "#fff")
            )), utsArrayOf(
                _createElementVNode("view", utsMapOf("class" to "container"), utsArrayOf(
                    _createElementVNode("text", utsMapOf("class" to "title"), "示例应用用户隐私协议"),
                    _createElementVNode("view", utsMapOf("class" to "paragraph"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text"), "本政策仅适用于示例应用APP产品及服务。"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "发布日期:2024年10月28日"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "更新日期:2024年10月28日"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "生效日期:2024年10月28日")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "paragraph"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text bold"), "本协议将帮助您了解以下内容:"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "1、我们如何收集和使用您的个人信息"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "2、我们如何使用 Cookie 和同类技术"),
                        _createElementVNode("text", utsMapOf("class" to "text"), "3、我们如何共享、转让、公开披露您的个人信息")
                    )),
                    _createElementVNode("view", utsMapOf("class" to "paragraph"), utsArrayOf(
                        _createElementVNode("text", utsMapOf("class" to "text"), "示例应用深知个人信息对您的重要性，并会尽全力保护您的个人信息安全可靠。我们致力于维持您对我们的信任，恪守以下原则，保护您的个人信息:权责一致原则、目的明确原则、选择同意原则、最小必要原则、确保安全原则、主体参与原则、公开透明原则等。同时，人民日报客户端承诺，我们将按业界成熟的安全标准，采取相应的安全保护措施来保护您的个人信息。 ")
                    ))
                ))
            ), 4)
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenPagesMyAccountAgreementIndexStyles
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("container" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "title" to padStyleMapOf(utsMapOf("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#333333", "paddingBottom" to "32rpx")), "paragraph" to padStyleMapOf(utsMapOf("paddingBottom" to "32rpx")), "text" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to 1.75)), "bold" to padStyleMapOf(utsMapOf("fontWeight" to "bold")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
