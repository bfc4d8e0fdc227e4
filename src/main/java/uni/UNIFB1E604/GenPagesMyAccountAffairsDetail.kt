package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.NavigateBackOptions
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveComponent
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesMyAccountAffairsDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(GenPagesMyAccountAffairsDetailTabBarHeight(this))
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_process_item = resolveComponent("process-item")
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "事项详情", "back" to true, "position" to true, "bgColor" to "transparent", "color" to "#fff", "onOnLeftMenus" to fun() {
                    _ctx.goBack()
                }, "class" to "uxtopbar", "style" to normalizeStyle(utsMapOf("color" to "#fff"))), null, 8 /* PROPS */, utsArrayOf(
                    "onOnLeftMenus",
                    "style"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bodyBg"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to _ctx.topBgSrc, "class" to "img"), null, 8 /* PROPS */, utsArrayOf(
                    "src"
                ))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("flex" to "1"), _ctx.caleHeightSty())), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding-bottom" to "40rpx"))), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "section-agency", "style" to normalizeStyle(utsMapOf("padding-bottom" to "12rpx"))), utsArrayOf(
                        createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "card-body"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "card-title flex-col", "style" to normalizeStyle(utsMapOf("padding-bottom" to "0"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2", "style" to normalizeStyle(utsMapOf("font-size" to "36rpx"))), toDisplayString(_ctx.agencyInfo.title), 5 /* TEXT, STYLE */)
                                        ), 4 /* STYLE */)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "card-footer", "style" to normalizeStyle(utsMapOf("padding-top" to "0"))), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "inner", "style" to normalizeStyle(utsMapOf("padding" to "0 0 12rpx 0", "border" to "none"))), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "round"), utsArrayOf(
                                                    createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "16rpx", "color" to "#FFFFFF"))), toDisplayString(_ctx.getRoundName("张三")), 5 /* TEXT, STYLE */)
                                                )),
                                                createElementVNode("text", utsMapOf("class" to "userName"), "张三"),
                                                createElementVNode("text", utsMapOf("class" to "deptName"), "综合管理中心")
                                            ))
                                        ), 4 /* STYLE */),
                                        createElementVNode("text", utsMapOf("class" to "group-item", "style" to normalizeStyle(utsMapOf("margin-bottom" to "26rpx"))), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "txt"), "提交于：6月30日 14:00")
                                        ), 4 /* STYLE */)
                                    ), 4 /* STYLE */),
                                    createElementVNode("view", utsMapOf("class" to "stateBox", "style" to normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                                        // 按事项状态显示对应的角标图片
                                        if (numberEquals(_ctx.agencyInfo.state, 1)) {
                                            createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/public/my/affairs/bg_todo.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(_ctx.agencyInfo.state, 2)) {
                                            createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/my/affairs/bg_ongoing.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(_ctx.agencyInfo.state, 3)) {
                                            createElementVNode("image", utsMapOf("key" to 2, "src" to "/static/public/my/affairs/bg_complete.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(_ctx.agencyInfo.state, 4)) {
                                            createElementVNode("image", utsMapOf("key" to 3, "src" to "/static/public/my/affairs/bg_refused.png", "class" to "img", "mode" to "aspectFit"))
                                        } else if (numberEquals(_ctx.agencyInfo.state, 5)) {
                                            createElementVNode("image", utsMapOf("key" to 4, "src" to "/static/public/my/affairs/bg_cancel.png", "class" to "img", "mode" to "aspectFit"))
                                        } else {
                                            createCommentVNode("v-if", true)
                                        }
                                    ), 4 /* STYLE */)
                                ))
                            )
                        }), "_" to 1))
                    ), 4 /* STYLE */),
                    createElementVNode("view", utsMapOf("class" to "panel-detail"), utsArrayOf(
                        createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "card-content"), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "inner"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "panel-head"), "审批详情"),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "审批编号"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "A100000000000000000010")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "所在部门"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "综合管理中心")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "报销金额（元)"),
                                            createElementVNode("text", utsMapOf("class" to "value text-warning", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), "555", 4 /* STYLE */)
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "大写"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "伍佰伍拾伍元整")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "笔数"),
                                            createElementVNode("view", utsMapOf("class" to "value flex-col flex-middle"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "fontSty"), "共"),
                                                createElementVNode("text", utsMapOf("class" to "text-warning"), "1"),
                                                createElementVNode("text", utsMapOf("class" to "fontSty"), "笔")
                                            ))
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "报销类型"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "餐饮")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "费用发生日期"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "2024-10-06")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "费用说明"),
                                            createElementVNode("text", utsMapOf("class" to "value"), "网上报销业务是指利用软件进行电子化报销处理的过程，实现随时随地报销。")
                                        )),
                                        createElementVNode("view", utsMapOf("class" to "group-txt"), utsArrayOf(
                                            createElementVNode("text", utsMapOf("class" to "title"), "附件"),
                                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.fileList, fun(item, index, __index, _cached): Any {
                                                return createElementVNode("view", utsMapOf("key" to index, "class" to "wordlist"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "file-left"), utsArrayOf(
                                                        createElementVNode("image", utsMapOf("src" to _ctx.getFileType(item.filename), "class" to "img wordImg", "mode" to "aspectFit"), null, 8 /* PROPS */, utsArrayOf(
                                                            "src"
                                                        )),
                                                        createElementVNode("view", utsMapOf("class" to "file-info"), utsArrayOf(
                                                            createElementVNode("text", utsMapOf("class" to "filename"), toDisplayString(item.filename), 1 /* TEXT */),
                                                            createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(item.size) + " " + toDisplayString(item.time), 1 /* TEXT */)
                                                        ))
                                                    ))
                                                ))
                                            }), 128 /* KEYED_FRAGMENT */)
                                        ))
                                    ))
                                ))
                            )
                        }), "_" to 1))
                    )),
                    createElementVNode("view", utsMapOf("class" to "panel-detail"), utsArrayOf(
                        createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(ProcessFlowRender(_component_process_item, _ctx, _component_fui_icon)), "_" to 1))
                    ))
                ), 4 /* STYLE */)
            ), 4 /* STYLE */),
            createElementVNode("view", utsMapOf("class" to "section-operate"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "operate-left fui-flex__between"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "item flex-row flex-center", "onClick" to fun() {
                        _ctx.handleAgreeDialog()
                    }), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_fenpai.png", "class" to "img", "mode" to "aspectFit"))
                        )),
                        createElementVNode("text", utsMapOf("class" to "name"), "分派")
                    ), 8 /* PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "item flex-row flex-center", "style" to normalizeStyle(utsMapOf("padding-right" to "40rpx"))), utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "icon"), utsArrayOf(
                            createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_gengduo.png", "class" to "img", "mode" to "aspectFit"))
                        )),
                        createElementVNode("text", utsMapOf("class" to "name"), "更多")
                    ), 4 /* STYLE */)
                )),
                createElementVNode("view", utsMapOf("class" to "operate-right flex-col flex-middle"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "btnItem", "style" to normalizeStyle(utsMapOf("padding-right" to "10rpx")), "onClick" to fun() {
                        _ctx.handleAgreeDialog()
                    }), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("background" to "#fff", "borderColor" to "#DDDDDD", "class" to "btn"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 拒绝 "
                            )
                        }), "_" to 1))
                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    )),
                    createElementVNode("view", utsMapOf("class" to "btnItem", "style" to normalizeStyle(utsMapOf("padding-left" to "10rpx")), "onClick" to fun() {
                        _ctx.handleAgreeDialog()
                    }), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("background" to "#247FFF", "borderColor" to "#465CFF", "class" to "btn btn-sure-solid"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                " 同意 "
                            )
                        }), "_" to 1))
                    ), 12 /* STYLE, PROPS */, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to _ctx.agreeDialogVisible, "maskClosable" to false), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "popup-wrap"), utsArrayOf(
                        createVNode(_component_fui_icon, utsMapOf("name" to "close", "size" to 48, "onClick" to fun() {
                            _ctx.handlePopupSubmit()
                        }), null, 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        )),
                        createElementVNode("view", utsMapOf("class" to "textarea-wrap"), utsArrayOf(
                            createVNode(_component_fui_textarea, utsMapOf("placeholder" to "请输入审批意见", "class" to "input"))
                        )),
                        createVNode(_component_fui_button, utsMapOf("background" to "#247FFF", "onClick" to fun() {
                            _ctx.handlePopupSubmit()
                        }), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                "提交"
                            )
                        }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                            "onClick"
                        ))
                    ))
                )
            }), "_" to 1), 8 /* PROPS */, utsArrayOf(
                "visible"
            ))
        ), 4 /* STYLE */)
    }
    open var tabBarHeight: Number by `$data`
    open var navbarTitSrc: String by `$data`
    open var topBgSrc: String by `$data`
    open var agencyInfo: AgencyItem by `$data`
    open var fileList: UTSArray<fileType> by `$data`
    open var fileJpgSrc: String by `$data`
    open var fileExlSrc: String by `$data`
    open var fileDocSrc: String by `$data`
    open var filePdfSrc: String by `$data`
    open var filePptSrc: String by `$data`
    open var fileMp4Src: String by `$data`
    open var fileTxtSrc: String by `$data`
    open var fileZipSrc: String by `$data`
    open var fileOtherSrc: String by `$data`
    open var isExpandMore: Boolean by `$data`
    open var userName: String by `$data`
    open var agreeDialogVisible: Boolean by `$data`
    open var processTit: String by `$data`
    open var InitiatorName: String by `$data`
    open var InitiatorTime: String by `$data`
    open var InitiatorState: Number by `$data`
    open var approvalTit: String by `$data`
    open var approvalName_LevOne: String by `$data`
    open var approvalState: Number by `$data`
    open var approvalState2: Number by `$data`
    open var approvalState3: Number by `$data`
    open var approvalName_LevTwo: String by `$data`
    open var processData: processType1 by `$data`
    open override fun `data`(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "navbarTitSrc" to "/static/public/my/affairs/bg_topHeade_bar.png", "topBgSrc" to "/static/public/my/affairs/bg_topHeade_all.png", "agencyInfo" to AgencyItem("关于示例甲公司业务委托书及承诺函的费用报销(示例乙公司)", "协同", "10月09日 15:30", "张三", "综合管理中心", "待处理", 1), "fileList" to utsArrayOf(fileType("附件1.jpg", "138KB", "2022/11/01 13:22"), fileType("附件2.xls", "138KB", "2022/11/01 13:22")), "fileJpgSrc" to "/static/public/my/affairs/word_jpg.png", "fileExlSrc" to "/static/public/my/affairs/word_excel.png", "fileDocSrc" to "/static/public/my/affairs/word_word.png", "filePdfSrc" to "/static/public/my/affairs/word_pdf.png", "filePptSrc" to "/static/public/my/affairs/word_ppt.png", "fileMp4Src" to "/static/public/my/affairs/word_mp4.png", "fileTxtSrc" to "/static/public/my/affairs/word_txt.png", "fileZipSrc" to "/static/public/my/affairs/word_zip.png", "fileOtherSrc" to "/static/public/my/affairs/word_other.png", "isExpandMore" to false, "userName" to "张三", "agreeDialogVisible" to false, "processTit" to "发起申请", "InitiatorName" to "张三", "InitiatorTime" to "10月09日 13:00", "InitiatorState" to 1, "approvalTit" to "审批人", "approvalName_LevOne" to "孙四", "approvalState" to 2, "approvalState2" to 3, "approvalState3" to 5, "approvalName_LevTwo" to "周五", "processData" to processType1("标题", "测试测试", 1, "状态", "2024"));
    }
    //处理背景图渲染高度计算逻辑
    open lateinit var caleHeightSty: () -> UTSJSONObject
    open lateinit var getFileType: (filename: String) -> String
    // 获取姓名
    open lateinit var getRoundName: (path: String) -> String
    open lateinit var goBack: () -> Unit
    // 点击查看全部内容
    open lateinit var handleExpandMore: () -> Unit
    // 点击同意，打开对话框
    open lateinit var handleAgreeDialog: () -> Unit
    // 提交对话框
    open lateinit var handlePopupSubmit: () -> Unit
    override fun `$initMethods`() {
        this.getFileType = fun(filename: String): String {
            val ext = filename.lowercase().split(".").last();
            when (ext) {
                // excel
                "xls", "xlsx", "xlsm", "xlt" -> return "/static/public/my/affairs/word_excel.png";
                // word
                "doc", "wps", "docm" -> return "/static/public/my/affairs/word_word.png";
                // ppt
                "ppt", "pptx" -> return "/static/public/my/affairs/word_ppt.png";
                // pdf
                "pdf" -> return "/static/public/my/affairs/word_pdf.png";
                // mp4
                "mp4", "m4v", "mov", "avi", "wmv", "mkv" -> return "/static/public/my/affairs/word_mp4.png";
                // txt
                "txt" -> return "/static/public/my/affairs/word_txt.png";
                // zip
                "zip", "rar" -> return "/static/public/my/affairs/word_zip.png";
                // jpg,png
                "jpg", "png", "jpeg", "bmp", "webp", "tif" -> return "/static/public/my/affairs/word_jpg.png";
            }
            return "/static/public/my/affairs/word_other.png";
        }
        ;
        this.getRoundName = fun(path: String): String {
            // 取姓名的后两个字，不足两个字时取全部
            var index: Int = maxOf(path.length - 2, 0);
            return path.substring(index);
        }
        ;
        this.goBack = fun() {
            uni_navigateBack(NavigateBackOptions(
                delta = 1
            ));
        }
        ;
        this.handleExpandMore = fun() {
            this.isExpandMore = !this.isExpandMore;
        }
        ;
        this.handleAgreeDialog = fun() {
            this.agreeDialogVisible = true;
        }
        ;
        this.handlePopupSubmit = fun() {
            this.agreeDialogVisible = false;
        }
        ;
        this.caleHeightSty = fun(): UTSJSONObject {
            // 滚动区域顶部让出导航栏的高度
            return object : UTSJSONObject() {
                var marginTop = "${this@GenPagesMyAccountAffairsDetail.tabBarHeight}px"
            };
        }
        ;
    }
    companion object {
        var name = "detail"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bodyBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to -1)), "img" to utsMapOf(".bodyBg " to utsMapOf("width" to "100%", "minHeight" to "600rpx"), ".wordImg " to utsMapOf("width" to "68rpx", "height" to "76rpx"), ".section-operate " to utsMapOf("width" to "100%", "height" to "100%"), ".headPortrait " to utsMapOf("width" to "100%", "height" to "100%")), "panel-detail" to padStyleMapOf(utsMapOf("paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")), "inner" to utsMapOf(".panel-detail " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "visibility" to "visible")), "panel-head" to utsMapOf(".panel-detail " to utsMapOf("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#333333", "paddingTop" to "12rpx", "paddingRight" to 0, "paddingBottom" to "12rpx", "paddingLeft" to 0)), "group-txt" to utsMapOf(".panel-detail " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to 0, "paddingBottom" to "20rpx", "paddingLeft" to 0)), "title" to utsMapOf(".panel-detail .group-txt " to utsMapOf("fontSize" to "30rpx", "color" to "#888888", "paddingTop" to "6rpx", "paddingRight" to 0, "paddingBottom" to "6rpx", "paddingLeft" to 0), ".time-axis-group .item-left " to utsMapOf("fontSize" to "28rpx", "color" to "#666666", "paddingBottom" to "10rpx")), "value" to utsMapOf(".panel-detail .group-txt " to utsMapOf("paddingTop" to "6rpx", "paddingRight" to 0, "paddingBottom" to "6rpx", "paddingLeft" to 0)), "fontSty" to utsMapOf(".panel-detail .group-txt .value " to utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "wordlist" to utsMapOf("" to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE"), ".last" to utsMapOf("paddingBottom" to 0, "!borderBottomWidth" to "medium", "!borderBottomStyle" to "none", "!borderBottomColor" to "#000000")), "file-left" to utsMapOf(".wordlist " to utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "flex" to 1)), "file-right" to utsMapOf(".wordlist " to utsMapOf("width" to "60rpx", "height" to "37.5rpx")), "file-info" to padStyleMapOf(utsMapOf("flex" to 1, "paddingLeft" to "28rpx", "overflow" to "hidden")), "filename" to utsMapOf(".file-info " to utsMapOf("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "40rpx")), "desc" to utsMapOf(".file-info " to utsMapOf("fontSize" to "24rpx", "color" to "#666666", "paddingTop" to "12rpx")), "section-operate" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "!boxShadow" to "0 -4px 6px 0 rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "space-between")), "btnItem" to utsMapOf(".section-operate " to utsMapOf("width" to "50%", "boxSizing" to "border-box")), "btn" to utsMapOf(".section-operate .btnItem " to utsMapOf("!height" to "72rpx", "!borderRadius" to "8rpx", "!borderColor" to "#DDDDDD"), ".section-operate .btnItem .btn-sure" to utsMapOf("!borderColor" to "#247FFF", "color" to "#247FFF")), "btn-sure-solid" to utsMapOf(".section-operate .btnItem " to utsMapOf("!borderColor" to "#247FFF", "backgroundImage" to "none", "backgroundColor" to "#247FFF")), "fui-button__wrap" to utsMapOf(".section-operate .btnItem " to utsMapOf("!borderColor" to "#247FFF", "backgroundImage" to "none", "backgroundColor" to "#247FFF")), "operate-left" to utsMapOf(".section-operate " to utsMapOf("width" to "30%")), "operate-right" to utsMapOf(".section-operate " to utsMapOf("flex" to 1)), "item" to utsMapOf(".section-operate .operate-left " to utsMapOf("paddingTop" to 0, "paddingRight" to "10rpx", "paddingBottom" to 0, "paddingLeft" to "10rpx")), "icon" to utsMapOf(".section-operate .operate-left .item " to utsMapOf("width" to "32rpx", "height" to "32rpx"), ".time-axis-group .con-itemWrap .item-ccopy .wrapItem " to utsMapOf("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "right" to 0, "top" to "32rpx"), ".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "34rpx", "height" to "34rpx", "position" to "absolute", "right" to 0, "bottom" to 0)), "name" to utsMapOf(".section-operate .operate-left " to utsMapOf("paddingTop" to "6rpx", "fontSize" to "24rpx", "color" to "#333333"), ".time-axis-group .item-left " to utsMapOf("fontSize" to "28rpx", "color" to "#333333")), "section-timeline" to padStyleMapOf(utsMapOf("visibility" to "visible")), "time-con" to utsMapOf(".section-timeline " to utsMapOf("position" to "relative", "boxSizing" to "border-box")), "time-axis" to utsMapOf(".section-timeline " to utsMapOf("position" to "absolute", "left" to "12rpx", "top" to "60rpx", "width" to 1, "height" to "100%", "bottom" to 0, "borderLeftWidth" to 1, "borderLeftStyle" to "solid", "borderLeftColor" to "#dddddd", "transformOrigin" to "0 0", "transform" to "scaleX(.5)")), "time-axis-node" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to "60rpx", "left" to 0, "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "t-dot" to utsMapOf(".time-axis-node " to utsMapOf("width" to "26rpx", "height" to "26rpx", "borderRadius" to "100rpx", "display" to "flex", "justifyContent" to "center", "alignItems" to "center", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderWidth" to "4rpx", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "overflow" to "hidden", "boxSizing" to "border-box"), ".time-axis-group.state-launch .time-axis-node " to utsMapOf("borderColor" to "#10C676"), ".time-axis-group.state-approval .time-axis-node " to utsMapOf("borderColor" to "#247FFF")), "time-axis-group" to padStyleMapOf(utsMapOf("paddingLeft" to "50rpx")), "con-itemWrap" to utsMapOf(".time-axis-group " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "addTip" to utsMapOf(".time-axis-group .con-itemWrap " to utsMapOf("marginLeft" to "110rpx", "marginTop" to "12rpx", "paddingTop" to "14rpx", "paddingRight" to "28rpx", "paddingBottom" to "14rpx", "paddingLeft" to "28rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F7")), "item-ccopy" to utsMapOf(".time-axis-group .con-itemWrap " to utsMapOf("marginLeft" to "110rpx", "marginTop" to "16rpx", "borderRadius" to "8rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "wrapItem" to utsMapOf(".time-axis-group .con-itemWrap .item-ccopy " to utsMapOf("display" to "flex", "flexShrink" to 0, "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "marginRight" to "36rpx", "position" to "relative", "paddingRight" to "20rpx")), "round" to utsMapOf(".item-ccopy .wrapItem " to utsMapOf("width" to "64rpx", "height" to "64rpx", "lineHeight" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#247FFF", "borderRadius" to "16rpx", "textAlign" to "center", "position" to "relative"), ".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "84rpx", "height" to "84rpx", "lineHeight" to "84rpx", "backgroundImage" to "none", "backgroundColor" to "#247FFF", "borderRadius" to "16rpx", "textAlign" to "center", "marginRight" to "12rpx")), "userName" to utsMapOf(".item-ccopy .wrapItem " to utsMapOf("fontSize" to "26rpx", "color" to "#666666", "paddingTop" to "8rpx")), "t-primary" to utsMapOf(".con-itemWrap .addTip " to utsMapOf("fontSize" to "26rpx", "color" to "#247FFF")), "item-left" to utsMapOf(".time-axis-group " to utsMapOf("flex" to 1)), "headPortrait" to utsMapOf(".time-axis-group .item-left " to utsMapOf("position" to "relative", "overflow" to "visible")), "roundIcon" to utsMapOf(".time-axis-group .item-left .headPortrait " to utsMapOf("width" to "84rpx", "height" to "84rpx", "marginRight" to "12rpx")), "allText" to utsMapOf(".time-axis-group .item-left " to utsMapOf("paddingLeft" to "20rpx")), "item-right" to utsMapOf(".time-axis-group " to utsMapOf("width" to "33%")), "time" to utsMapOf(".time-axis-group .item-right " to utsMapOf("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "right")), "ccopyMore" to utsMapOf(".time-axis-group .item-left " to utsMapOf("paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "transform" to "rotate(180deg)", "transitionProperty" to "transform", "transitionDuration" to "0.5s", "transitionTimingFunction" to "ease-in-out")), "input" to utsMapOf(".textarea-wrap " to utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "marginTop" to 0, "marginRight" to 0, "marginBottom" to 0, "marginLeft" to 0)), "@TRANSITION" to utsMapOf("ccopyMore" to utsMapOf("property" to "transform", "duration" to "0.5s", "timingFunction" to "ease-in-out")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("ProcessItem" to GenPagesMyAccountComponentsProcessGroupItemClass)
    }
}
