package uni.UNIFB1E604

import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles as _nCS
import io.dcloud.uniapp.vue.withDirectives as _withDirectives
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uniapp.vue.shared.normalizeStyle as _nS
import io.dcloud.uts.utsMapOf as _uM

open class GenPagesAddressBookIndex : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLoad(fun(_: OnLoadOptions) {
            this.getAddressBookTree()
        }, __ins)
        this.`$watch`({
            this.keywords
        }, fun(kVal: String){
            if (kVal == "") {
                this.breadcrumbShow = false;
                this.isSearchListShow = false;
                this.isEmptyShow = false;
                this.activeIndex = 0; // 重置为初始状态
                this.activeNavId = ""; // 清除选中的导航项
                this.memberList = utsArrayOf(); // 清空成员列表
                this.dataSourceList = utsArrayOf(); // 清空数据源
                this.curGroupCompanyName = ""; // 重置公司名称
                this.getAddressBookTree(); // 重新加载通讯录树

            }

        }, WatchOptions(deep = true ))
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass);
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass);
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass);
        val _component_member_item = resolveComponent("member-item");
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass);
        val _component_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass);
        return _createElementVNode("view", _uM(
            "style" to _nS(_uM("flex" to "1", "position" to "relative", "background" to "#fff"))
            // relative 以便子元素绝对定位
        ), utsArrayOf(
            _createElementVNode("image", _uM(
                "class" to "container-bg",
                "src" to "/static/public/addressBook/bg.png",
                "mode" to "widthFix"
            )),
            _createElementVNode("view", _uM(
                "class" to "topBar-wrapper"
            ), utsArrayOf(
                _createVNode(_component_ux_top_bar, _uM(
                    "title" to "通讯录",
                    "position" to false,
                    "bgColor" to "transparent"
                ))
            )),
            _createElementVNode("view", _uM(
                "class" to "section-search"
            ), utsArrayOf(
                _createElementVNode("view", _uM(
                    "class" to "inner-border"
                ), utsArrayOf(
                    _createVNode(_component_fui_input, _uM(
                        "placeholder" to "请搜索部门、姓名",
                        "class" to "input radius",
                        "borderColor" to "#A4C9FC",
                        "inputBorder" to false,
                        "borderBottom" to false,
                        "clearable" to false,
                        "placeholderStyle" to "color: #999; font-size: 28rpx",
                        "color" to "#333",
                        "confirmType" to "search",
                        "modelValue" to _ctx.keywords,
                        "onUpdate:modelValue" to fun(`$event`: String){
                            _ctx.keywords = `$event`
                        },
                        "onConfirm" to _ctx.handleSearchCom
                    ), utsMapOf(
                        "left" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                _createVNode(_component_fui_icon, _uM(
                                    "name" to "search",
                                    "size" to 32,
                                    "color" to "#AAAAAA",
                                    "style" to _nS(_uM("margin-right" to "4rpx"))
                                ), null, 8, utsArrayOf(
                                    "style"
                                ))
                            );
                        }),
                        "_" to 1
                    ), 8, utsArrayOf(
                        "modelValue",
                        "onUpdate:modelValue",
                        "onConfirm"
                    ))
                ))
            )),
            _withDirectives(_createElementVNode("view", _uM(
                "class" to "addressbook-container",
                "style" to _nS(_uM("flex" to "1"))
            ), utsArrayOf(
                if (isTrue(_ctx.breadcrumbList.length > 1 && _ctx.breadcrumbShow)) {
                    _createElementVNode("scroll-view", _uM(
                        "key" to 0,
                        "direction" to "horizontal",
                        "scroll-with-animation" to "true",
                        "show-scrollbar" to "false",
                        "scroll-into-view" to "id-" + _ctx.activeNavId,
                        "class" to "addressbook-breadcrumb flex-col flex-middle flex-left"
                    ), utsArrayOf(
                        _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.breadcrumbList, fun(nav, index, __index, _cached): Any {
                            return _createElementVNode("view", _uM(
                                "class" to "flex-col flex-middle flex-left",
                                "key" to nav["id"],
                                "id" to "id-${nav.id}",
                                "onClick" to fun(){
                                    _ctx.handleClickNav(nav, index)
                                }
                            ), utsArrayOf(
                                if (nav["dataType"] !== "user") {
                                    _createElementVNode("view", _uM(
                                        "key" to 0,
                                        "class" to "breadcrumb-item"
                                    ), utsArrayOf(
                                        if (isTrue(numberEquals(_ctx.activeIndex, 0) || _ctx.activeIndex >= index)) {
                                            _createElementVNode("text", _uM(
                                                "key" to 0,
                                                "class" to _nC(utsArrayOf(
                                                    "nav-text",
                                                    if (_ctx.activeNavId != null && _ctx.activeNavId !== "" && _ctx.activeNavId === nav["id"]) {
                                                        "active"
                                                    } else {
                                                        ""
                                                    }
                                                ))
                                            ), toDisplayString(nav["label"]), 3);
                                        } else {
                                            _createCommentVNode("v-if", true);
                                        }
                                    ));
                                } else {
                                    _createCommentVNode("v-if", true);
                                },
                                if (isTrue(!numberEquals(index, _ctx.breadcrumbList.length - 1) && _ctx.activeIndex > index)) {
                                    _createVNode(_component_fui_icon, _uM(
                                        "key" to 1,
                                        "name" to "arrowright",
                                        "size" to 32,
                                        "color" to "#AAAAAA",
                                        "style" to _nS(_uM("padding" to "0 4rpx"))
                                    ), null, 8, utsArrayOf(
                                        "style"
                                    ));
                                } else {
                                    _createCommentVNode("v-if", true);
                                }
                            ), 8, utsArrayOf(
                                "id",
                                "onClick"
                            ));
                        }), 128)
                    ), 8, utsArrayOf(
                        "scroll-into-view"
                    ));
                } else {
                    _createCommentVNode("v-if", true);
                },
                _createElementVNode("scroll-view", _uM(
                    "style" to _nS(_uM("flex" to "1")),
                    "onScrolltolower" to _ctx.loadData
                ), utsArrayOf(
                    if (isTrue(!_ctx.isSearchListShow)) {
                        _createElementVNode("view", _uM(
                            "key" to 0
                        ), utsArrayOf(
                            _createVNode(_component_fui_list, _uM(
                                "class" to "list-container",
                                "topBorder" to false,
                                "color" to "#333"
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.dataSourceList, AddressBookItemRenderer(_component_fui_list_cell, _ctx, _component_member_item)), 128 /* KEYED_FRAGMENT */)
                                    );
                                }),
                                "_" to 1
                            )),
                            if (isTrue(numberEquals(_ctx.dataSourceList.length, 0) && _ctx.activeIndex > 1)) {
                                _createElementVNode("view", _uM(
                                    "key" to 0,
                                    "class" to "empty-wrapper",
                                    "style" to _nS(_uM("padding-top" to "350rpx"))
                                ), utsArrayOf(
                                    _createElementVNode("view", _uM(
                                        "class" to "empty-img"
                                    ), utsArrayOf(
                                        _createElementVNode("image", _uM(
                                            "src" to _ctx.emptyImgSrc,
                                            "class" to "img",
                                            "mode" to "aspectFit"
                                        ), null, 8, utsArrayOf(
                                            "src"
                                        ))
                                    ))
                                ), 4);
                            } else {
                                _createCommentVNode("v-if", true);
                            }
                        ));
                    } else {
                        _createElementVNode("view", _uM(
                            "key" to 1
                        ), utsArrayOf(
                            _createVNode(_component_fui_list, _uM(
                                "class" to "list-container",
                                "topBorder" to false,
                                "color" to "#333"
                            ), utsMapOf(
                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.kewordsData.deptList, fun(item, _, _, _): Any {
                                            // the company: the top-level node of the page's tree that holds the found department
                                            fun holds(node: AddressBookDataType): Boolean { return node.id == item.id || node.children?.some(fun(child): Boolean { return holds(child) }) == true }
                                            return _createVNode(_component_fui_list_cell, _uM("onClick" to fun(){
                                                _ctx.handleSearchDept(item, _ctx.oringialData.find(fun(company): Boolean { return holds(company) }) ?: item)
                                            }), utsMapOf("default" to withSlotCtx(AddressBookItemDefaultSlot(_component_member_item, item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */);
                                        }), 256 /* UNKEYED_FRAGMENT */),
                                        if (_ctx.curGroupCompanyName !== "") {
                                            _createElementVNode("text", _uM(
                                                "key" to 0,
                                                "class" to "search-tit"
                                            ), "所属公司：" + toDisplayString(_ctx.curGroupCompanyName), 1);
                                        } else {
                                            _createCommentVNode("v-if", true);
                                        },
                                        _createElementVNode(Fragment, null, RenderHelpers.renderList(if (_ctx.curGroupCompanyName !== "") _ctx.memberList else _ctx.kewordsData.userList, fun(item, _, _, _): Any {
                                            return _createVNode(_component_fui_list_cell, _uM("onClick" to fun(){
                                                _ctx.handleSearchUser(item)
                                            }), utsMapOf(
                                                "default" to withSlotCtx(fun(): UTSArray<Any> {
                                                    return utsArrayOf(
                                                        _createVNode(_component_member_item, _uM(
                                                            "user" to item
                                                        ))
                                                    );
                                                }),
                                                "_" to 2
                                            ), 1024 /* DYNAMIC_SLOTS */);
                                        }), 256 /* UNKEYED_FRAGMENT */)
                                    );
                                }),
                                "_" to 1
                            ))
                        ));
                    }
                ), 4)
            ), 4), utsArrayOf(
                utsArrayOf(
                    vShow,
                    !_ctx.isEmptyShow
                )
            )),
            _withDirectives(_createElementVNode("view", _uM(
                "class" to "empty-wrapper"
            ), utsArrayOf(
                _createElementVNode("view", _uM(
                    "class" to "empty-img"
                ), utsArrayOf(
                    _createElementVNode("image", _uM(
                        "src" to _ctx.emptyImgSrc,
                        "class" to "img",
                        "mode" to "aspectFit"
                    ), null, 8, utsArrayOf(
                        "src"
                    ))
                ))
            ), 512 /* NEED_PATCH */), utsArrayOf(
                utsArrayOf(
                    vShow,
                    _ctx.isEmptyShow
                )
            ))
        ), 4);
    }
    open var text: String by `$data`
    open var showTree: Boolean by `$data`
    open var breadcrumbList: UTSArray<AddressBookDataType> by `$data`
    open var activeNavId: String? by `$data`
    open var activeIndex: Number by `$data`
    open var oringialData: UTSArray<AddressBookDataType> by `$data`
    open var dataSourceList: UTSArray<AddressBookDataType> by `$data`
    open var memberList: UTSArray<AddressBookDataType> by `$data`
    open var queryParams: QueryParams by `$data`
    open var isEmptyShow: Boolean by `$data`
    open var emptyImgSrc: String by `$data`
    open var showDeafult: Boolean by `$data`
    open var keywords: String by `$data`
    open var kewordsData: KeywordResponseItem by `$data`
    open var isSearchListShow: Boolean by `$data`
    open var breadcrumbShow: Boolean by `$data`
    open var curGroupCompanyName: String by `$data`
    override fun data(): Map<String, Any?> {
        return utsMapOf("text" to "", "showTree" to true, "breadcrumbList" to utsArrayOf(
            AddressBookDataType("0", "通讯录", "-1")
        ), "activeNavId" to "", "activeIndex" to 0, "oringialData" to utsArrayOf<AddressBookDataType>(), "dataSourceList" to utsArrayOf<AddressBookDataType>(), "memberList" to utsArrayOf<AddressBookDataType>(), "queryParams" to QueryParams(20, 1, null, null), "isEmptyShow" to false, "emptyImgSrc" to "/static/public/icon_search_empty.png", "showDeafult" to false, "keywords" to "", "kewordsData" to KeywordResponseItem(utsArrayOf(), utsArrayOf()), "isSearchListShow" to false, "breadcrumbShow" to false, "curGroupCompanyName" to "");
    }
    override fun `$initMethods`() {
        this.getAddressBookTree = fun(){
            deptTree().then(BookListResponseHandler(this))
        }
        ;
        this.initChildItem = fun(item: AddressBookDataType){
            val children = item.children
            if (children != null) {
                for (index in children) {
                    index.dataType = "group";
                    if (index.children != null && UTSArray.isArray(index.children)) {
                        this.initChildItem(index);
                    }
                }
            }
        }
        ;
        this.getMembersList = fun(): UTSPromise<UTSArray<AddressBookDataType>>{
            return UTSPromise(MembersLoader(this))
        }
        ;
        this.dealWithBreadCrumb = fun(data: AddressBookDataType){
            this.breadcrumbList = this.breadcrumbList.slice(0, this.activeIndex + 1); // 去掉当前节点之后的导航
            var hasNav: Number = -1;
            this.breadcrumbList.forEach(fun(nav, idx){
                if (nav.id == data.id) {
                    hasNav = idx;
                }
            });
            if (numberEquals(hasNav, -1)) {
                this.breadcrumbList = this.breadcrumbList.concat(utsArrayOf(
                    data
                ));
            } else {
                this.breadcrumbList = this.breadcrumbList.slice().slice(0, hasNav).concat(utsArrayOf(
                    data
                ));
            }
            if (this.memberList.length > 0) {
                for (nav in this.breadcrumbList) {
                    if (data.id == nav.id) {
                        nav.children = this.memberList;
                    }
                }
            }
            this.breadcrumbList.forEach(fun(nav, idx){
                console.log("---来了：" + idx + "/" + this.activeIndex + "/" + nav["label"]);

            });
            if (data.id != null) {
                setTimeout(fun(){
                    this.activeNavId = data.id;
                    this.activeIndex = this.breadcrumbList.length - 1;
                }, 0);
            }
        }
        ;
        this.updateMembersList = fun(subdata: UTSArray<AddressBookDataType>?){
            this.memberList = utsArrayOf();
            this.showTree = false;
            this.queryParams.pageNum = 1;
            this.getMembersList().then(fun(res: UTSArray<AddressBookDataType>){
                this.memberList = res;
                this.dataSourceList = if (subdata != null) subdata.concat(res) else res;
            })
        }
        ;
        this.loadData = fun(){
            // The next page of the open department's members, while the last page came back full
            if (!this.isSearchListShow && this.memberList.length >= this.queryParams.pageNum * this.queryParams.pageSize) {
                this.queryParams.pageNum++;
                this.getMembersList().then(fun(res: UTSArray<AddressBookDataType>){
                    this.memberList = this.memberList.concat(res);
                    this.dataSourceList = this.dataSourceList.concat(res);
                })
            }
        }
        ;
        this.handleSearchUser = fun(data: AddressBookDataType){
            this.handlejumpTo(data);
        }
        ;
        this.handleSearchDept = fun(data: AddressBookDataType, dept: AddressBookDataType){
            var _data_children: UTSArray<AddressBookDataType>?;
            if (dept.label != null) {
                this.curGroupCompanyName = dept.label as String;
            }
            this.queryParams.groupId = data.id;
            _data_children = data.children;
            this.updateMembersList(_data_children);
        }
        ;
        this.handleLevOneDept = fun(data: AddressBookDataType){
            var _data_children: UTSArray<AddressBookDataType>?;
            if (data.dataType == "group" && data.children == null) {
                // 点击未展开部门，先以部门为 groupId 加载人员
                this.queryParams.groupId = data.id;
                _data_children = data.children;
                this.updateMembersList(_data_children);
            }
        }
        ;
        this.handleClickList = fun(data: AddressBookDataType){
            val _data_children: UTSArray<AddressBookDataType>? = data.children;
            if (this.activeNavId == "" || this.activeNavId == null) {
                if (_data_children != null) {
                    this.dataSourceList = _data_children;
                    this.activeIndex = 1; // 点击一级部门，选中第一个节点
                }
                this.breadcrumbShow = true;
            } else {
                if (data.dataType == "group") {
                    this.queryParams.groupId = data.id;
                    this.updateMembersList(_data_children);
                } else if (data.dataType == "user" && data.userName != null) {
                    this.handlejumpTo(data);
                }
            }
            this.dealWithBreadCrumb(data);
        }
        ;
        this.handleClickNav = fun(data: AddressBookDataType, index: Number){
            console.log("点击标题---");
            if (numberEquals(index, 0)) {
                this.dataSourceList = this.oringialData;
                this.showTree = true; // 调用顶级通讯录目录
                this.breadcrumbList = utsArrayOf(
                    data
                );
                this.activeIndex = 0;
                this.activeNavId = "";
                this.memberList = utsArrayOf();
            } else {
                this.activeNavId = data.id;
                this.activeIndex = index; // 点击按钮后设置高亮状态
                val _data_children: UTSArray<AddressBookDataType>? = this.breadcrumbList[index].children; // 获取点击的导航的节点数据源列表
                if (numberEquals(index, 1) && _data_children != null) {
                    this.dataSourceList = _data_children;
                } else {
                    this.queryParams.groupId = data.id;
                    this.updateMembersList(_data_children); // 如果子部门为空，则查询当前部门的人员
                }
            }
        }
        ;
        this.checkNavHasRepeat = fun(arr: UTSArray<AddressBookDataType>, item: UTSArray<AddressBookDataType>): Number {
            var index = 0
            for (nav in arr){
                for (curNav in item){
                    if (nav["id"] == curNav["id"]) {
                        index = 1;
                        break;
                    }
                }
            }
            return index;
        }
        ;
        this.getTagName = fun(tag: String): String {
            return tag;
        }
        ;
        this.handleSearchCom = fun(){
            console.log("搜索...", this.keywords);
            this.breadcrumbShow = false;
            this.curGroupCompanyName = "";
            if (this.keywords !== "") {
                this.isSearchListShow = true;
                this.searchKeywords(this.keywords);
            } else {
                this.isSearchListShow = false;
                this.isEmptyShow = false;
            }
        }
        ;
        this.searchKeywords = fun(ret: String){
            this.kewordsData.userList = utsArrayOf();
            this.kewordsData.deptList = utsArrayOf();
            getUserlistByKeywords(ret).then(KeywordResponseHandler(this))
        }
        ;
        this.handlejumpTo = fun(data: AddressBookDataType){
            NavigateToStaffDetail(data)
        }
        ;
    }
    open lateinit var getAddressBookTree: () -> Unit
    open lateinit var initChildItem: (item: AddressBookDataType) -> Unit
    open lateinit var getMembersList: () -> UTSPromise<UTSArray<AddressBookDataType>>
    open lateinit var dealWithBreadCrumb: (data: AddressBookDataType) -> Unit
    open lateinit var updateMembersList: (subdata: UTSArray<AddressBookDataType>?) -> Unit
    open lateinit var loadData: () -> Unit
    open lateinit var handleSearchUser: (data: AddressBookDataType) -> Unit
    open lateinit var handleSearchDept: (data: AddressBookDataType, dept: AddressBookDataType) -> Unit
    open lateinit var handleLevOneDept: (data: AddressBookDataType) -> Unit
    open lateinit var handleClickList: (data: AddressBookDataType) -> Unit
    open lateinit var handleClickNav: (data: AddressBookDataType, index: Number) -> Unit
    open lateinit var checkNavHasRepeat: (arr: UTSArray<AddressBookDataType>, item: UTSArray<AddressBookDataType>) -> Number
    open lateinit var getTagName: (tag: String) -> String
    open lateinit var handleSearchCom: () -> Unit
    open lateinit var searchKeywords: (ret: String) -> Unit
    open lateinit var handlejumpTo: (data: AddressBookDataType) -> Unit
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(utsArrayOf(styles0), utsArrayOf(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("addressbook-view" to padStyleMapOf(utsMapOf("backgroundImage" to "none", "backgroundColor" to "#ffffff", "height" to "100%", "width" to "100%")), "container-bg" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%")), "addressbook-container" to padStyleMapOf(utsMapOf("width" to "100%")), "search-input-container" to utsMapOf(".addressbook-container " to utsMapOf("marginTop" to 0, "marginRight" to "32rpx", "marginBottom" to 0, "marginLeft" to "32rpx")), "search-input" to utsMapOf(".addressbook-container " to utsMapOf("!borderWidth" to "1rpx", "!borderStyle" to "solid", "!borderColor" to "#A4C9FC", "!borderRadius" to "16rpx", "fontSize" to "28rpx", "height" to "76rpx", "marginBottom" to "40rpx", "!paddingTop" to "18rpx", "!paddingRight" to "32rpx", "!paddingBottom" to "18rpx", "!paddingLeft" to "32rpx", "width" to "100%")), "fui-icon" to utsMapOf(".addressbook-container .search-input " to utsMapOf("marginRight" to "4rpx")), "addressbook-breadcrumb" to utsMapOf(".addressbook-container " to utsMapOf("borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#dddddd", "flexWrap" to "nowrap", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "width" to "100%")), "breadcrumb-item" to utsMapOf(".addressbook-container .addressbook-breadcrumb " to utsMapOf("paddingTop" to "32rpx", "paddingRight" to "12rpx", "paddingBottom" to "32rpx", "paddingLeft" to "12rpx")), "nav-text" to utsMapOf(".addressbook-container .addressbook-breadcrumb " to utsMapOf("color" to "#247fff")), "active" to utsMapOf(".addressbook-container .addressbook-breadcrumb " to utsMapOf("color" to "#247fff", "pointerEvents" to "none")), "list-item" to utsMapOf(".list-container " to utsMapOf("!backgroundImage" to "none", "!backgroundColor" to "rgba(0,0,0,0)", "height" to "124rpx", "width" to "100%")), "list-item-group" to utsMapOf(".list-container .list-item " to utsMapOf("flexWrap" to "nowrap", "position" to "relative", "width" to "100%", "overflow" to "hidden")), "arrow-right" to utsMapOf(".list-container .list-item .list-item-group " to utsMapOf("position" to "absolute", "right" to 0)), "depart-img" to utsMapOf(".list-container .list-item " to utsMapOf("height" to "84rpx", "marginRight" to "24rpx", "width" to "84rpx")), "company-name" to utsMapOf(".list-container .list-item " to utsMapOf("maxWidth" to "512rpx")), "company-position" to utsMapOf(".list-container .list-item " to utsMapOf("fontSize" to "24rpx", "color" to "#888888", "paddingTop" to "4rpx")), "nick-name" to utsMapOf(".list-container-members " to utsMapOf("backgroundColor" to "#0392FF", "borderRadius" to "16rpx", "height" to "84rpx", "marginRight" to "24rpx", "width" to "84rpx")), "text" to utsMapOf(".list-container-members .nick-name " to utsMapOf("color" to "#ffffff", "fontSize" to "30rpx"), ".list-container-members .member-name " to utsMapOf("color" to "#333333", "fontSize" to "32rpx")), "role-label" to utsMapOf(".list-container-members " to utsMapOf("borderWidth" to "2rpx", "borderStyle" to "solid", "borderColor" to "#247fff", "borderRadius" to "6rpx", "height" to "34rpx", "marginLeft" to "12rpx", "paddingTop" to "4rpx", "paddingRight" to "8rpx", "paddingBottom" to "4rpx", "paddingLeft" to "8rpx")), "member-position" to utsMapOf(".list-container-members " to utsMapOf("fontSize" to "24rpx", "color" to "#888888", "marginTop" to "4rpx")), "section-search" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "marginBottom" to "10rpx")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "400rpx", "height" to "320rpx")), "search-tit" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "color" to "#888888")), "highlight-text" to padStyleMapOf(utsMapOf("color" to "#247fff")));
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf()
        var components: Map<String, CreateVueComponent> = utsMapOf("MemberItem" to GenPagesAddressBookMemberItemMemberClass)
    }
}
