/*
 * Shows the detail of one approval. On load, two form definitions are flattened into formatList
 * rows, and the render lists them under 审批详情, with fileList under 附件. Two bottom buttons open a
 * bottom popup. initFormItem walks each definition depth-first and pushes one formatTypeList per
 * field, so rows come out in nesting order. agreeDialogVisible is the one piece of state that the
 * buttons and the popup share: handleAgreeDialog sets it, handlePopupSubmit clears it, and the
 * popup's visible prop follows it. The function fields are lateinit and only assigned in
 * $initMethods, so reading one before that throws.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

// 流程详情: the sample form (title and table) as label and value rows, its attachment, and the approval dialog.
open class GenPagesMyAccountAffairsProcessDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            // Passes the selector of the top bar, which carries class uxtopbar in the render. The
            // result goes to the callback when the promise settles, and the two initFormItem calls
            // below run without waiting for it.
            getTabBarMtHeight(".uxtopbar").then(ProcessDetailTabBarHeightCallback(this))
            // Both calls append to the same formatList and nothing clears it first, so every row
            // of this definition comes before every row of the table definition.
            this.initFormItem(GenPagesMyAccountAffairsProcessDetailData49())
            this.initFormItem(ProcessDetailTable())
        }, __ins)
    }

    override fun `$render`(): Any? {
        val _ctx = this
        // Each component is resolved by tag name and class on every render and then passed to
        // createVNode below.
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass)
        // Flag 4 on the root and on the scroll-view marks only their style as dynamic. A flag of 8
        // with a name list limits updates to those props. This is why the popup re-renders only
        // its visible prop when agreeDialogVisible changes, and why the mask cannot close it
        // (maskClosable false).
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            createVNode(_component_ux_top_bar, utsMapOf("title" to "流程详情", "back" to true, "position" to true, "bgColor" to "transparent", "color" to "#fff", "class" to "uxtopbar", "onOnLeftMenus" to fun() {
                _ctx.goBack()
            }), null, 8, utsArrayOf("onOnLeftMenus")),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(utsMapOf("flex" to "1"), _ctx.caleHeightSty())), "show-scrollbar" to "false"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "panel-detail"), utsArrayOf(
                    createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        // The card's default slot holds both sections, so the heading and detail
                        // rows scroll together inside the scroll-view.
                        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "inner"), utsArrayOf(
                            createElementVNode("text", utsMapOf("class" to "panel-head"), "审批详情"),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.formatList, GenPagesMyAccountAffairsProcessDetailRender31), 256),
                            createElementVNode("text", utsMapOf("class" to "panel-head"), "附件"),
                            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.fileList, GenPagesMyAccountAffairsProcessDetailRender32(_ctx)), 128)
                        )))
                    }), "_" to 1))
                ))
            ), 4),
            createElementVNode("view", utsMapOf("class" to "section-operate"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "btnItem", "onClick" to _ctx.handleAgreeDialog), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("background" to "#fff", "borderColor" to "#DDDDDD", "class" to "btn"), utsMapOf("default" to withSlotCtx(RejectLabelRender), "_" to 1))
                ), 8, utsArrayOf("onClick")),
                createElementVNode("view", utsMapOf("class" to "btnItem", "onClick" to _ctx.handleAgreeDialog), utsArrayOf(
                    createVNode(_component_fui_button, utsMapOf("background" to "#247FFF", "borderColor" to "#465CFF", "class" to "btn btn-sure-solid"), utsMapOf("default" to withSlotCtx(AgreeLabelRender), "_" to 1))
                ), 8, utsArrayOf("onClick"))
            )),
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to _ctx.agreeDialogVisible, "maskClosable" to false), utsMapOf("default" to withSlotCtx(RenderPopup(_component_fui_textarea, _component_fui_button, _component_fui_icon, _ctx)), "_" to 1), 8, utsArrayOf("visible"))
        ), 4)
    }

    /**
     * Every `$data` field is reactive: assigning it schedules a re-render. tabBarHeight starts at
     * 0.
     */
    open var tabBarHeight: Number by `$data`
    /**
     * Starts empty and is filled only by initFormItem. Rows are never removed.
     */
    open var formatList: UTSArray<formatTypeList> by `$data`
    /**
     * Holds a single entry, set up in data().
     */
    open var fileList: UTSArray<fileListType> by `$data`
    /**
     * Icon paths for the file kinds, fixed in data() and never changed by the shown code.
     */
    open var fileJpgSrc: String by `$data`
    open var fileExlSrc: String by `$data`
    open var filePdfSrc: String by `$data`
    open var filePptSrc: String by `$data`
    open var fileMp4Src: String by `$data`
    open var fileTxtSrc: String by `$data`
    open var fileZipSrc: String by `$data`
    open var fileOtherSrc: String by `$data`
    /**
     * Starts false, so the popup is hidden until a bottom button is tapped.
     */
    open var agreeDialogVisible: Boolean by `$data`
    open lateinit var caleHeightSty: () -> UTSJSONObject
    open lateinit var getFileType: (filename: String) -> String
    open lateinit var getRoundName: (name: String) -> String
    open lateinit var goBack: () -> Unit
    open lateinit var initFormItem: (item: UTSJSONObject) -> Unit
    open lateinit var handleAgreeDialog: () -> Unit
    open lateinit var handlePopupSubmit: () -> Unit

    override fun `data`(): Map<String, Any?> {
        // The JSON stringify/parse round trip gives fileList its own copy typed as fileListType.
        // The `!!` throws if parse returns null, so a bad sample stops the page at data().
        return utsMapOf("tabBarHeight" to 0, "formatList" to UTSArray<formatTypeList>(), "fileList" to utsArrayOf(JSON.parse<fileListType>(JSON.stringify(GenPagesMyAccountAffairsProcessDetailData15()))!!), "fileJpgSrc" to "/static/public/my/affairs/word_jpg.png", "fileExlSrc" to "/static/public/my/affairs/word_excel.png", "filePdfSrc" to "/static/public/my/affairs/word_pdf.png", "filePptSrc" to "/static/public/my/affairs/word_ppt.png", "fileMp4Src" to "/static/public/my/affairs/word_mp4.png", "fileTxtSrc" to "/static/public/my/affairs/word_txt.png", "fileZipSrc" to "/static/public/my/affairs/word_zip.png", "fileOtherSrc" to "/static/public/my/affairs/word_other.png", "agreeDialogVisible" to false)
    }

    override fun `$initMethods`() {
        this.caleHeightSty = fun(): UTSJSONObject {
            // Recomputed on each render call, since the render invokes caleHeightSty() inside the
            // scroll-view style.
            return GenPagesMyAccountAffairsProcessDetailInitMethods11Margin(this)
        }
        this.getFileType = GenPagesMyAccountAffairsProcessDetailInitMethods1
        this.getRoundName = GenPagesMyAccountAffairsProcessDetailInitMethods2
        this.goBack = GenPagesMyAccountAffairsProcessDetailInitMethods3
        // a form-text field gives a label row, any other field a value row; containers are walked into
        this.initFormItem = fun(item: UTSJSONObject) {
            // A node without `__config__` adds no row, but its children are still walked below.
            val config = item["__config__"] as UTSJSONObject?
            if (config != null && config["tag"] != "form-table-container") {
                val isName = config["tag"] == "form-text"
                // Example: tag form-text with defaultValue "申请人" gives name "申请人" and value null.
                // Tag input with defaultValue 3 gives name null and value 3. The `as String?`
                // casts throw if defaultValue of a form-text, tag or tagIcon holds a non-string.
                // info is a typed deep copy of the whole node, or an empty fieldsChildItem when
                // parse returns null.
                this.formatList.push(formatTypeList(name = if (isName) config["defaultValue"] as String? else null, value = if (isName) null else config["defaultValue"], tag = config["tag"] as String?, tagIcon = config["tagIcon"] as String?, info = JSON.parse<fieldsChildItem>(JSON.stringify(item)) ?: fieldsChildItem()))
            }
            (item["children"] as UTSArray<*>?)?.forEach { child ->
                if (child is UTSJSONObject) {
                    // Recursion goes one level per nesting, pushing a parent's row before its
                    // children's rows. Entries that are not JSON objects are skipped, and a
                    // missing children list ends the walk.
                    this.initFormItem(child)
                }
            }
        }
        this.handleAgreeDialog = fun() {
            // Both bottom buttons call this, so either one shows the popup.
            this.agreeDialogVisible = true
        }
        this.handlePopupSubmit = fun() {
            // The only place in the shown code that hides the popup again.
            this.agreeDialogVisible = false
        }
    }

    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // Built once, on first access, and reused afterwards.
            ProcessDetailStylesProvider()
        }
        /**
         * A getter, so a new map is built on every read.
         */
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Keys such as ".panel-detail " scope a class to descendants of that ancestor. For
                // example, inner gets 32rpx padding only inside panel-detail. padStyleMapOf wraps
                // styles that apply without an ancestor.
                return utsMapOf("panel-detail" to padStyleMapOf(utsMapOf("paddingTop" to "12rpx", "paddingRight" to "24rpx", "paddingBottom" to "12rpx", "paddingLeft" to "24rpx")), "inner" to utsMapOf(".panel-detail " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "panel-head" to utsMapOf(".panel-detail " to utsMapOf("fontWeight" to "bold", "fontSize" to "34rpx", "color" to "#333333", "paddingTop" to "12rpx", "paddingBottom" to "12rpx")), "group-txt" to utsMapOf(".panel-detail " to utsMapOf("paddingTop" to "20rpx", "paddingBottom" to "20rpx")), "title" to utsMapOf(".panel-detail .group-txt " to utsMapOf("fontSize" to "30rpx", "color" to "#888888")), "img" to utsMapOf(".wordImg " to utsMapOf("width" to "68rpx", "height" to "76rpx")), "file-info" to padStyleMapOf(utsMapOf("flex" to 1, "paddingLeft" to "28rpx")), "filename" to utsMapOf(".file-info " to utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "section-operate" to padStyleMapOf(utsMapOf("width" to "100%", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "flexDirection" to "row", "justifyContent" to "space-between")), "btnItem" to utsMapOf(".section-operate " to utsMapOf("width" to "48%")))
            }
        /**
         * Component options: no props, emits, inject or local components. Attributes still fall
         * through to the root.
         */
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
