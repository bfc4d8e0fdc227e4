package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniInputElement
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.ComponentPublicInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesLoginChangePwd : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        val _component_fui_toast = resolveEasyComponent("fui-toast", GenComponentsFirstuiFuiToastFuiToastClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative", "background" to "#ffffff"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBg"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to this.bodyBgSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "", "back" to true, "position" to true, "bgColor" to "transparent", "onOnLeftMenus" to fun(){
                    this.goBack()
                }), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-header"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "title"), "修改密码"),
                createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "desc"), utsArrayOf(
                        "登录密码用于手机端和电脑端登录，新密码",
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#247FFF", "font-size" to "26rpx"))), "至少8个字符，不能全是字母或数字。", 4)
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-form"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "form-group", "onClick" to utsArrayOf(fun(){
                    this.handleFormItem(1)
                }, fun(){
                    this.handleFormItem(1)
                })), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tit-label"), "旧密码"),
                    createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-password"), utsArrayOf(
                            createElementVNode("input", utsMapOf("ref" to "inputPwd", "class" to "input", "placeholder" to "请输入旧密码", "password" to this.oldPasswordVisible, "modelValue" to this.oldPwd, "onInput" to fun(event: UniInputEvent){
                                this.oldPwd = event.detail.value
                            }), null, 40, utsArrayOf(
                                "password",
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "r-pwdicon"), utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to if (this.oldPasswordVisible) {
                                "invisible"
                            } else {
                                "visible"
                            }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to fun(){
                                this.oldPwdChange()
                            }), null, 8, utsArrayOf(
                                "name",
                                "onOnclick"
                            ))
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "form-group", "onClick" to utsArrayOf(fun(){
                    this.handleFormItem(2)
                }, fun(){
                    this.handleFormItem(2)
                })), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tit-label"), "新密码"),
                    createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-password"), utsArrayOf(
                            createElementVNode("input", utsMapOf("ref" to "inputPwdNew", "class" to "input", "placeholder" to "请输入新密码", "password" to this.passwordVisible, "modelValue" to this.newPwd, "onInput" to fun(event: UniInputEvent){
                                this.newPwd = event.detail.value
                            }), null, 40, utsArrayOf(
                                "password",
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "r-pwdicon"), utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to if (this.passwordVisible) {
                                "invisible"
                            } else {
                                "visible"
                            }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to fun(){
                                this.newPwdChange()
                            }), null, 8, utsArrayOf(
                                "name",
                                "onOnclick"
                            ))
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "form-group", "onClick" to utsArrayOf(fun(){
                    this.handleFormItem(3)
                }, fun(){
                    this.handleFormItem(3)
                })), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "tit-label"), "新密码"),
                    createElementVNode("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "l-password"), utsArrayOf(
                            createElementVNode("input", utsMapOf("ref" to "inputPwdNewAgain", "class" to "input", "placeholder" to "请再次输入新密码", "password" to this.passwordAgainVisible, "modelValue" to this.newPwdAgain, "onInput" to fun(event: UniInputEvent){
                                this.newPwdAgain = event.detail.value
                            }), null, 40, utsArrayOf(
                                "password",
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        createElementVNode("view", utsMapOf("class" to "r-pwdicon"), utsArrayOf(
                            createVNode(_component_fui_icon, utsMapOf("name" to if (this.passwordAgainVisible) {
                                "invisible"
                            } else {
                                "visible"
                            }, "color" to "#B2B2B2", "size" to 50, "onOnclick" to fun(){
                                this.pwdAgainChange()
                            }), null, 8, utsArrayOf(
                                "name",
                                "onOnclick"
                            ))
                        ))
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "section-btn"), utsArrayOf(
                createVNode(_component_fui_button, utsMapOf("background" to "#247FFF", "disabled" to this.btnDisabled, "onOnclick" to fun(){
                    this.submitForm()
                }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("color" to "#fff", "font-size" to "32rpx"))), "重置", 4)
                    )
                }
                ), "_" to 1), 8, utsArrayOf(
                    "disabled",
                    "onOnclick"
                ))
            )),
            createVNode(_component_fui_dialog, utsMapOf("visible" to this.dialogVisible, "title" to "提示", "buttons" to this.agreeBtn, "class" to "mydialog", "onOnclick" to this.onTap), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "inner flex-col flex-middle flex-center"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), "密码修改成功，请重新登录！")
                    ))
                )
            }
            ), "_" to 1), 8, utsArrayOf(
                "visible",
                "buttons",
                "onOnclick"
            )),
            createVNode(_component_fui_toast, utsMapOf("ref" to "toast", "radius" to 64, "position" to "bottom"), null, 512)
        ), 4)
    }
    open var `bodyBgSrc`: String by `$data`
    open var `oldPwd`: String by `$data`
    open var `newPwd`: String by `$data`
    open var `newPwdAgain`: String by `$data`
    open var `oldPasswordVisible`: Boolean by `$data`
    open var `passwordVisible`: Boolean by `$data`
    open var `passwordAgainVisible`: Boolean by `$data`
    open var `btnDisabled`: Boolean by `$data`
    open var `dialogVisible`: Boolean by `$data`
    open var `agreeBtn`: UTSArray<FuiDialogButtonsParam> by `$data`
    open var `formDataIsVal`: Boolean by `$data`
    @Suppress("USELESS_CAST")
    override fun `data`(): Map<String, Any?> {
        return utsMapOf("bodyBgSrc" to "/static/public/login/bg_common.png", "oldPwd" to "", "newPwd" to "", "newPwdAgain" to "", "oldPasswordVisible" to true, "passwordVisible" to true, "passwordAgainVisible" to true, "btnDisabled" to false, "dialogVisible" to false, "agreeBtn" to utsArrayOf(FuiDialogButtonsParam("确定", "#1475FC")), "formDataIsVal" to computed<Boolean>(fun(): Boolean {
            return this.`oldPwd`.trim().length == 0 && this.`newPwd`.trim().length == 0 && this.`newPwdAgain`.trim().length == 0
        }
        ))
    }
    override fun `$initMethods`() {
        this.`goBack` = fun(){
            uni_navigateBack(null)
        }
        this.`oldPwdChange` = fun(){
            this@GenPagesLoginChangePwd.`oldPasswordVisible` = !this@GenPagesLoginChangePwd.`oldPasswordVisible`
        }
        this.`newPwdChange` = fun(){
            this@GenPagesLoginChangePwd.`passwordVisible` = !this@GenPagesLoginChangePwd.`passwordVisible`
        }
        this.`pwdAgainChange` = fun(){
            this@GenPagesLoginChangePwd.`passwordAgainVisible` = !this@GenPagesLoginChangePwd.`passwordAgainVisible`
        }
        this.`checkPasswordRule` = fun(): Boolean {
            val exp = UTSRegExp("^[0-9]*$")
            val exp2 = UTSRegExp("^[A-Za-z]+$")
            if (this@GenPagesLoginChangePwd.`oldPwd`.trim().length == 0) {
                this.showToast("请输入旧密码")
                return true
            } else if (this@GenPagesLoginChangePwd.`newPwd`.trim().length == 0) {
                this.showToast("请输入新密码")
                return true
            } else if (this@GenPagesLoginChangePwd.`newPwd`.trim().length > 0 && this@GenPagesLoginChangePwd.`newPwd`.trim().length < 8) {
                this.showToast("新密码不得少于8位")
                return true
            } else if (exp.test(this@GenPagesLoginChangePwd.`newPwd`)) {
                this.showToast("新密码不能全是数字")
                return true
            } else if (exp2.test(this@GenPagesLoginChangePwd.`newPwd`)) {
                this.showToast("新密码不能全是字母")
                return true
            } else if (this@GenPagesLoginChangePwd.`newPwdAgain`.trim().length == 0) {
                this.showToast("请再次输入新密码")
                return true
            } else if (this@GenPagesLoginChangePwd.`oldPwd`.trim().length > 0 && this@GenPagesLoginChangePwd.`newPwd`.trim().length > 0 && this@GenPagesLoginChangePwd.`oldPwd`.trim() == this@GenPagesLoginChangePwd.`newPwd`.trim()) {
                this.showToast("旧密码与新密码相同，请重新设置")
                return true
            } else if (this@GenPagesLoginChangePwd.`newPwd`.trim().length > 0 && this@GenPagesLoginChangePwd.`newPwdAgain`.trim().length > 0 && this@GenPagesLoginChangePwd.`newPwd`.trim() != this@GenPagesLoginChangePwd.`newPwdAgain`.trim()) {
                this.showToast("两次新密码输入不一致")
                return true
            }
            return false
        }
        this.`submitForm` = fun(){
            val hasError = this.checkPasswordRule()
            if (hasError) {
                console.log("校验未通过")
                return
            }
            console.log("校验通过了。。。。")
            this@GenPagesLoginChangePwd.`btnDisabled` = true
            val queryParam = object : UTSJSONObject() {
                var `oldPassword` = this@GenPagesLoginChangePwd.`oldPwd`
                var `newPassword` = this@GenPagesLoginChangePwd.`newPwd`
            }
            updatePwd(queryParam).then(fun(res) {
                console.log("updatePwd--", res)
                val res = JSON.parse<httpResponseData>(JSON.stringify(res))
                if (res != null) {
                    if (numberEquals(res.code, 200)) {
                        this.`dialogVisible` = true
                    } else {
                        // 变更失败
                        this.showToast(res.msg)
                        this@GenPagesLoginChangePwd.`btnDisabled` = false
                    }
                }
            }
            )
        }
        this.`onTap` = fun(){
            // 返回登录界面
            uni_reLaunch(ReLaunchOptions(url = "/pages/login/login"))
        }
        this.`showToast` = fun(msg: String){
            val param = FuiToastShowParam(title = msg)
            val toast = this.`$refs`["toast"] as ComponentPublicInstance
            toast.`$callMethod`("show", param)
        }
        this.`handleFormItem` = fun(type: Number){
            if (numberEquals(type, 1)) {
                (this.`$refs`["inputPwd"] as UniInputElement).focus()
            } else if (numberEquals(type, 2)) {
                (this.`$refs`["inputPwdNew"] as UniInputElement).focus()
            } else if (numberEquals(type, 3)) {
                (this.`$refs`["inputPwdNewAgain"] as UniInputElement).focus()
            }
        }
    }
    open lateinit var `goBack`: () -> Unit
    open lateinit var `oldPwdChange`: () -> Unit
    open lateinit var `newPwdChange`: () -> Unit
    open lateinit var `pwdAgainChange`: () -> Unit
    open lateinit var `checkPasswordRule`: () -> Boolean
    open lateinit var `submitForm`: () -> Unit
    open lateinit var `onTap`: () -> Unit
    open lateinit var `showToast`: (msg: String) -> Unit
    open lateinit var `handleFormItem`: (type: Number) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                styles0
            ), utsArrayOf(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("topBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "absolute", "top" to 0, "left" to 0, "right" to 0)), "img" to utsMapOf(".topBg " to utsMapOf("width" to "100%", "height" to "100%")), "section-header" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "48rpx", "paddingBottom" to "32rpx", "paddingLeft" to "48rpx", "marginTop" to "120rpx")), "title" to utsMapOf(".section-header " to utsMapOf("fontSize" to "52rpx", "color" to "#333333", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "fontWeight" to "bold")), "desc" to utsMapOf(".section-header " to utsMapOf("fontSize" to "26rpx", "color" to "#999999")), "section-form" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "48rpx", "paddingBottom" to 0, "paddingLeft" to "48rpx", "marginTop" to "8rpx")), "form-group" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "tit-label" to utsMapOf(".form-group " to utsMapOf("fontSize" to "30rpx", "color" to "#555555")), "l-password" to utsMapOf(".form-group " to utsMapOf("flex" to 1)), "r-pwdicon" to utsMapOf(".form-group " to utsMapOf("paddingLeft" to "20rpx", "boxSizing" to "border-box", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to utsMapOf(".form-group " to utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "height" to "100rpx", "!borderBottomWidth" to "1rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#EEEEEE")), "line-left" to padStyleMapOf(utsMapOf("width" to "1rpx", "height" to "45rpx", "backgroundImage" to "none", "backgroundColor" to "#EEEEEE")), "btn-verCode" to padStyleMapOf(utsMapOf("!paddingTop" to "20rpx", "!paddingRight" to 0, "!paddingBottom" to "20rpx", "!paddingLeft" to "20rpx", "color" to "#247FFF")), "section-btn" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "48rpx", "paddingRight" to "48rpx", "paddingBottom" to "48rpx", "paddingLeft" to "48rpx", "boxSizing" to "border-box", "position" to "absolute", "bottom" to 0)))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
