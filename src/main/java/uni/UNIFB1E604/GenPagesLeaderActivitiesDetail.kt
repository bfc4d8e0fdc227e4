package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.createVNode as _cV
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives as _wD
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.parseInt
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesLeaderActivitiesDetail : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(event: OnLoadOptions){
            getTabBarMtHeight(".uxtopbar").then(TabBarHeightHandler(this))
            if (event["type"] != null) {
                this.type = parseInt(event["type"]!!)
            }
            if (event["id"] != null) {
                this.id = event["id"]!!
                this.getDetail()
            }
        }
        , __ins)
    }

    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return _cE("view", utsMapOf("style" to _nS(utsMapOf("flex" to "1", "position" to "relative"))), utsArrayOf(
            _cE("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
                _cV(_component_ux_top_bar, utsMapOf("title" to if (numberEquals(type, 0)) {
                    "领导活动"
                } else {
                    "中层领导活动"
                }
                , "back" to true, "position" to true, "bgColor" to "transparent", "color" to "#fff", "onOnLeftMenus" to fun(){
                    this.goBack()
                }
                , "class" to "uxtopbar"), null, 8, utsArrayOf(
                    "title",
                    "onOnLeftMenus"
                ))
            )),
            _cE("view", utsMapOf("class" to "bodyBg"), utsArrayOf(
                _cE("image", utsMapOf("src" to this.topBgSrc, "class" to "img"), null, 8, utsArrayOf(
                    "src"
                ))
            )),
            _cE("scroll-view", utsMapOf("style" to _nS(utsArrayOf(
                utsMapOf("flex" to "1"),
                this.caleHeightSty()
            )), "show-scrollbar" to "false", "class" to "section-headTop"), utsArrayOf(
                _cE("view", utsMapOf("class" to "panel-detail"), utsArrayOf(
                    _cV(_component_fui_card, utsMapOf("margin" to "0", "style" to _nS(utsMapOf("border-radius" to "24rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "detail-section", "style" to _nS(utsMapOf("background" to "#fff"))), utsArrayOf(
                                _cE("text", utsMapOf("class" to "title"), _tD(this.detail.activityContent), 1),
                                _cE("view", utsMapOf("class" to "infos"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "参加领导"),
                                    _cE("view", utsMapOf("class" to "marktitle flex-col"), utsArrayOf(
                                        _cE("view", utsMapOf("style" to _nS(utsMapOf("position" to "relative"))), utsArrayOf(
                                            _cE("text", utsMapOf("class" to "info"), _tD(this.detail.activityUserName), 1),
                                            _cE("view", utsMapOf("class" to "text-underline"))
                                        ), 4)
                                    ))
                                )),
                                _cE("view", utsMapOf("class" to "infos"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "活动时间"),
                                    _cE("text", utsMapOf("class" to "info"), _tD(this.detail.activityTimeRange), 1)
                                )),
                                _cE("view", utsMapOf("class" to "infos", "style" to _nS(utsMapOf("padding-bottom" to "0"))), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "活动地点"),
                                    _cE("text", utsMapOf("class" to "info"), _tD(this.detail.activityLocation), 1)
                                ), 4)
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                )),
                _cE("view", utsMapOf("class" to "panel-detail", "style" to _nS(utsMapOf("padding-top" to "0"))), utsArrayOf(
                    _cV(_component_fui_card, utsMapOf("margin" to "0", "style" to _nS(utsMapOf("border-radius" to "24rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            _cE("view", utsMapOf("class" to "detail-section", "style" to _nS(utsMapOf("padding-bottom" to "0", "background" to "#fff"))), utsArrayOf(
                                _cE("text", utsMapOf("class" to "title"), "活动详情"),
                                _cE("view", utsMapOf("class" to "infos"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "通知时间"),
                                    _cE("text", utsMapOf("class" to "info"), _tD(this.parseTime(
                                        this.detail.notificationTime
                                    )), 1)
                                )),
                                _cE("view", utsMapOf("class" to "infos"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "通知编号"),
                                    _cE("text", utsMapOf("class" to "info"), _tD(this.detail.notificationNumber), 1)
                                )),
                                _wD(_cE("view", utsMapOf("class" to "files-group"), utsArrayOf(
                                    _cE("text", utsMapOf("class" to "label"), "相关文件"),
                                    _cE(Fragment, null, RenderHelpers.renderList(this.fileList, fun(item, index, i, i2): Any {
                                        return _cE("view", utsMapOf("class" to "wordlist", "key" to index, "onClick" to DownloadFileClick(this, item)), utsArrayOf(
                                            _cE("view", utsMapOf("class" to "file-left"), utsArrayOf(
                                                _cE("view", utsMapOf("class" to "file-right"), utsArrayOf(
                                                    _cE("image", utsMapOf("class" to "wordImg", "src" to when (this.getFileType(item.fileName)) {
                                                        "jpg", "png", "image" -> this.fileJpgSrc
                                                        "doc", "document" -> this.fileDocSrc
                                                        "xls", "excel" -> this.fileExlSrc
                                                        "pdf" -> this.filePdfSrc
                                                        "txt" -> this.fileTxtSrc
                                                        "ppt" -> this.filePptSrc
                                                        "zip" -> this.fileZipSrc
                                                        "mp4" -> this.fileMp4Src
                                                        else -> this.fileOtherSrc
                                                    }
                                                    , "mode" to "widthFix"), null, 8, utsArrayOf(
                                                        "src"
                                                    ))
                                                )),
                                                _cE("view", utsMapOf("class" to "file-info"), utsArrayOf(
                                                    _cE("text", utsMapOf("class" to "filename"), _tD(item.fileName), 1),
                                                    _cE("text", utsMapOf("class" to "desc"), "附件")
                                                ))
                                            ))
                                        ), 8, utsArrayOf(
                                            "key",
                                            "onClick"
                                        ))
                                    }
                                    ), 128)
                                ), 512), utsArrayOf(
                                    utsArrayOf(
                                        vShow,
                                        !numberEquals(this.fileList.length, 0)
                                    )
                                ))
                            ), 4)
                        )
                    }
                    ), "_" to 1), 8, utsArrayOf(
                        "style"
                    ))
                ), 4)
            ), 4)
        ), 4)
    }

    open var tabBarHeight: Number by `$data`
    open var topBgSrc: String by `$data`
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
    open var type: Number by `$data`
    open var id: String by `$data`
    open var detail: ActicityDataType by `$data`
    override fun data(): Map<String, Any> {
        return utsMapOf("tabBarHeight" to 0, "topBgSrc" to "/static/public/my/affairs/bg_topHeade_all.png", "fileJpgSrc" to "/static/public/my/affairs/word_jpg.png", "fileExlSrc" to "/static/public/my/affairs/word_excel.png", "fileDocSrc" to "/static/public/my/affairs/word_word.png", "filePdfSrc" to "/static/public/my/affairs/word_pdf.png", "filePptSrc" to "/static/public/my/affairs/word_ppt.png", "fileMp4Src" to "/static/public/my/affairs/word_mp4.png", "fileTxtSrc" to "/static/public/my/affairs/word_txt.png", "fileZipSrc" to "/static/public/my/affairs/word_zip.png", "fileOtherSrc" to "/static/public/my/affairs/word_other.png", "fileList" to utsArrayOf<OssFileType>(), "type" to 0, "id" to "", "detail" to ActicityDataType("", "", "", "", null, null, "", "", "", null, null, null, null, null))
    }
    open lateinit var getDetail: () -> Unit
    open lateinit var formatActivityDetailData: (data: Any) -> Unit
    open lateinit var parseTime: (time: String) -> String
    open lateinit var downloadOssFile: (file: OssFileType) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var getFileType: (fileName: String) -> String
    open lateinit var caleHeightSty: () -> UTSJSONObject
    override fun `$initMethods`() {
        this.getDetail = fun(){
            if (numberEquals(this.type, 0)) {
                getTopManagementDetail(this.id).then(InitMethodsResponseHandler1(this))
            } else if (numberEquals(this.type, 1)) {
                getMiddleManagementDetail(this.id).then(InitMethodsResponseHandler2(this))
            }
        }
        this.formatActivityDetailData = fun(data: Any){
            var res = JSON.parse<ActicityDetailRequestType>(JSON.stringify(data))
            if (res != null) {
                if (numberEquals(res.code, 200)) {
                    var ret = res.data as ActicityDataType
                    var leaders: String = ""
                    if (ret.userList != null) {
                        var userList = ret.userList as UTSArray<UserInfoDataType>
                        if (!numberEquals(userList.length, 0)) {
                            leaders = userList.map(NickNameSelector).join("、")
                        }
                    }
                    var startTime = ret.activityTime as String
                    var endTime = ret.activityEndTime as String
                    var timeRanges = formatActivityRangeTime(startTime, endTime) as String
                    this.detail = UTSJSONObject.assign<ActicityDataType>(UTSJSONObject(), ret, UTSJSONObject(Map<String, Any?>(utsArrayOf(
                        utsArrayOf("activityUserName", leaders),
                        utsArrayOf("activityTimeRange", timeRanges)
                    )))) as ActicityDataType
                    if (ret.fileList != null) {
                        this.fileList = ret.fileList as UTSArray<OssFileType>
                    }
                } else {
                    uni_showToast(ShowToastOptions(title = res.msg, icon = "none"))
                }
            }
        }
        this.parseTime = fun(time): String {
            return FormatActivityTime(time)
        }
        this.downloadOssFile = fun(file: OssFileType){
            OpenFileAction(file)
        }
        this.goBack = fun(){
            uni_navigateBack(null)
        }
        this.getFileType = fun(fileName: String): String {
            return FileExtensionExtractor(fileName)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                var height = "calc( 100% - " + this@GenPagesLeaderActivitiesDetail.tabBarHeight + "px )"
            }
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            ActivitiesDetailStylesProvider()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("bodyBg" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "auto", "position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "zIndex" to -1)), "img" to utsMapOf(".bodyBg " to utsMapOf("width" to "100%", "minHeight" to "600rpx"), ".files-group .wordlist .file-right " to utsMapOf("height" to "40rpx", "width" to "40rpx"), ".files-group .wordImg " to utsMapOf("width" to "68rpx", "height" to "76rpx")), "panel-detail" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")), "detail-section" to padStyleMapOf(utsMapOf("paddingTop" to "40rpx", "paddingRight" to "32rpx", "paddingBottom" to "40rpx", "paddingLeft" to "32rpx")), "title" to utsMapOf(".detail-section " to utsMapOf("color" to "#333333", "fontWeight" to "bold", "fontSize" to "36rpx", "marginBottom" to "40rpx")), "infos" to utsMapOf(".detail-section " to utsMapOf("paddingBottom" to "36rpx")), "label" to utsMapOf(".detail-section .infos " to utsMapOf("fontSize" to "30rpx", "color" to "#888888", "marginBottom" to "18rpx"), ".files-group " to utsMapOf("fontSize" to "30rpx", "color" to "#888888", "marginBottom" to "18rpx")), "info" to utsMapOf(".detail-section .infos " to utsMapOf("fontSize" to "30rpx", "color" to "#333333")), "text-underline" to utsMapOf(".detail-section .infos .marktitle " to utsMapOf("width" to "100%", "height" to "12rpx", "backgroundImage" to "none", "backgroundColor" to "rgba(36,127,255,0.3)", "position" to "absolute", "bottom" to 0)), "border-b" to utsMapOf(".detail-section " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#EEEEEE")), "wordlist" to utsMapOf(".files-group " to utsMapOf("paddingTop" to "40rpx", "paddingRight" to 0, "paddingBottom" to "40rpx", "paddingLeft" to 0), ".files-group .last" to utsMapOf("paddingBottom" to 0, "!borderBottomWidth" to "medium", "!borderBottomStyle" to "none", "!borderBottomColor" to "#000000")), "file-left" to utsMapOf(".files-group .wordlist " to utsMapOf("display" to "flex", "flexWrap" to "wrap", "flexDirection" to "row", "flex" to 1)), "file-right" to utsMapOf(".files-group .wordlist " to utsMapOf("width" to "60rpx", "height" to "37.5rpx")), "file-info" to utsMapOf(".files-group " to utsMapOf("flex" to 1, "paddingLeft" to "28rpx", "overflow" to "hidden")), "filename" to utsMapOf(".files-group .file-info " to utsMapOf("fontSize" to "30rpx", "color" to "#333333", "lineHeight" to "40rpx")), "desc" to utsMapOf(".files-group .file-info " to utsMapOf("fontSize" to "24rpx", "color" to "#666666", "paddingTop" to "12rpx")))
            }

        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props: Map<String, Map<String, Any>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
