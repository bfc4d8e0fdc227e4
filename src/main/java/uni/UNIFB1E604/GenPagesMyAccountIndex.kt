/*
 * Shows the account page: a user header filled from the userInfo storage entry, five menu rows
 * that each open a fixed page, and a log-out button. onShow reloads userInfo from storage every
 * time the page appears. The render reads nickName and deptName through null-safe calls, so the
 * header stays blank until a stored object is found. handlejumpTo and logout are the only actions:
 * logout removes the token and then relaunches to the login page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onShow
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 我的: the logged-in user from the stored userInfo, the entries to the my-account pages, and log-out.
open class GenPagesMyAccountIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs on every show, not just the first, so a stored user changed on another page is
        // picked up on return.
        onShow(fun() {
            // `as?` gives null when the entry is missing or is not a JSON object. userInfo then
            // keeps its previous value.
            val stored = getStorageSync("userInfo") as? UTSJSONObject
            if (stored != null) {
                // The JSON round trip turns the loose object into a typed UserInfoType. If parse
                // returns null, userInfo becomes null and the header goes blank.
                this.userInfo = JSON.parse<UserInfoType>(JSON.stringify(stored))
            }
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        // user is null before the first successful onShow, and also when the stored object has no
        // user. Every read below is null-safe, and toDisplayString turns null into empty text.
        val user = _ctx.userInfo?.user
        // Each call builds one menu row. Its click closure captures that call's url, so each row
        // navigates to its own page through handlejumpTo.
        fun entry(name: String, url: String): Any {
            return createElementVNode("view", utsMapOf("class" to "menu-item flex-row flex-between", "onClick" to fun() {
                _ctx.handlejumpTo(url)
            }), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "menu-name"), name),
                createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to 36, "color" to "#888"))
            ), 8, utsArrayOf("onClick"))
        }
        // Menu rows appear in the order of the entry calls. Flag 1 on the two header texts marks
        // only their text as dynamic.
        return createElementVNode("view", utsMapOf("class" to "my-page"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "section-user"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "user-name"), toDisplayString(user?.nickName), 1),
                createElementVNode("text", utsMapOf("class" to "dept-name"), toDisplayString(user?.dept?.deptName), 1)
            )),
            createElementVNode("view", utsMapOf("class" to "section-menu"), utsArrayOf(
                entry("我的事项", "/pages/myAccount/affairs/list"),
                entry("我的收藏", "/pages/myAccount/collect/index"),
                entry("修改密码", "/pages/myAccount/modifyPwd/index"),
                entry("隐私协议", "/pages/myAccount/agreement/index"),
                entry("版本信息", "/pages/myAccount/versionInfo/index")
            )),
            createElementVNode("view", utsMapOf("class" to "section-btn"), utsArrayOf(
                createVNode(_component_fui_button, utsMapOf("background" to "#ffffff", "color" to "#FF2B2B", "onOnclick" to _ctx.logout), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Static label. The button's onclick event is bound to logout, and flag 8 lets
                    // only that handler be patched.
                    return utsArrayOf("退出登录")
                }), "_" to 1), 8, utsArrayOf("onOnclick"))
            ))
        ))
    }

    /**
     * Starts null from data() until onShow finds a stored object.
     */
    open var userInfo: UserInfoType? by `$data`
    open lateinit var handlejumpTo: (url: String) -> Unit
    open lateinit var logout: () -> Unit

    override fun `data`(): Map<String, Any?> {
        return utsMapOf("userInfo" to null)
    }

    override fun `$initMethods`() {
        this.handlejumpTo = fun(url: String) {
            // navigateTo pushes the target on the page stack, so going back returns to this page.
            uni_navigateTo(NavigateToOptions(url = url))
        }
        this.logout = fun() {
            // The token is removed before the relaunch, so the login page opens with no token in
            // place.
            removeToken()
            // reLaunch closes every open page, so back cannot return to the account pages after
            // log-out.
            uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Merges this page's styles0 with the app-wide GenApp.styles. It is computed once, on
            // first access.
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // A getter, so the map is rebuilt on each read. Rows join the two menu-item
                // classes with app-level classes named in the render.
                return utsMapOf("my-page" to padStyleMapOf(utsMapOf("flex" to 1, "backgroundColor" to "#F5F5F5")), "section-user" to padStyleMapOf(utsMapOf("paddingTop" to "120rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "backgroundColor" to "#D0E0FE")), "user-name" to padStyleMapOf(utsMapOf("fontSize" to "40rpx", "fontWeight" to "bold", "color" to "#333333")), "dept-name" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "color" to "#666666", "marginTop" to "12rpx")), "section-menu" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "backgroundColor" to "#ffffff")), "menu-item" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "menu-name" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "section-btn" to padStyleMapOf(utsMapOf("paddingTop" to "48rpx", "paddingRight" to "32rpx", "paddingBottom" to "48rpx", "paddingLeft" to "32rpx")))
            }
        /**
         * Component options: no props, emits, inject or local components of its own.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
