package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateToOptions
import io.dcloud.uniapp.extapi.RedirectToOptions
import io.dcloud.uniapp.extapi.SwitchTabOptions
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.redirectTo as uni_redirectTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onBeforeMount
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesLoginLogin : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onBeforeMount(fun() {
            this.getStatusBarHeight()
            val result = getDeviceInfo(null)
            this.deviceId = result.deviceId as String
            this.deviceModel = result.deviceModel as String
        }
        , __ins)
        onReady(fun() {
            console.log("登录页 onReady -----------")
            this.loginAccount = getStorageSync("storage_loginAccount") as String;
            this.loginPwd = getStorageSync("storage_loginPwd") as String;
        }
        , __ins)
    }
    open var bodyBgSrc: String by `$data`
    open var logoSrc: String by `$data`
    open var passwordVisible: Boolean by `$data`
    open var loginBtnDisabled: Boolean by `$data`
    open var loginAccount: String by `$data`
    open var loginPwd: String by `$data`
    open var isChecked: Boolean by `$data`
    open var agreeVisible: Boolean by `$data`
    open var agreeBtn: UTSArray<FuiDialogButtonsParam> by `$data`
    open var showAgreeModal: Boolean by `$data`
    open var bindingVisible: Boolean by `$data`
    open var bindingBtn: UTSArray<FuiDialogButtonsParam> by `$data`
    open var deviceId: String by `$data`
    open var deviceModel: String by `$data`
    open var formDataIsVal: Boolean by `$data`
    open lateinit var getStatusBarHeight: () -> Unit
    open lateinit var pwdInput: (e: String) -> Unit
    open lateinit var pwdChange: () -> Unit
    open lateinit var handlejumpTo: (path: String) -> Unit
    open lateinit var checkAccountRule: () -> Boolean
    open lateinit var checkPwdRule: () -> Boolean
    open lateinit var checkBoxChange: (e: FuiCheckboxChangeParam) -> Unit
    open lateinit var submitLogin: () -> Unit
    open lateinit var getUserInfoDataCall: () -> UTSPromise<UserInfoType>
    open lateinit var showToast: (msg: String) -> Unit
    open lateinit var onTap: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var handleFormItem: (type: Number) -> Unit
    open lateinit var handlejumpToAgreement: (type: Number) -> Unit
    open lateinit var onTapBinding: (e: FuiDialogButtonsParam) -> Unit
    open lateinit var sendUnbindingDevice: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("bodyBgSrc" to "/static/public/login/bg_login.png", "logoSrc" to "/static/public/login/logo.png", "passwordVisible" to true, "loginBtnDisabled" to true, "loginAccount" to "", "loginPwd" to "", "isChecked" to false, "agreeVisible" to false, "agreeBtn" to utsArrayOf(
            FuiDialogButtonsParam("取消", "#323233"),
            FuiDialogButtonsParam("确定", "#1475FC")
        ), "showAgreeModal" to false, "bindingVisible" to false, "bindingBtn" to utsArrayOf(
            FuiDialogButtonsParam("取消", "#323233"),
            FuiDialogButtonsParam("请求解绑", "#1475FC")
        ), "deviceId" to "", "deviceModel" to "", "formDataIsVal" to computed<Boolean>(fun(): Boolean {
            return (this.loginAccount.trim().isEmpty()) && (this.loginPwd.trim().isEmpty());
        }
        ));
    }
    override fun `$initMethods`() {
        this.getStatusBarHeight = fun() {
            // 获取系统信息
            val systemInfo = getSystemInfoSync()
            //顶部状态栏高度（像素）
            val statusBarHeight = systemInfo.statusBarHeight
        }
        this.pwdInput = fun(e: String) {
        }
        this.pwdChange = fun() {
            this.passwordVisible = !this.passwordVisible;
        }
        this.handlejumpTo = fun(path: String) {
            uni_redirectTo(RedirectToOptions(url = path));
        }
        this.checkAccountRule = fun(): Boolean {
            if (this.loginAccount.trim().isEmpty()) {
                this.showToast("请输入登录账号");
                return true;
            }
            return false;
        }
        this.checkPwdRule = fun(): Boolean {
            if (this.loginPwd.trim().isEmpty()) {
                this.showToast("请输入登录密码");
                return true;
            }
            return false;
        }
        this.checkBoxChange = fun(e: FuiCheckboxChangeParam) {
            this.isChecked = e.checked;
        }
        this.submitLogin = fun() {
            if (this.formDataIsVal) {
                return;
            }
            // 检验登录名是否为空
            if (this.checkAccountRule()) {
                return;
            }
            if (this.checkPwdRule()) {
                return;
            }
            if (!this.isChecked) {
                this.agreeVisible = true;
                return;
            }
            if (this.loginAccount.includes("开发测试")) {
                updateBaseUrl(TestUrl);
            }
            else {
                updateBaseUrl(ProductionUrl);
            }
            goLogin(LoginParams(this)).then(LoginResponseHandler(this));
        }
        this.getUserInfoDataCall = GenPagesLoginLoginInitMethods9
        this.showToast = fun(msg: String) {
            val param = FuiToastShowParam(content = msg)
            (this.`$refs`["toast"] as VueComponent).`$callMethod`("show", param);
        }
        this.onTap = fun(e: FuiDialogButtonsParam) {
            if (numberEquals(e.index, 0)) {
                this.isChecked = false;
            } else {
                this.isChecked = true;
            }
            this.agreeVisible = false;
        }
        this.handleFormItem = fun(type: Number) {
            if (numberEquals(type, 1)) {
                (this.`$refs`["inputAccount"] as UniInputElement).focus();
            }
            else if (numberEquals(type, 2)) {
                (this.`$refs`["inputPwd"] as UniInputElement).focus();
            }
        }
        this.handlejumpToAgreement = fun(type: Number) {
            if (type != 1) {
                AgreementNavigator(1);
            } else {
                AgreementNavigator(2);
            }
        }
        this.onTapBinding = fun(e: FuiDialogButtonsParam) {
            if (numberEquals(e.index, 0)) {
                this.bindingVisible = false;
            } else {
                this.bindingVisible = false;
                this.sendUnbindingDevice();
            }
        }
        this.sendUnbindingDevice = fun() {
            postDeviceUnbinding(object : UTSJSONObject() {
                var loginNo = this@GenPagesLoginLogin.loginAccount
                var deviceId = this@GenPagesLoginLogin.deviceId
            }).then(UnbindResponseHandler(this));
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_form = resolveComponent("form")
        val _component_fui_toast = resolveEasyComponent("fui-toast", GenComponentsFirstuiFuiToastFuiToastClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative", "background" to "#ffffff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBg"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to this.bodyBgSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-header"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "logoBox"), utsArrayOf(
                    createElementVNode("image", utsMapOf("src" to this.logoSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
                        "src"
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "title"), "欢迎使用示例平台"),
                createElementVNode("text", utsMapOf("class" to "desc"), "请使用账号密码登录，即可使用")
            )),
            createVNode(_component_form, utsMapOf("class" to "section-form"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "form-group", "onClick" to utsArrayOf(GenPagesLoginLoginTapFormItemOne(_ctx), GenPagesLoginLoginTapFormItemOneLabel(_ctx))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tit-label"), "登录账号"),
                        createElementVNode("input", utsMapOf("ref" to "inputAccount", "class" to "input", "placeholder" to "请输入登录账号", "modelValue" to _ctx.loginAccount, "onInput" to GenPagesLoginLoginInputAccount(_ctx)), null, 40, utsArrayOf(
                            "modelValue",
                            "onInput"
                        ))
                    ), 8, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "form-group", "onClick" to utsArrayOf(GenPagesLoginLoginTapFormItemTwo(_ctx), GenPagesLoginLoginTapFormItemTwoLabel(_ctx)), "style" to normalizeStyle(utsMapOf("padding-bottom" to "10rpx"))), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "tit-label"), "登录密码"),
                        createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                            createElementVNode("view", utsMapOf("class" to "l-password"), utsArrayOf(
                                createElementVNode("input", utsMapOf("ref" to "inputPwd", "class" to "input", "placeholder" to "请输入密码", "password" to _ctx.passwordVisible, "modelValue" to _ctx.loginPwd, "onInput" to GenPagesLoginLoginInputPassword(_ctx)), null, 40, utsArrayOf(
                                    "password",
                                    "modelValue",
                                    "onInput"
                                ))
                            )),
                            createElementVNode("view", utsMapOf("class" to "r-pwdicon"), utsArrayOf(
                                createVNode(_component_fui_icon, utsMapOf("name" to if (_ctx.passwordVisible) {
                                    "invisible"
                                } else {
                                    "visible"
                                }
                                , "color" to "#B2B2B2", "size" to 50, "onOnclick" to GenPagesLoginLoginPwdChange(_ctx)
                                ), null, 8, utsArrayOf(
                                    "name",
                                    "onOnclick"
                                ))
                            ))
                        ))
                    ), 12, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "section-protocol"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "fui-align__center", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsArrayOf(
                            createVNode(_component_fui_label, utsMapOf("class" to "flex-col flex-middle", "style" to normalizeStyle(utsMapOf("height" to "100%"))), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginProtocolCheckbox(_component_fui_checkbox, _ctx)), "_" to 1), 8, utsArrayOf(
                                "style"
                            )),
                            createElementVNode("view", utsMapOf("class" to "links-wrapper"), utsArrayOf(
                                createElementVNode("text", utsMapOf("class" to "protocol-links", "onClick" to GenPagesLoginLoginJumpToAgreementOne(_ctx)), "《用户协议》", 8, utsArrayOf(
                                    "onClick"
                                )),
                                createElementVNode("text", utsMapOf("class" to "protocol-txt"), "和"),
                                createElementVNode("text", utsMapOf("class" to "protocol-links", "onClick" to GenPagesLoginLoginJumpToAgreementTwo(_ctx)), "《隐私政策》", 8, utsArrayOf(
                                    "onClick"
                                ))
                            ))
                        ), 4)
                    )),
                    createElementVNode("view", utsMapOf("class" to "section-btn"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("background" to "#247FFF", "disabled" to _ctx.formDataIsVal, "onOnclick" to GenPagesLoginLoginSubmitLogin(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesLoginLoginLoginText), "_" to 1), 8, utsArrayOf(
                            "disabled",
                            "onOnclick"
                        ))
                    ))
                )
            }
            ), "_" to 1)),
            createVNode(_component_fui_toast, utsMapOf("ref" to "toast", "radius" to 64, "position" to "bottom"), null, 512),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.agreeVisible, "title" to "提示", "buttons" to _ctx.agreeBtn, "onOnclick" to _ctx.onTap, "class" to "mydialog"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "inner flex-col flex-middle flex-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "请先同意"),
                        createElementVNode("text", utsMapOf("class" to "links", "onClick" to GenPagesLoginLoginJumpToAgreementOneLink(_ctx)), "《用户协议》", 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "text", "onClick" to fun(){
                            _ctx.handlejumpToAgreement(0)
                        }), "和", 8, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("text", utsMapOf("class" to "links", "onClick" to GenPagesLoginLoginJumpToAgreementTwoLink(_ctx)), "《隐私政策》", 8, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "visible",
                "buttons",
                "onOnclick"
            )),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.bindingVisible, "title" to "提示", "content" to "该账户已与设备绑定，请联系管理员解绑", "buttons" to _ctx.bindingBtn, "onOnclick" to _ctx.onTapBinding, "maskClosable" to false, "class" to "mydialog"), null, 8, utsArrayOf(
                "visible",
                "buttons",
                "onOnclick"
            ))
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesLoginLoginStyles2()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = utsMapOf("AgreeModal" to GenPagesAgreementIndexClass)
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("topBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)), "img" to utsMapOf(".topBg " to utsMapOf("width" to "100%", "height" to "100%"), ".logoBox " to utsMapOf("width" to "100%", "height" to "100%")), "section-header" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "48rpx", "paddingBottom" to "32rpx", "paddingLeft" to "48rpx", "marginTop" to "200rpx")), "logoBox" to padStyleMapOf(utsMapOf("width" to "88rpx", "height" to "88rpx")), "title" to utsMapOf(".section-header " to utsMapOf("fontSize" to "52rpx", "color" to "#333333", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "fontWeight" to "700")), "desc" to utsMapOf(".section-header " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "section-form" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx")), "form-group" to padStyleMapOf(utsMapOf("paddingTop" to "35rpx", "paddingRight" to 0, "paddingBottom" to "35rpx", "paddingLeft" to 0, "position" to "relative")), "tit-label" to utsMapOf(".form-group " to utsMapOf("fontSize" to "30rpx", "color" to "#555555")), "l-password" to utsMapOf(".form-group " to utsMapOf("flex" to 1)), "r-pwdicon" to utsMapOf(".form-group " to utsMapOf("paddingLeft" to "20rpx", "boxSizing" to "border-box", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to utsMapOf(".form-group " to utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "height" to "100rpx", "!borderBottomWidth" to "1rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#EEEEEE")), "section-protocol" to padStyleMapOf(utsMapOf("height" to "84rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "marginBottom" to "28rpx")), "protocol-txt" to padStyleMapOf(utsMapOf("color" to "#999999", "fontSize" to "26rpx")), "links-wrapper" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "center", "height" to "100%")), "protocol-links" to padStyleMapOf(utsMapOf("color" to "#247FFF", "fontSize" to "26rpx", "height" to "100%", "lineHeight" to 3)), "protocol-checkbox" to padStyleMapOf(utsMapOf("marginRight" to "12rpx")), "section-btn" to padStyleMapOf(utsMapOf("paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "section-other" to padStyleMapOf(utsMapOf("marginTop" to 0, "marginRight" to "48rpx", "marginBottom" to 0, "marginLeft" to "48rpx", "display" to "flex", "justifyContent" to "flex-end", "flexDirection" to "row")), "link-txt" to utsMapOf(".section-other " to utsMapOf("fontSize" to "28rpx", "color" to "#247FFF", "textAlign" to "right", "paddingTop" to "20rpx", "paddingRight" to "35rpx", "paddingBottom" to "20rpx", "paddingLeft" to "35rpx", "display" to "flex")), "agree-modal-container" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "zIndex" to 999, "width" to "100%", "height" to "100%")))
            }
    }
}
