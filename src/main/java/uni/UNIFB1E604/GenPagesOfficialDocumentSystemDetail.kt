package uni.UNIFB1E604

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.showToast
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
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console
import io.dcloud.uts.lastIndexOf
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.substring
import io.dcloud.uts.toLowerCase
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import android.content.Intent
import android.net.Uri
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesOfficialDocumentSystemDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions) {
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType) {
                console.log("调用getTabBarMtHeight", res);
                this.tabBarHeight = res.height;
            }
            );
            if (event["id"] != null) {
                this.id = event["id"]!!;
                this.getDetailData();
            }
        }, __ins);
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                createVNode(_component_ux_top_bar, utsMapOf("title" to "公文制度详情", "back" to true, "bgColor" to "transparent", "color" to "#FFF", "position" to true, "onOnLeftMenus" to fun() {
                    _ctx.goBack();
                }, "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "onOnLeftMenus"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "bodyBg"), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/public/officialDocumentSystem/header-bg.png", "class" to "img"))
            )),
            createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsArrayOf(
                utsMapOf("flex" to "1"),
                _ctx.caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("padding" to "24rpx", "margin-bottom" to "24rpx", "border-radius" to "24rpx"))), utsArrayOf(
                    createVNode(_component_fui_card, utsMapOf("margin" to "0"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("border-radius" to "24rpx", "background" to "#fff"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "detail-section"), utsArrayOf(
                                    createElementVNode("text", utsMapOf("class" to "title"), toDisplayString(_ctx.detail.fileName), 1),
                                    createElementVNode("view", utsMapOf("class" to "infos flex-col flex-left flex-middle"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "label"), "内容类型"),
                                        createElementVNode("text", utsMapOf("class" to "info blue"), toDisplayString(_ctx.detail.classify), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "infos flex-col flex-left flex-middle"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "label"), "创建人"),
                                        createElementVNode("text", utsMapOf("class" to "info"), toDisplayString(_ctx.nickName), 1)
                                    )),
                                    createElementVNode("view", utsMapOf("class" to "infos flex-col flex-left flex-middle border"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "label"), "创建时间"),
                                        createElementVNode("text", utsMapOf("class" to "info"), toDisplayString(_ctx.parseTime(_ctx.detail.createdTime)), 1)
                                    ))
                                )),
                                if (!numberEquals(_ctx.fileList.length, 0)) {
                                    createElementVNode("view", utsMapOf("key" to 0, "class" to "files-group"), utsArrayOf(
                                        createElementVNode("text", utsMapOf("class" to "title"), "附件"),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.fileList, fun(fItem, fIndex, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("key" to fIndex, "class" to "wordlist fui-flex__between"), utsArrayOf(
                                                createElementVNode("view", utsMapOf("class" to "file-left"), utsArrayOf(
                                                    createElementVNode("view", utsMapOf("class" to "wordImg"), utsArrayOf(
                                                        if (isTrue(_ctx.getFileType(fItem.fileName) == "jpg" || _ctx.getFileType(fItem.fileName) == "jpeg" || _ctx.getFileType(fItem.fileName) == "png" || _ctx.getFileType(fItem.fileName) == "gif")) {
                                                            createElementVNode("image", utsMapOf("key" to 0, "src" to _ctx.fileJpgSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                "src"
                                                            ))
                                                        } else {
                                                            if (isTrue(_ctx.getFileType(fItem.fileName) == "xls" || _ctx.getFileType(fItem.fileName) == "xlsx")) {
                                                                createElementVNode("image", utsMapOf("key" to 1, "src" to _ctx.fileExlSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                    "src"
                                                                ))
                                                            } else {
                                                                if (isTrue(_ctx.getFileType(fItem.fileName) == "doc" || _ctx.getFileType(fItem.fileName) == "docx")) {
                                                                    createElementVNode("image", utsMapOf("key" to 2, "src" to _ctx.fileDocSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                        "src"
                                                                    ))
                                                                } else {
                                                                    if (_ctx.getFileType(fItem.fileName) == "pdf") {
                                                                        createElementVNode("image", utsMapOf("key" to 3, "src" to _ctx.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                            "src"
                                                                        ))
                                                                    } else {
                                                                        if (_ctx.getFileType(fItem.fileName) == "ppt") {
                                                                            createElementVNode("image", utsMapOf("key" to 4, "src" to _ctx.filePptSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                                "src"
                                                                            ))
                                                                        } else {
                                                                            if (_ctx.getFileType(fItem.fileName) == "mp4") {
                                                                                createElementVNode("image", utsMapOf("key" to 5, "src" to _ctx.fileMp4Src, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                                    "src"
                                                                                ))
                                                                            } else {
                                                                                if (_ctx.getFileType(fItem.fileName) == "txt") {
                                                                                    createElementVNode("image", utsMapOf("key" to 6, "src" to _ctx.fileTxtSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                                        "src"
                                                                                    ))
                                                                                } else {
                                                                                    if (_ctx.getFileType(fItem.fileName) == "zip") {
                                                                                        createElementVNode("image", utsMapOf("key" to 7, "src" to _ctx.fileZipSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                                            "src"
                                                                                        ))
                                                                                    } else {
                                                                                        createElementVNode("image", utsMapOf("key" to 8, "src" to _ctx.fileOtherSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                                                                            "src"
                                                                                        ))
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    )),
                                                    createElementVNode("view", utsMapOf("class" to "file-info"), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "filename"), toDisplayString(fItem.originalName), 1),
                                                        createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(_ctx.parseTime(fItem.createTime)), 1)
                                                    ))
                                                )),
                                                createElementVNode("view", utsMapOf("class" to "file-right", "onClick" to fun(){
                                                    _ctx.downloadOssFile(fItem);
                                                }), utsArrayOf(
                                                    createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_downFile.png", "class" to "img", "mode" to "aspectFit"))
                                                ), 8, utsArrayOf(
                                                    "onClick"
                                                ))
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 4)
                        )
                    }), "_" to 1))
                ), 4)
            ), 4)
        ), 4);
    }
    open var tabBarHeight: Number by `$data`
    open var fileJpgSrc: String by `$data`
    open var fileExlSrc: String by `$data`
    open var fileDocSrc: String by `$data`
    open var filePdfSrc: String by `$data`
    open var filePptSrc: String by `$data`
    open var fileMp4Src: String by `$data`
    open var fileTxtSrc: String by `$data`
    open var fileZipSrc: String by `$data`
    open var fileOtherSrc: String by `$data`
    open var fileList: UTSArray<OssFileType> by `$data`
    open var id: String by `$data`
    open var detail: FileCenterType by `$data`
    open var nickName: String by `$data`
    open var fileUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("tabBarHeight" to 0, "fileJpgSrc" to "/static/public/my/affairs/word_jpg.png", "fileExlSrc" to "/static/public/my/affairs/word_excel.png", "fileDocSrc" to "/static/public/my/affairs/word_word.png", "filePdfSrc" to "/static/public/my/affairs/word_pdf.png", "filePptSrc" to "/static/public/my/affairs/word_ppt.png", "fileMp4Src" to "/static/public/my/affairs/word_mp4.png", "fileTxtSrc" to "/static/public/my/affairs/word_txt.png", "fileZipSrc" to "/static/public/my/affairs/word_zip.png", "fileOtherSrc" to "/static/public/my/affairs/word_other.png", "fileList" to utsArrayOf<OssFileType>(), "id" to "", "detail" to FileCenterType("", "", "", "", null, "", "", "", "", 0, null), "nickName" to "", "fileUrl" to "");
    }
    override fun `$initMethods`() {
        this.getDetailData = fun(){
            getFileCenterProfile(this.id).then(fun(res: Any){
                var res = JSON.parseType<FileCenterDetailType>(JSON.stringify(res));
                if (res != null) {
                    if (numberEquals(res.code, 200)) {
                        var obj = res.data as FileCenterType
                        this.detail = obj
                        this.nickName = (obj.createUser as AuthorObj).nickName
                        this.getOssFiles(obj.link)
                    }
                    else {
                        showToast(ShowToastOptions(title = res.msg, icon = "none"))
                    }
                }
            }
            );
        }
        ;
        this.getOssFiles = fun(link: String){
            getOssFileListByIds(link).then(fun(res: Any){
                var res = JSON.parseType<FileCenterOssListType>(JSON.stringify(res));
                if (res != null) {
                    if (numberEquals(res.code, 200)) {
                        if (UTSArray.isArray(res.data)) this.fileList = res.data as UTSArray<OssFileType>
                    }
                    else {
                        showToast(ShowToastOptions(title = res.msg, icon = "none"))
                    }
                }
            }
            );
        }
        ;
        this.parseTime = fun(time: String): String{
            return if (time == "") ""
            else
                time.substring(0 as Number, 16 as Number);
        }
        ;
        this.downloadOssFile = fun(file: OssFileType){
            val uniActivity = UTSAndroid.getUniActivity()!!;
            var path = Uri.parse(file.url);
            val intent = Intent(Intent.ACTION_VIEW, path);
            intent.setData(path);
            uniActivity.startActivity(intent);
        }
        ;
        this.goBack = fun(){
            navigateBack(null);
        }
        ;
        // Lower-cased extension after the last dot of the file name
        this.getFileType = fun(filename: String): String {
            return filename.substring(filename.lastIndexOf(".") + 1).toLowerCase();
        }
        ;
        // Pushes the content below the measured top bar
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var marginTop = tabBarHeight + "px"
            }
            ;
        }
        ;
    }
    open lateinit var getDetailData: () -> Unit
    open lateinit var getOssFiles: (link: String) -> Unit
    open lateinit var parseTime: (time: String) -> String
    open lateinit var downloadOssFile: (file: OssFileType) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var getFileType: (filename: String) -> String
    open lateinit var caleHeightSty: () -> UTSJSONObject
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bodyBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to -1)), "img" to utsMapOf(".bodyBg " to utsMapOf("width" to "100%", "minHeight" to "600rpx"), ".files-group .wordlist .file-right " to utsMapOf("height" to "40rpx", "width" to "40rpx"), ".files-group .wordImg " to utsMapOf("width" to "68rpx", "height" to "76rpx")), "section-container" to padStyleMapOf(utsMapOf("marginTop" to 88)), "fui-card__wrap" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "detail-section" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "title" to utsMapOf(".detail-section " to utsMapOf("color" to "#333333", "fontWeight" to "bold", "fontSize" to "36rpx", "marginBottom" to "36rpx"), ".files-group " to utsMapOf("fontSize" to "30rpx", "color" to "#888888")), "infos" to utsMapOf(".detail-section " to utsMapOf("paddingBottom" to "36rpx"), ".detail-section .border" to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "label" to utsMapOf(".detail-section .infos " to utsMapOf("fontSize" to "30rpx", "color" to "#888888", "width" to "180rpx")), "info" to utsMapOf(".detail-section .infos " to utsMapOf("fontSize" to "30rpx", "color" to "#333333"), ".detail-section .infos .blue" to utsMapOf("backgroundImage" to "none", "backgroundColor" to "rgba(36,127,255,0.1)", "color" to "#247FFF", "paddingTop" to "4rpx", "paddingRight" to "10rpx", "paddingBottom" to "4rpx", "paddingLeft" to "10rpx")), "border-b" to utsMapOf(".detail-section " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "files-group" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "minHeight" to "30rpx")), "wordlist" to utsMapOf(".files-group " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0), ".files-group .last" to utsMapOf("paddingBottom" to 0, "!borderBottomWidth" to "medium", "!borderBottomStyle" to "none", "!borderBottomColor" to "#000000")), "file-left" to utsMapOf(".files-group .wordlist " to utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "flex" to 1)), "file-right" to utsMapOf(".files-group .wordlist " to utsMapOf("width" to "60rpx", "height" to "37.5rpx")), "file-info" to utsMapOf(".files-group " to utsMapOf("flex" to 1, "paddingLeft" to "28rpx", "overflow" to "hidden")), "filename" to utsMapOf(".files-group .file-info " to utsMapOf("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "40rpx")), "desc" to utsMapOf(".files-group .file-info " to utsMapOf("fontSize" to "24rpx", "color" to "#666666", "paddingTop" to "12rpx")))
            }
        var inheritAttrs = true;
        var inject: Map<String, Map<String, Any?>> = utsMapOf();
        var emits: Map<String, Any?> = utsMapOf();
        var props = normalizePropsOptions(utsMapOf());
        var propsNeedCastKeys: UTSArray<String> = UTSArray();
        var components: Map<String, CreateVueComponent> = utsMapOf();
    }
}
