package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.runtime.UniRefresherEvent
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
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesNewsList : Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		onLoad(fun(_: OnLoadOptions){
			getTabBarMtHeight(".uxtopbar").then(NewsListTabBarHeightCallback(this));
			this.getNewsMenu();
			this.getList();
		}
		, __ins)
	}
	
	override fun `$render`(): Any? {
		val _ctx = this;
		val _cache = this.`$`.renderCache;
		val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
		val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass);
		val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenComponentsFirstuiFuiTabsFuiTabsClass);
		return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "topBar-wrapper"), utsArrayOf(
				createVNode(_component_ux_top_bar, utsMapOf("title" to "新闻动态", "position" to true, "class" to "uxtopbar"), utsMapOf("left-menus" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(_component_fui_icon, utsMapOf("name" to "arrowleft", "color" to "#000", "size" to "24", "onClick" to _ctx.goBack), null, 8, utsArrayOf("onClick"))
					)
				}
				), "right-menus" to withSlotCtx(fun(): UTSArray<Any> {
					return utsArrayOf(
						createVNode(_component_fui_icon, utsMapOf("name" to "wode", "color" to "#000", "size" to "24", "onClick" to _ctx.onRightMenus), null, 8, utsArrayOf("onClick"))
					)
				}
				), "_" to 1))
			))
			, 
			createElementVNode("view", utsMapOf("class" to "section-headTop", "style" to normalizeStyle(_ctx.caleHeightSty())), utsArrayOf(
				createVNode(_component_fui_tabs, utsMapOf("scroll" to "", "tabs" to _ctx.tabsList, "center" to "", "sliderBackground" to "#247fff", "color" to "#999", "size" to 30, "selectedSize" to 30, "selectedColor" to "#333", "scale" to 1, "height" to 96, "sliderHeight" to 6, "onChange" to _ctx.tabsChange, "class" to "myscrollTabs"), null, 8, utsArrayOf("tabs", "onChange"))
			), 4)
			
			, 
			createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "height" to "100%")), "show-scrollbar" to "false", "refresher-enabled" to true, "refresher-triggered" to _ctx.refresherStatus, "onRefresherrefresh" to _ctx.onRefresherrefresh, "onRefresherrestore" to _ctx.onRefresherrestore, "onRefresherpulling" to _ctx.onRefresherpulling, "onScrolltolower" to _ctx.loadData), utsArrayOf(
				createElementVNode("list-view", utsMapOf("class" to "card-list-container", "style" to normalizeStyle(utsMapOf("padding-top" to "0"))), utsArrayOf(
					createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.listData, fun(item, __key, __index, _cached): Any {
						return createElementVNode("list-item", utsMapOf("class" to "group-item", "onClick" to RenderItemClick(_ctx, item)), utsArrayOf(
							createElementVNode("view", utsMapOf("class" to "layout-col"), utsArrayOf(
								createElementVNode("view", utsMapOf("class" to "titBox"), utsArrayOf(
									createElementVNode("text", utsMapOf("class" to "list-title"), utsArrayOf(
										
										createElementVNode("text", utsMapOf("class" to "myTit fs-ellipsis__2"), toDisplayString(item["title"]), 1)
									)),
									createElementVNode("view", utsMapOf("class" to "flex-col"), utsArrayOf(
										
										createElementVNode("text", utsMapOf("class" to "news-volume"), utsArrayOf(
											
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), toDisplayString(item["sectionTitle"]), 5),
											createElementVNode("text", utsMapOf("style" to normalizeStyle(utsMapOf("font-size" to "24rpx", "color" to "#AAAAAA"))), "\u00a0\u00a0" + toDisplayString(item["publishTime"]), 5)
										))
									))
								)),
								
								if (isTrue(item["columnImage"])) {
									createElementVNode("view", utsMapOf("key" to 0, "class" to "picBox"), utsArrayOf(
										
										createElementVNode("image", utsMapOf("src" to item["columnImage"], "class" to "img", "mode" to "aspectFill"), null, 8, utsArrayOf(
											"src"
										))
									))
								} else {
									createCommentVNode("v-if", true)
								}
								
							))
							
							
						)
						, 8, utsArrayOf(
							"onClick"
						));
					}
					), 256)
				), 4),
				
				
				if (isTrue(numberEquals(_ctx.listData.length, 0) && _ctx.init)) {
					createElementVNode("view", utsMapOf("key" to 0, "class" to "empty-wrapper"), utsArrayOf(
						createElementVNode("view", utsMapOf("class" to "empty-img"), utsArrayOf(
							
							createElementVNode("image", utsMapOf("src" to _ctx.emptyImgSrc, "class" to "img", "mode" to "aspectFit"), null, 8, utsArrayOf(
								"src"
							))
						))
					))
				} else {
					createCommentVNode("v-if", true)
				}, 
				
				
				
				withDirectives(createElementVNode("text", utsMapOf("class" to "noData"), utsArrayOf(
					if (_ctx.loadStatus == "loadmore") {
						createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "上拉加载更多")
					} else if (_ctx.loadStatus == "nomore") {
						createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "没有更多数据了")
					} else {
						createCommentVNode("v-if", true)
					}
					
				), 512), utsArrayOf(
					utsArrayOf(vShow, !numberEquals(_ctx.listData.length, 0))
				))
			), 44, utsArrayOf(
				"refresher-triggered",
				"onRefresherrefresh",
				"onRefresherrestore",
				"onRefresherpulling",
				"onScrolltolower"
			))
		), 4);
	}
	open var tabBarHeight: Number by `$data`
	open var tabsList: UTSArray<FuiTabsItemParam> by `$data`
	open var newsOtherMenu: UTSArray<NewsListItemAndId> by `$data`
	// curTabsId 从 0 开始计数   0:最新  1:最热
	open var curTabsId: Number by `$data`
	open var listData: UTSArray<NewsListData> by `$data`
	open var queryParams: QueryParamsType by `$data`
	open var emptyImgSrc: String by `$data`
	open var loadStatus: String by `$data`
	open var init: Boolean by `$data`
	open var refresherStatus: Boolean by `$data`
	private var listRequestSeq: Int = 0
	
	override fun data(): Map<String, Any?> {
		return utsMapOf("tabBarHeight" to 0, "tabsList" to utsArrayOf(
				FuiTabsItemParam("最新"),
				FuiTabsItemParam("最热")
			), "newsOtherMenu" to utsArrayOf<NewsListItemAndId>(), "curTabsId" to 0, "listData" to utsArrayOf<NewsListData>(), "queryParams" to QueryParamsType(10, 1), "emptyImgSrc" to "/static/public/icon_search_none.png", "loadStatus" to "loadmore", "init" to false, "refresherStatus" to false);
	}
	
	override fun `$initMethods`() {
		this.tabsChange = fun(e: FuiTabsItemParam) {
			// 通过 JSON 往返复制一份标签参数
			val param = JSON.parse<FuiTabsItemParam>(JSON.stringify(e));
			this.curTabsId = param!!.index as Number;
			this.init = false;
			this.listData = UTSArray();
			this.loadStatus = "loadmore";
			this.queryParams.pageNum = 1;
			if (this.curTabsId < 2) {
				this.getList();
			} else {
				this.getOtherSectionsNews();
			}
		}
		this.getList = fun() {
			// 当前是最新或最热
			if (this.loadStatus === "loading" || this.loadStatus === "nomore") {
				return;
			}
			this.loadStatus = "loading";
			val seq = ++this.listRequestSeq;
			getNewestOrHottest(UTSJSONObject.assign(UTSJSONObject(), this.queryParams, object : UTSJSONObject() {
				var type = this@GenPagesNewsList.curTabsId
			})).then(fun(res){
				if (seq == this.listRequestSeq) {
					this.formatNewsListData(res);
				}
			}
			);
		}
		this.getOtherSectionsNews = fun() {
			if (this.loadStatus === "loading" || this.loadStatus === "nomore") {
				return;
			}
			this.loadStatus = "loading";
			val seq = ++this.listRequestSeq;
			// 前两个标签是最新和最热，其余对应 newsOtherMenu
			val scIndex = this.curTabsId - 2;
			val target = this.newsOtherMenu[scIndex];
			if (target.id == null) {
				return;
			}
			getNewsSectionData(UTSJSONObject.assign(UTSJSONObject(), this.queryParams, object : UTSJSONObject() {
				var section = this@GenPagesNewsList.newsOtherMenu[scIndex].id
			})).then(fun(res){
				if (seq == this.listRequestSeq) {
					this.formatNewsListData(res);
				}
			}
			);
		}
		this.formatNewsListData = fun(res: Any) {
			this.publicNewsResultCall(res).then(fun(res){
				val getListBox: UTSArray<NewsListData> = UTSArray();
				res.forEach(fun(item){
					NewsListSectionMapper(item);
					getListBox.push(item);
				}
				);
				this.loadStatus = "loadmore";
				if (getListBox.length == 0) {
					this.loadStatus = "nomore";
				}
				this.listData = this.listData.concat(getListBox);
				this.init = true;
			}
			);
		}
		// 与搜索页同一读法：code 为 200 时取 data.records，否则提示 msg
		this.publicNewsResultCall = GenPagesNewsSearchInitMethods3
		this.getNewsMenu = fun() {
			getNewsMenuList().then(fun(res){
				val menus = JSON.parse<UTSArray<NewsListItemAndId>>(JSON.stringify((res as UTSJSONObject)["data"]));
				this.newsOtherMenu = menus!!;
				val otherSections: UTSArray<FuiTabsItemParam> = utsArrayOf();
				menus!!.forEach(fun(item){
					otherSections.push(FuiTabsItemParam(item.name));
				}
				);
				this.tabsList = this.tabsList.concat(otherSections!!);
			}
			);
		}
		this.loadData = fun() {
			if (this.loadStatus === "loading" || this.loadStatus === "nomore") {
				return;
			}
			this.queryParams.pageNum++;
			if (this.curTabsId < 2) {
				this.getList();
			} else {
				this.getOtherSectionsNews();
			}
		}
		this.goBack = fun() {
			uni_navigateBack(null);
		}
		this.onRightMenus = NavigateToSearchAction
		this.onRefresherpulling = fun(e: UniRefresherEvent) {
			console.log("下拉刷新控件被下拉", e);
			this.refresherStatus = true;
		}
		this.onRefresherrefresh = fun() {
			console.log("下拉刷新被触发");
			this.init = false;
			this.refresherStatus = false;
			this.listData = utsArrayOf<NewsListData>();
			this.loadStatus = "loadmore";
			this.queryParams.pageNum = 1;
			if (this.curTabsId < 2) {
				this.getList();
			} else {
				this.getOtherSectionsNews();
			}
		}
		this.onRefresherrestore = fun() {
		}
		this.handlejumpToHomePage = fun() {
			uni_switchTab(SwitchTabOptions(url = "/pages/home/index"));
		}
		// 跳转去详情页
		this.handlejumpTo = fun(data: NewsListData) {
			if (data.other) {
				this.gotoExtralUrl(data);
			} else {
				uni_navigateTo(NavigateToOptions(url = "/pages/news/detail?id=" + data.id));
			}
		}
		this.gotoExtralUrl = fun(data: NewsListData) {
			ZyLinkOpener(data);
		}
		// 计算高度
		this.caleHeightSty = fun(): UTSJSONObject {
			return object : UTSJSONObject() {
				var marginTop = "${this@GenPagesNewsList.tabBarHeight}px"
			};
		}
	}
	open lateinit var tabsChange: (e: FuiTabsItemParam) -> Unit
	open lateinit var getList: () -> Unit
	open lateinit var getOtherSectionsNews: () -> Unit
	open lateinit var formatNewsListData: (res: Any) -> Unit
	open lateinit var publicNewsResultCall: (res: Any) -> UTSPromise<UTSArray<NewsListData>>
	open lateinit var getNewsMenu: () -> Unit
	open lateinit var loadData: () -> Unit
	open lateinit var goBack: () -> Unit
	open lateinit var onRightMenus: () -> Unit
	open lateinit var onRefresherpulling: (e: UniRefresherEvent) -> Unit
	open lateinit var onRefresherrefresh: () -> Unit
	open lateinit var onRefresherrestore: () -> Unit
	open lateinit var handlejumpToHomePage: () -> Unit
	open lateinit var handlejumpTo: (data: NewsListData) -> Unit
	open lateinit var gotoExtralUrl: (data: NewsListData) -> Unit
	open lateinit var caleHeightSty: () -> UTSJSONObject
	
	companion object {
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
			normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return utsMapOf("section-headTop" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff")), "card-list-container" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to "32rpx", "paddingBottom" to "24rpx", "paddingLeft" to "32rpx")), "group-item" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0, "boxSizing" to "border-box", "borderBottomWidth" to "1rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#F2F3F5")), "layout-default" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")), "layout-col" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "row", "alignItems" to "stretch", "justifyContent" to "space-between")), "list-title" to utsMapOf(".layout-col " to utsMapOf("flex" to 1, "maxHeight" to 48, "overflow" to "hidden", "boxSizing" to "border-box", "lineHeight" to "48rpx", "textOverflow" to "ellipsis")), "titBox" to utsMapOf(".layout-col " to utsMapOf("boxSizing" to "border-box", "flex" to 1)), "myTit" to utsMapOf(".list-title " to utsMapOf("fontSize" to "32rpx", "color" to "#333333", "lineHeight" to "48rpx")), "news-volume" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#AAAAAA", "marginTop" to "25rpx")), "picBox" to utsMapOf(".group-item " to utsMapOf("width" to "216rpx", "height" to "144rpx", "boxSizing" to "border-box", "marginLeft" to "28rpx")), "img" to utsMapOf(".group-item .picBox " to utsMapOf("borderRadius" to "10rpx", "overflow" to "hidden", "width" to "100%", "height" to "100%")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")));
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = utsMapOf()
		var emits: Map<String, Any?> = utsMapOf()
		var props = normalizePropsOptions(utsMapOf())
		var propsNeedCastKeys: UTSArray<String> = UTSArray()
		var components: Map<String, CreateVueComponent> = utsMapOf()
	}
}
