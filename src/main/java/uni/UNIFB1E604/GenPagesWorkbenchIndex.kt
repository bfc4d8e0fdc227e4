package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesWorkbenchIndex : Page {
  constructor(__ins: ComponentInternalInstance) : super(__ins) {
    onCreated(fun(){
      this.getDataList()
    }
    , __ins)
  }
  override fun `$render`(): Any? {
    val _ctx = this
    val _cache = this.`$`.renderCache
    val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
    val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
    val _component_fui_grid_item = resolveEasyComponent("fui-grid-item", GenComponentsFirstuiFuiGridItemFuiGridItemClass)
    val _component_fui_grid = resolveEasyComponent("fui-grid", GenComponentsFirstuiFuiGridFuiGridClass)
    val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass)
    val _component_fui_loading = resolveEasyComponent("fui-loading", GenComponentsFirstuiFuiLoadingFuiLoadingClass)
    return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "position" to "relative", "background" to "#fff"))), utsArrayOf(
      createElementVNode("view", utsMapOf("class" to "topBg"), utsArrayOf(
        createElementVNode("image", utsMapOf("src" to _ctx.bodyBgSrc, "class" to "img"), null, 8, utsArrayOf(
          "src"
        ))
      )),
      createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
        createVNode(_component_ux_top_bar, utsMapOf("title" to "工作台", "position" to false, "bgColor" to "transparent"))
      )),
      createElementVNode("view", utsMapOf("class" to "section-search", "onClick" to fun(){
        _ctx.focusSearch()
      }
      ), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "search-wrap"), utsArrayOf(
          createElementVNode("view", utsMapOf("class" to "input-suffIcon"), utsArrayOf(
            createVNode(_component_fui_icon, utsMapOf("name" to "search", "color" to "#AAAAAA", "size" to 32))
          )),
          createElementVNode("view", utsMapOf("class" to "input-wrap"), utsArrayOf(
            createElementVNode("text", utsMapOf("class" to "text"), "请搜索功能入口")
          ))
        ))
      ), 8, utsArrayOf(
        "onClick"
      )),
      createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
        createElementVNode("view", utsMapOf("class" to "section-gridmenu"), utsArrayOf(
          createVNode(_component_fui_grid, utsMapOf("columns" to 4, "style" to normalizeStyle(utsMapOf("padding-top" to "15rpx"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
            return utsArrayOf(
              createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.gridList, GridItemRenderer(_component_fui_grid_item, _ctx)), 128)
            )
          }), "_" to 1), 8, utsArrayOf(
            "style"
          ))
        )),
        createElementVNode("view", utsMapOf("class" to "cell-header"), utsArrayOf(
          createVNode(_component_fui_tabs, utsMapOf("tabs" to _ctx.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "scroll" to true, "onChange" to _ctx.tabsChange), null, 8, utsArrayOf(
            "tabs",
            "onChange"
          ))
        )),
        if (isTrue(_ctx.resultVisible && _ctx.dataList.length > 0)) {
          createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataList, fun(list, lIndx, __index, _cached): Any {
              return createElementVNode("view", utsMapOf("class" to "section-cellList"), utsArrayOf(
                if (isTrue(list.modelList != null && numberEquals(lIndx, _ctx.curTabsId))) {
                  createElementVNode("view", utsMapOf("key" to 0), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(list.modelList, ListItemRenderer(_ctx)), 256)
                  ))
                } else {
                  createCommentVNode("v-if", true)
                }
              ))
            }
            ), 256)
          ))
        } else {
          createCommentVNode("v-if", true)
        }
      ), 4),
      if (isTrue(_ctx.loading)) {
        createVNode(_component_fui_loading, utsMapOf("key" to 0, "isFixed" to true, "text" to "正在加载", "type" to "row"))
      } else {
        createCommentVNode("v-if", true)
      }
    ), 4)
  }
  open var bodyBgSrc: String by `$data`
  open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
  open var curTabsId: Number by `$data`
  open var dataList: UTSArray<ProcessDataItem> by `$data`
  open var gridList: UTSArray<gridItem> by `$data`
  open var iconCollectUrl: String by `$data`
  open var iconCollectSelUrl: String by `$data`
  open var loading: Boolean by `$data`
  open var collectList: UTSArray<String> by `$data`
  open var webview_styles: UTSJSONObject by `$data`
  open var resultVisible: Boolean by `$data`
  override fun data(): Map<String, Any?> {
    return utsMapOf("bodyBgSrc" to "/static/public/workbench/workbench_body_bg.png", "tabsList" to UTSArray<FuiTabsItemParam>(), "curTabsId" to 0 as Number, "dataList" to UTSArray<ProcessDataItem>(), "gridList" to utsArrayOf<gridItem>(
      gridItem("公文制度", "/static/public/workbench/icon_official_doc.png", "/pages/officialDocumentSystem/index"),
      gridItem("我的事项", "/static/public/workbench/icon_my_business.png", "/pages/myAccount/affairs/list"),
      gridItem("新闻动态", "/static/public/workbench/icon_news_information.png", "/pages/news/list"),
      gridItem("通知公告", "/static/public/workbench/icon_notice.png", "/pages/notice/index")
    ), "iconCollectUrl" to "/static/public/icon_collect_grey.png", "iconCollectSelUrl" to "/static/public/icon_collect_selected.png", "loading" to true, "collectList" to UTSArray<String>(), "webview_styles" to object : UTSJSONObject() {}, "resultVisible" to false)
  }
  override fun `$initMethods`() {
    this.focusSearch = GenPagesWorkbenchIndexInitMethods1
    this.tabsChange = fun(e: FuiTabsItemParam){
      val tabItem = JSON.parse<FuiTabsItemParam>(JSON.stringify(e))
      this.curTabsId = tabItem!!.index as Number
    }
    this.handlejumpTo = GenPagesWorkbenchIndexInitMethods3
    this.isFavorite = fun(itemId: String): Boolean {
      return this.collectList.includes(itemId)
    }
    this.switchCollectIcon = fun(item: ModelListData): String {
      return if (this.isFavorite(item.get("modelId") as String)) this.iconCollectSelUrl else this.iconCollectUrl
    }
    this.handleCollect = fun(item: ModelListData){
      val modelId = item.get("modelId") as String
      var that = this
      if (that.isFavorite(item.get("modelId") as String)) {
        // 当前是收藏的，删除
        if (UTSArray.isArray(that.collectList) && that.collectList.length > 0) {
          that.collectList.forEach(GenPagesWorkbenchIndexInitMethods6_1(item, that))
        }
        workflowCancelCollectModel(modelId).then(GenPagesWorkbenchIndexInitMethods6_2(that))
      } else {
        // 当前是未收藏的，新增
        that.collectList.push(item.get("modelId") as String)
        workflowCollectModel(modelId).then(GenPagesWorkbenchIndexInitMethods6_3(that))
      }
    }
    this.getPubDealCollect = fun(res: Any){
      val data = JSON.parse<DealCollectResultData>(JSON.stringify(res))
      if (data != null) {
        if (numberEquals(data.`code`, 200)) {
          this.getDataList()
        }
        uni_showToast(ShowToastOptions(title = data.msg, icon = "none"))
      }
    }
    this.getDataList = fun(){
      getProcessCategoryList(UTSJSONObject()).then(GenPagesWorkbenchIndexInitMethods8_1(this))
    }
    this.handleListItem = GenPagesWorkbenchIndexInitMethods9
    this.getImgType = fun(file: String): String {
      val suffix = file.split(".").pop();
      if (suffix == "png" || suffix == "PNG" || suffix == "jpg" || suffix == "jpeg" || suffix == "JPG" || suffix == "JPEG" || suffix == "webp") {
        return "image";
      } else if (suffix == "svg") {
        return "svg";
      } else {
        return "unknow";
      }
    }
  }
  open lateinit var focusSearch: () -> Unit
  open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
  open lateinit var handlejumpTo: (url: String) -> Unit
  open lateinit var isFavorite: (itemId: String) -> Boolean
  open lateinit var switchCollectIcon: (item: ModelListData) -> String
  open lateinit var handleCollect: (item: ModelListData) -> Unit
  open lateinit var getPubDealCollect: (res: Any) -> Unit
  open lateinit var getDataList: () -> Unit
  open lateinit var handleListItem: (item: ModelListData) -> Unit
  open lateinit var getImgType: (file: String) -> String
  companion object {
    val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
      normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
    }
    val styles0: Map<String, Map<String, Map<String, Any>>>
      get() {
        return utsMapOf("custom-navbar" to padStyleMapOf(utsMapOf("!backgroundImage" to "linear-gradient(to right, #FFFFFF, rgba(225, 241, 255, 0.5))")), "appBody" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingBottom" to 0)), "topBg" to padStyleMapOf(utsMapOf("width" to "750rpx", "height" to "450rpx", "position" to "absolute", "top" to 0, "right" to 0)), "img" to utsMapOf(".topBg " to utsMapOf("width" to "100%", "height" to "100%"), ".list-icon " to utsMapOf("width" to "100%", "height" to "100%"), ".list-arrow " to utsMapOf("width" to "100%", "height" to "100%")), "section-banner" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "section-search" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "grid-cell" to utsMapOf(".section-gridmenu " to utsMapOf("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-start", "flexDirection" to "column", "flex" to 1)), "grid-icon" to utsMapOf(".section-gridmenu " to utsMapOf("width" to "96rpx", "height" to "96rpx", "marginBottom" to "16rpx")), "grid-text" to utsMapOf(".section-gridmenu " to utsMapOf("color" to "#333333", "fontSize" to "26rpx", "textAlign" to "center", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx", "boxSizing" to "border-box")), "gridmenu-hd" to utsMapOf(".section-gridmenu " to utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "marginBottom" to "32rpx")), "title" to utsMapOf(".section-gridmenu .gridmenu-hd " to utsMapOf("fontWeight" to "bold", "fontSize" to "36rpx", "color" to "#333333")), "cell-header" to utsMapOf("" to utsMapOf("marginRight" to "26rpx", "paddingBottom" to "32rpx"), ".section-cellList " to utsMapOf("marginBottom" to "26rpx", "overflow" to "visible")), "section-cellList" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "26rpx", "paddingBottom" to 0, "paddingLeft" to "26rpx")), "cell-item" to utsMapOf(".section-cellList " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "marginBottom" to "24rpx", "backgroundImage" to "none", "backgroundColor" to "#F8F8F8", "borderRadius" to "24rpx")), "list-icon" to padStyleMapOf(utsMapOf("width" to "96rpx", "height" to "96rpx", "marginRight" to "24rpx")), "list-arrowWrapper" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx", "height" to "100%")), "list-arrow" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx")), "list-name" to padStyleMapOf(utsMapOf("fontSize" to "32rpx", "width" to "75%", "whiteSpace" to "nowrap")), "fui-tabs__text" to utsMapOf(".section-cellList " to utsMapOf("!transform" to "scale(1)")), "fui-tabs__slider-color" to utsMapOf(".section-cellList " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "#247FFF", "!borderRadius" to 3)), "webviewImg" to padStyleMapOf(utsMapOf("flex" to 1, "transform" to "scale(2.2) translate(60%, 60%)")), "svg-background" to padStyleMapOf(utsMapOf("width" to 40, "height" to 40)), "search-wrap" to utsMapOf(".section-search " to utsMapOf("width" to "100%", "overflow" to "hidden", "height" to "80rpx", "paddingTop" to "28rpx", "paddingRight" to "32rpx", "paddingBottom" to "28rpx", "paddingLeft" to "32rpx", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#A4C9FC", "borderRadius" to "16rpx", "position" to "relative", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "input-wrap" to utsMapOf(".section-search " to utsMapOf("width" to "100%", "overflow" to "hidden", "flex" to 1)), "text" to utsMapOf(".section-search .input-wrap " to utsMapOf("color" to "#999999", "fontSize" to "34rpx")))
      }
    var inheritAttrs = true
    var inject: Map<String, Map<String, Any?>> = utsMapOf()
    var emits: Map<String, Any?> = utsMapOf()
    var props = normalizePropsOptions(utsMapOf())
    var propsNeedCastKeys: UTSArray<String> = UTSArray()
    var components: Map<String, CreateVueComponent> = utsMapOf("fuiLoading" to GenComponentsFirstuiFuiLoadingFuiLoadingClass)
  }
}
