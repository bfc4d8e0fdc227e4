package uni.UNIFB1E604

import android.content.Intent
import android.net.Uri

import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.plus
import io.dcloud.uts.slice
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesAddressBookStaffDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions){
            val tabBarMtHeight = getTabBarMtHeight(".uxtopbar")
            tabBarMtHeight.then(fun(res: DOMRootType) {
                this.tabBarHeight = res.height;
            }
            );
            if (event["data"] != null) {
                val data = (event["data"] as String);
                val type = JSON.parse<AddressBookDataType>(data);
                if (type != null) {
                    this.detail = type;
                }
            }
        }, __ins);
    }
    open var tabBarHeight: Number by `$data`;
    open var topBgSrc: String by `$data`;
    open var detail: AddressBookDataType by `$data`;
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "topBgSrc" to "/static/public/addressBook/staffdetail_bg.png", "detail" to AddressBookDataType("", "", null, null, null, null, null, "", "", "", "", ""));
    }
    override fun `$initMethods`() {
        this.goBack = fun(){
            navigateBack(null);
        }
        ;
        this.handleCallUp = fun(){
            if (this.detail.mobilePhone == "") {
                showToast(ShowToastOptions("暂无手机号码", "none"));
                return;
            }
            val activity = UTSAndroid.getUniActivity()!!;
            val uri = Uri.parse("tel:" + this.detail.mobilePhone);
            val intent = Intent(Intent.ACTION_DIAL, uri);
            intent.setData(uri);
            activity.startActivity(intent);
        }
        ;
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = tabBarHeight + "px";
            }
            ;
        }
        ;
        // Short tag for the avatar: last two Chinese characters, or the upper-cased first letter of a longer Latin name
        this.getTagName = fun(name: String?): String {
            if (name != null) {
                val pattern = UTSRegExp("^[\\u4e00-\\u9fa5]+$", "");
                val pattern1 = UTSRegExp("^[A-Za-z]+$", "");
                if (pattern.test(name)) {
                    var name1 = name;
                    return if (name1.length > 2) {
                        name1.slice(-2);
                    } else name1;
                } else if (!pattern1.test(name)) {
                    return name.slice(-2);
                } else if (name.length > 2) {
                    return name.slice(0, 1).toUpperCase();
                }
            }
            return "";
        }
        ;
    }
    open lateinit var goBack: () -> Unit;
    open lateinit var handleCallUp: () -> Unit;
    open lateinit var caleHeightSty: () -> UTSJSONObject;
    open lateinit var getTagName: (name: String?) -> String;
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache;
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass);
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass);
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass);
        return _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            _cE("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                _cV(_component_ux_top_bar, utsMapOf("title" to "", "back" to true, "position" to true, "bgColor" to "transparent", "color" to "#fff", "onOnLeftMenus" to fun(){
                    goBack();
                }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            _cE("view", utsMapOf("class" to "bodyBg"), utsArrayOf(
                _cE("image", utsMapOf("src" to topBgSrc, "class" to "img"), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            _cE("scroll-view", utsMapOf("style" to _nS(utsArrayOf(
                utsMapOf("flex" to "1"),
                caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                _cE("view", utsMapOf("class" to "section-body"), utsArrayOf(
                    _cE("view", utsMapOf("class" to "section-staffHead"), utsArrayOf(
                        _cE("view", utsMapOf("class" to "card-head"), utsArrayOf(
                            _cE("view", utsMapOf("class" to "l-picture flex-col flex-middle flex-center"), utsArrayOf(
                                _cE("text", utsMapOf("class" to "abbreviation"), _tD(getTagName(this.detail.userName)), 1)
                            ))
                        )),
                        _cV(_component_fui_card, utsMapOf("margin" to "0", "class" to "card-wrapper"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "item flex-col flex-middle", "style" to _nS(utsMapOf("padding-bottom" to "10rpx"))), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "userName"), _tD(this.detail.userName), 1)
                                    ), 4),
                                    _cE("view", utsMapOf("class" to "item flex-col flex-middle", "style" to _nS(utsMapOf("margin-bottom" to "0"))), utsArrayOf(
                                        _cE("view", utsMapOf("class" to "job-box"), utsArrayOf(
                                            _cE("image", utsMapOf("src" to "/static/public/addressBook/icon_job.png", "class" to "img"))
                                        )),
                                        _cE("text", utsMapOf("class" to "deptName"), _tD(this.detail.groupName), 1)
                                    ), 4)
                                ))
                            );
                        }), "_" to 1))
                    )),
                    _cE("view", utsMapOf("class" to "panel-detail"), utsArrayOf(
                        _cV(_component_fui_card, utsMapOf("margin" to "0", "showBorder" to false, "shadow" to "none", "borderColor" to "#fff", "class" to "info-list"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _cE("view", utsMapOf("class" to "list-cell flex-col flex-middle"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "公司"),
                                    _cE("text", utsMapOf("class" to "name"), "示例企业")
                                )),
                                _cE("view", utsMapOf("class" to "list-cell flex-col flex-middle"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "部门"),
                                    _cE("text", utsMapOf("class" to "name"), _tD(this.detail.groupName), 1)
                                )),
                                _cE("view", utsMapOf("class" to "list-cell flex-col flex-middle"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "职位"),
                                    _cE("text", utsMapOf("class" to "name"), _tD(this.detail.postName), 1)
                                )),
                                _cE("view", utsMapOf("class" to "list-cell flex-col flex-middle"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "手机号"),
                                    _cE("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                        _cE("image", utsMapOf("src" to "/static/public/addressBook/icon_callphone_round.png", "class" to "img-tel-round")),
                                        _cE("text", utsMapOf("class" to "text-links"), _tD(this.detail.mobilePhone), 1)
                                    ))
                                )),
                                _cE("view", utsMapOf("class" to "list-cell fui-flex__between"), utsArrayOf(
                                    _cE("view", utsMapOf("class" to "fui-flex__between"), utsArrayOf(
                                        _cE("text", utsMapOf("class" to "label"), "备注"),
                                        _cE("text", utsMapOf("class" to "name edit"), "编辑内容")
                                    )),
                                    _cE("view", null, utsArrayOf(
                                        _cV(_component_fui_icon, utsMapOf("name" to "arrowright", "size" to "42", "color" to "#BFBFBF"))
                                    ))
                                ))
                            );
                        }), "_" to 1))
                    ))
                ))
            ), 4),
            _cE("view", utsMapOf("class" to "section-operate"), utsArrayOf(
                _cV(_component_fui_button, utsMapOf("background" to "#fff", "onOnclick" to fun(){
                    handleCallUp();
                }, "highlight" to false, "class" to "flex-col flex-middle flex-center"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        _cE("view", utsMapOf("class" to "img-phone"), utsArrayOf(
                            _cE("image", utsMapOf("src" to "/static/public/addressBook/icon_callphone.png", "class" to "img"))
                        )),
                        _cE("text", utsMapOf("style" to _nS(utsMapOf("color" to "#247FFF", "font-size" to "30rpx", "font-weight" to "bold"))), "打电话", 4)
                    );
                }), "_" to 1), 8, utsArrayOf(
                    "onOnclick"
                ))
            ))
        ), 4);
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bodyBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to -1)), "img" to utsMapOf(".bodyBg " to utsMapOf("width" to "100%", "minHeight" to "600rpx"), ".section-staffHead .sex-box " to utsMapOf("width" to "100%", "height" to "100%"), ".section-staffHead .job-box " to utsMapOf("width" to "100%", "height" to "100%"), ".img-phone " to utsMapOf("width" to "100%", "height" to "100%")), "section-operate" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box")), "section-body" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "section-staffHead" to padStyleMapOf(utsMapOf("marginTop" to "24rpx", "position" to "relative")), "card-wrapper" to padStyleMapOf(utsMapOf("transform" to "translateY(-50px)")), "card-content" to utsMapOf(".section-staffHead " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginTop" to 50)), "item" to utsMapOf(".section-staffHead .card-content " to utsMapOf("marginBottom" to "20rpx")), "userName" to utsMapOf(".section-staffHead " to utsMapOf("fontWeight" to "bold", "fontSize" to "40rpx", "color" to "#333333", "marginRight" to "12rpx")), "sex-box" to utsMapOf(".section-staffHead " to utsMapOf("width" to "40rpx", "height" to "40rpx")), "job-box" to utsMapOf(".section-staffHead " to utsMapOf("width" to "32rpx", "height" to "28rpx")), "deptName" to utsMapOf(".section-staffHead " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "marginLeft" to "12rpx")), "role-label" to utsMapOf(".section-staffHead " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#247fff", "borderRadius" to "6rpx", "paddingTop" to "5rpx", "paddingRight" to "10rpx", "paddingBottom" to "5rpx", "paddingLeft" to "10rpx", "marginLeft" to "12rpx")), "card-head" to padStyleMapOf(utsMapOf("zIndex" to 1, "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "l-picture" to utsMapOf(".card-head " to utsMapOf("width" to "156rpx", "height" to "156rpx", "backgroundImage" to "none", "backgroundColor" to "#0392FF", "borderRadius" to "32rpx", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#D3E5FF", "overflow" to "hidden")), "abbreviation" to utsMapOf(".card-head " to utsMapOf("fontSize" to "48rpx", "color" to "#FFFFFF")), "panel-detail" to padStyleMapOf(utsMapOf("marginTop" to "12rpx", "marginRight" to 0, "marginBottom" to "12rpx", "marginLeft" to 0, "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderRadius" to "24rpx", "transform" to "translateY(-50px)")), "fui-text" to utsMapOf(".panel-detail " to utsMapOf("!fontSize" to "32rpx", "!color" to "#333333")), "fui-list__cell-inner" to utsMapOf(".panel-detail " to utsMapOf("!paddingTop" to "26rpx", "!paddingRight" to "32rpx", "!paddingBottom" to "26rpx", "!paddingLeft" to "32rpx")), "img-phone" to padStyleMapOf(utsMapOf("width" to "30rpx", "height" to "30rpx", "marginRight" to "13rpx")), "list-cell" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx")), "label" to utsMapOf(".list-cell " to utsMapOf("fontSize" to "30rpx", "color" to "#666666", "width" to "160rpx")), "name" to utsMapOf(".list-cell " to utsMapOf("fontSize" to "30rpx", "color" to "#333333"), ".list-cell .edit" to utsMapOf("color" to "#999999")), "img-tel-round" to utsMapOf(".list-cell " to utsMapOf("width" to "32rpx", "height" to "32rpx", "marginRight" to "10rpx")), "text-links" to utsMapOf(".list-cell " to utsMapOf("fontSize" to "30rpx", "color" to "#247FFF")));
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
