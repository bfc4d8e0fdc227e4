/*
 * On load the page reads the agreeFlg storage key: the exact string "agree" goes straight to goOn,
 * and anything else sets showAgree so render swaps the loading text for the agreement modal, whose
 * close event also calls goOn. Both paths therefore end the same way: goOn hides the modal and
 * routes by the stored token. With a token it points the request client at the test or production
 * base URL and switches to the home tab; without one it relaunches login.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.includes
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// The launch page: shows the agreement until it is accepted, then goes to home with a stored token, else to login.
open class GenPagesAgreementStart : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            if (getStorageSync("agreeFlg") == "agree") {
                this.goOn()
            } else {
                this.showAgree = true
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_agree_modal = resolveEasyComponent("agree-modal", GenPagesAgreementIndexClass)
        return createElementVNode("view", utsMapOf("class" to "start-page"), utsArrayOf(
            if (_ctx.showAgree) {
                // Closing the modal continues with the same routing as a launch that was already
                // agreed.
                createVNode(_component_agree_modal, utsMapOf("onClose" to _ctx.goOn))
            } else {
                createElementVNode("text", utsMapOf("class" to "loading"), "loading")
            }
        ))
    }

    /**
     * Reactive through $data and false from data(), so the first render shows the loading text
     * until onLoad decides.
     */
    open var showAgree: Boolean by `$data`

    /**
     * Assigned in $initMethods; reading it earlier throws, as with any unset lateinit.
     */
    open lateinit var goOn: () -> Unit

    override fun `data`(): Map<String, Any?> {
        return utsMapOf("showAgree" to false)
    }

    override fun `$initMethods`() {
        this.goOn = fun() {
            this.showAgree = false
            val token = getToken()
            // A null token and an empty string both count as not logged in.
            if (token != null && token != "") {
                // The request client is set up as login sets it, from the stored login account.
                updateBaseUrl(if ((getStorageSync("storage_loginAccount") as String).includes("开发测试")) TestUrl else ProductionUrl)
                // switchTab is needed here because home is a tab page.
                switchTab(SwitchTabOptions(url = "/pages/home/index"))
            } else {
                // reLaunch closes all open pages, so back cannot return to this one.
                reLaunch(ReLaunchOptions(url = "/pages/login/login"))
            }
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("start-page" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%", "backgroundColor" to "#FFFFFF")), "loading" to padStyleMapOf(utsMapOf("color" to "#999999", "textAlign" to "center")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
