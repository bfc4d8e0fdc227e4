/*
 * Renders a dimmed full-screen mask with a centred box holding a title, a message and two buttons.
 * Both buttons end in close, which dismisses this dialog page through closeDialogPage with shared
 * success and fail handlers. The enable button first calls openSetting to send the user to the
 * system settings. The page holds no reactive data, props or emits of its own.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.closeDialogPage
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// Dialog page asking the user to turn notifications on in the system settings.
open class GenPagesDialogDialogNoticeMsg : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    override fun `$render`(): Any? {
        val _ctx = this
        return createElementVNode("view", utsMapOf("class" to "notice-mask flex-col flex-center flex-middle"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "notice-box"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "notice-title"), "开启消息通知"),
                createElementVNode("text", utsMapOf("class" to "notice-msg"), "开启通知后，可及时收到待办、公告等消息提醒"),
                createElementVNode("view", utsMapOf("class" to "notice-footer flex-row flex-between"), utsArrayOf(
                    createElementVNode("button", utsMapOf("class" to "notice-btn", "onClick" to _ctx.close), "暂不开启", 8, utsArrayOf("onClick")),
                    createElementVNode("button", utsMapOf("class" to "notice-btn primary", "onClick" to _ctx.goSetting), "去开启", 8, utsArrayOf("onClick"))
                ))
            ))
        ))
    }

    /**
     * close and goSetting are set in $initMethods, before render binds them to the buttons.
     */
    open lateinit var close: () -> Unit

    open lateinit var goSetting: () -> Unit

    override fun `$initMethods`() {
        this.close = fun() {
            closeDialogPage(CloseDialogPageOptions(success = CloseDialogSuccessHandler, fail = CloseDialogFailHandler))
        }
        // openSetting is called before close, so the settings request starts while this page is
        // still open, and the dialog closes whether or not the user then enables notifications.
        this.goSetting = fun() {
            openSetting()
            this.close()
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // primary is keyed under .notice-btn, so its blue fill applies only to an element
                // carrying both classes, as the second button does.
                return utsMapOf("notice-mask" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "rgba(0,0,0,0.5)")), "notice-box" to padStyleMapOf(utsMapOf("width" to "80%", "backgroundColor" to "#FFFFFF", "borderRadius" to "16rpx", "padding" to "40rpx")), "notice-title" to padStyleMapOf(utsMapOf("fontSize" to "34rpx", "color" to "#333333", "marginBottom" to "24rpx")), "notice-msg" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "40rpx")), "notice-btn" to padStyleMapOf(utsMapOf("width" to "46%", "backgroundColor" to "#FFFFFF", "color" to "#333333")), "primary" to utsMapOf(".notice-btn" to utsMapOf("backgroundColor" to "#0558FF", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
