package uni.UNIFB1E604

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.shared.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWorkbenchProcessStartprocess : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Nothing here reads opts until it is known non-null; a page opened without a "data" query
        // leaves receiveData unset and skips both form-setup calls.
        onLoad(fun(opts: OnLoadOptions) {
            // The height arrives asynchronously, so the rest of onLoad runs before tabBarHeight is
            // updated. The "as Number" cast throws if the resolved "height" is missing or not a
            // number.
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType) {
                tabBarHeight = res["height"] as Number
            })
            var dataStr: String? = null
            if (opts.get("data") != null) {
                dataStr = decodeURIComponent(opts.get("data")!!)
                if (dataStr != null) {
                    // The decoded string must be a JSON object; an array, a primitive or "null"
                    // makes the cast throw before the form setup below runs.
                    receiveData = JSON.parse(dataStr!!) as UTSJSONObject
                    // Both calls run only when receiveData was just set, so they may rely on it.
                    getProcessFormInfo()
                    initEnableFields()
                }
            }
            var userInfoStorage = getStorageSync("userInfo") as UTSJSONObject?
            if (userInfoStorage != null) {
                // Stringifying and re-parsing converts the untyped stored object into
                // UserInfoType. If parsing yields null, userInfo keeps whatever value it already
                // had.
                val parsedUserInfo = JSON.parse<UserInfoType>(JSON.stringify(userInfoStorage))
                if (parsedUserInfo != null) {
                    userInfo = parsedUserInfo
                }
            }
        }, __ins)
        // The created hook is registered with an empty body and does nothing.
        onCreated(fun() {}, __ins)
    }

    // Each field below reads and writes through `$data`, so changes go through the component's
    // data store rather than a plain backing field.
    open var tabBarHeight: Number by `$data`
    open var host: String by `$data`
    open var header: UTSJSONObject by `$data`
    open var userInfo: UserInfoType by `$data`
    open var receiveData: UTSJSONObject by `$data`
    open var headInfo: headInfoType? by `$data`
    open var headTit: String by `$data`
    open var formatList: UTSArray<formatTypeList1> by `$data`
    open var formatObjKey: UTSJSONObject by `$data`
    open var fileList: UTSArray<fileListType1> by `$data`
    open var progress: String by `$data`
    open var deptTreeList: UTSArray<deptTreeItem1> by `$data`
    open var tabs: UTSArray<FuiTabsItemParam> by `$data`
    open var tabsVisible: Boolean by `$data`
    open var taskUsersList: UTSArray<taskUsersData> by `$data`
    open var editAllFields: String? by `$data`
    open var dateVisible: Boolean by `$data`
    open var result: UTSArray<Number> by `$data`
    open var curEditDatefield: String by `$data`
    open var dataTypelist: UTSArray<DynamicsUserItem> by `$data`
    open var submitFormDisabled: Boolean by `$data`
    open var firstNodeStartData: FirstNodeAfterData? by `$data`
    open var registrantVisible: Boolean by `$data`
    open var taskUserVisible: Boolean by `$data`
    open var nextUsersList: UTSArray<String> by `$data`
    open var approveTypeIsExit: Boolean by `$data`
    open var selectApproveHQTag: Boolean by `$data`
    open var executeType: String by `$data`
    open var selectExeRouteVisible: Boolean by `$data`
    open var branchUserList: UTSArray<OutgoingFlows> by `$data`
    open var checkFlowId: String? by `$data`
    open var checkFlowData: OutgoingFlows? by `$data`
    open var switchPage: String by `$data`
    open var checkBranchIdsData: UTSArray<checkBranchIdsType> by `$data`
    open var curGroupInfo: curGroupInfoType? by `$data`
    open var checkFlowIdsArr: UTSArray<checkFlowIdsType> by `$data`
    open var signRadioList: UTSArray<signRadioType> by `$data`
    open var showRadio: Boolean by `$data`
    open var showCheckbox: Boolean by `$data`
    open var submitBrachDisabled: Boolean by `$data`
    open var getWayIsAuto: Boolean by `$data`
    open var curDeptIndex: Any? by `$data`
    open var selDeptData: deptTreeItem1? by `$data`
    open var selDeptUsersData: UTSArray<taskUsersData> by `$data`
    open var autoXrBranchUserList: UTSArray<FirstNodeAfterData> by `$data`
    open var upDialogVisible: Boolean by `$data`
    // Initial page data map.
    override fun `data`(): Map<String, Any?> {
        // The cast of config.baseUrl to String throws if it is null or not a string, so the page
        // fails to build rather than running without a host. Neither sign option starts selected;
        // SequentialMultiInstance needs every approver to agree, ParallelMultiInstance only one.
        return utsMapOf("tabBarHeight" to 0, "host" to (config.baseUrl as String), "header" to GenPagesWorkbenchProcessStartprocessData(), "userInfo" to UserInfoType(utsArrayOf(), utsArrayOf(), UserType()), "receiveData" to UTSJSONObject(), "headInfo" to null, "headTit" to "", "formatList" to utsArrayOf<Any>(), "formatObjKey" to UTSJSONObject(), "fileList" to utsArrayOf<Any>(), "progress" to "", "deptTreeList" to utsArrayOf<Any>(), "tabs" to utsArrayOf<Any>(), "tabsVisible" to false, "taskUsersList" to utsArrayOf<Any>(), "editAllFields" to "", "dateVisible" to false, "result" to utsArrayOf<Any>(), "curEditDatefield" to "", "dataTypelist" to utsArrayOf<Any>(), "submitFormDisabled" to false, "firstNodeStartData" to null, "registrantVisible" to false, "taskUserVisible" to false, "nextUsersList" to utsArrayOf<Any>(), "approveTypeIsExit" to false, "selectApproveHQTag" to false, "executeType" to "", "selectExeRouteVisible" to false, "branchUserList" to utsArrayOf<Any>(), "checkFlowId" to "", "checkFlowData" to null, "switchPage" to "list", "checkBranchIdsData" to utsArrayOf<Any>(), "curGroupInfo" to null, "checkFlowIdsArr" to utsArrayOf<Any>(), "signRadioList" to utsArrayOf<signRadioType>(signRadioType("会签【需所有审批人同意】", "SequentialMultiInstance", false), signRadioType("或签【一名审批人同意即可】", "ParallelMultiInstance", false)), "showRadio" to true, "showCheckbox" to true, "submitBrachDisabled" to false, "getWayIsAuto" to false, "curDeptIndex" to null, "selDeptData" to null, "selDeptUsersData" to utsArrayOf<Any>(), "autoXrBranchUserList" to utsArrayOf<Any>(), "upDialogVisible" to false);
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_ux_top_bar = resolveEasyComponent("ux-top-bar", GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenComponentsFirstuiFuiInputFuiInputClass)
        val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass)
        val _component_fui_list = resolveEasyComponent("fui-list", GenComponentsFirstuiFuiListFuiListClass)
        val _component_fui_list_cell = resolveEasyComponent("fui-list-cell", GenComponentsFirstuiFuiListCellFuiListCellClass)
        val _component_fui_label = resolveEasyComponent("fui-label", GenComponentsFirstuiFuiLabelFuiLabelClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenComponentsFirstuiFuiCheckboxFuiCheckboxClass)
        val _component_fui_checkbox_group = resolveEasyComponent("fui-checkbox-group", GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass)
        val _component_fui_radio = resolveEasyComponent("fui-radio", GenComponentsFirstuiFuiRadioFuiRadioClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenComponentsFirstuiFuiButtonFuiButtonClass)
        val _component_fui_bottom_popup = resolveEasyComponent("fui-bottom-popup", GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass)
        val _component_fui_dialog = resolveEasyComponent("fui-dialog", GenComponentsFirstuiFuiDialogFuiDialogClass)
        val _component_fui_toast = resolveEasyComponent("fui-toast", GenComponentsFirstuiFuiToastFuiToastClass)
        val _component_pickDate = resolveEasyComponent("pickDate", GenPagesWorkbenchComponentsDatapickerClass)
        val _component_uUpload = resolveEasyComponent("uUpload", GenComponentsUploadH5UploadClass)
        val dialogBtns = utsArrayOf(FuiDialogButtonsParam("取消", "#323233"), FuiDialogButtonsParam("确定", "#1475FC"))
        // switchPage shows one of three bodies: the form ("list"), the gateway branches ("brach") or the department users ("deptUser").
        return createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1", "background" to "#fff"))), utsArrayOf(
            createVNode(_component_ux_top_bar, utsMapOf("title" to "发起流程", "back" to true, "position" to true, "bgColor" to "#FFFFFF", "class" to "uxtopbar")),
            if (_ctx.switchPage == "list") {
                createElementVNode("scroll-view", utsMapOf("key" to 0, "class" to "detail-body", "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "section-title"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.headTit), 1)
                    )),
                    createElementVNode("view", utsMapOf("class" to "section-form"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.formatList, fun(list, index, __index, _cached): Any {
                            // A name entry labels the value entry after it; a value entry's editor follows its dataType and tagIcon.
                            return createElementVNode("view", utsMapOf("key" to index, "class" to "form-group"), utsArrayOf(
                                if (list.isName == true) {
                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "tit-label"), toDisplayString(list.name), 1)
                                } else if (list.dataType == "dynamic") {
                                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "onOnclick" to GenPagesWorkbenchProcessStartprocessRender2_3(_ctx, list)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender2_4(list)), "_" to 2), 1032, utsArrayOf("onOnclick"))
                                } else if (list.tagIcon == "date") {
                                    createVNode(_component_fui_list_cell, utsMapOf("arrow" to true, "onOnclick" to GenPagesWorkbenchProcessStartprocessRender2_5(_ctx, list)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender2_6(list)), "_" to 2), 1032, utsArrayOf("onOnclick"))
                                } else if (list.tagIcon == "textarea") {
                                    createVNode(_component_fui_textarea, utsMapOf("placeholder" to (list.info as fieldsItem1?)?.placeholder, "onUpdate:modelValue" to GenPagesWorkbenchProcessStartprocessRender2_2(list)), null, 8, utsArrayOf("onUpdate:modelValue"))
                                } else if (list.tagIcon == "upload") {
                                    createElementVNode("view", utsMapOf("key" to 4), utsArrayOf(
                                        createVNode(_component_uUpload, utsMapOf("onUpdateFile" to _ctx.updateFile), null, 8, utsArrayOf("onUpdateFile")),
                                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.fileList, fun(file, fIndex, __index, _cached): Any {
                                            return createElementVNode("view", utsMapOf("key" to fIndex, "class" to "fui-flex__between"), utsArrayOf(
                                                createElementVNode("text", utsMapOf("class" to "list-name"), toDisplayString(file.fileName), 1),
                                                createElementVNode("text", utsMapOf("class" to "r-upload", "onClick" to fun(){
                                                    _ctx.handleDelFile(file)
                                                }), "删除", 8, utsArrayOf("onClick"))
                                            ))
                                        }), 128)
                                    ))
                                } else {
                                    createVNode(_component_fui_input, utsMapOf("class" to "input", "modelValue" to (list.value ?: ""), "placeholder" to (list.info as fieldsItem1?)?.placeholder, "disabled" to list.disabled, "onInput" to GenPagesWorkbenchProcessStartprocessRender2_1(list)), null, 8, utsArrayOf("modelValue", "disabled", "onInput"))
                                }
                            ))
                        }), 128)
                    )),
                    createElementVNode("view", utsMapOf("class" to "section-btn fixed"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("disabled" to _ctx.submitFormDisabled, "onOnclick" to _ctx.submitForm), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender12), "_" to 1), 8, utsArrayOf("disabled", "onOnclick"))
                    ))
                ), 4)
            } else if (_ctx.switchPage == "brach") {
                createElementVNode("scroll-view", utsMapOf("key" to 1, "class" to "detail-body", "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "levTit"), "请选择执行分支"),
                    if (!_ctx.getWayIsAuto) {
                        createVNode(_component_fui_checkbox_group, utsMapOf("onChange" to _ctx.changeExeBranchUserMultiple), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.branchUserList, GenPagesWorkbenchProcessStartprocessRender3Item1(_component_fui_label, _component_fui_list_cell, _component_fui_checkbox, _ctx)), 128)
                            )
                        }), "_" to 1), 8, utsArrayOf("onChange"))
                    } else {
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.autoXrBranchUserList, GenPagesWorkbenchProcessStartprocessRender4(_component_fui_label, _component_fui_list_cell, _ctx)), 128)
                    },
                    createElementVNode("view", utsMapOf("class" to "section-btn fixed"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("disabled" to _ctx.submitBrachDisabled, "onOnclick" to _ctx.submitBrachForm), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender12), "_" to 1), 8, utsArrayOf("disabled", "onOnclick"))
                    ))
                ), 4)
            } else {
                createElementVNode("scroll-view", utsMapOf("key" to 2, "class" to "detail-body", "style" to normalizeStyle(utsMapOf("flex" to "1")), "show-scrollbar" to "false"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "levTit"), "请选择部门"),
                    createElementVNode("view", utsMapOf("class" to "deptInnerlist"), utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.deptTreeList, GenPagesWorkbenchProcessStartprocessRender7_1(_component_fui_list_cell, _ctx)), 256)
                    )),
                    createVNode(_component_fui_list, null, utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender8(_component_fui_list_cell, _ctx)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "section-btn fixed"), utsArrayOf(
                        createVNode(_component_fui_button, utsMapOf("disabled" to _ctx.submitBrachDisabled, "onOnclick" to _ctx.submitAutoForm), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender6), "_" to 1), 8, utsArrayOf("disabled", "onOnclick"))
                    ))
                ), 4)
            },
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to _ctx.dateVisible, "onClose" to _ctx.closePopup), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender13(_component_pickDate, _ctx)), "_" to 1), 8, utsArrayOf("visible", "onClose")),
            createVNode(_component_fui_bottom_popup, utsMapOf("visible" to _ctx.registrantVisible, "onClose" to GenPagesWorkbenchProcessStartprocessRender14Hide(_ctx)), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender14Fragment(_ctx, _component_fui_list_cell)), "_" to 1), 8, utsArrayOf("visible", "onClose")),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.selectExeRouteVisible, "title" to "选择执行路线", "buttons" to dialogBtns, "onOnclick" to _ctx.handleSureExeBranchUser), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(_ctx.caleHeightSty())), utsArrayOf(
                        createVNode(_component_fui_radio_group, utsMapOf("onChange" to _ctx.changeExeBranchUserItem), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender16Fragment(_ctx, _component_fui_label, _component_fui_list_cell, _component_fui_radio)), "_" to 1), 8, utsArrayOf("onChange"))
                    ), 4)
                )
            }), "_" to 1), 8, utsArrayOf("visible", "onOnclick")),
            createVNode(_component_fui_dialog, utsMapOf("visible" to _ctx.taskUserVisible, "title" to "选择下一节点执行人", "buttons" to dialogBtns, "onOnclick" to _ctx.handleSureTaskUser), utsMapOf("default" to withSlotCtx(GenPagesWorkbenchProcessStartprocessRender18(_component_fui_checkbox_group, _ctx, _component_fui_radio_group, _component_fui_label, _component_fui_list_cell, _component_fui_checkbox, _component_fui_radio)), "_" to 1), 8, utsArrayOf("visible", "onOnclick")),
            createVNode(_component_fui_toast, utsMapOf("ref" to "toast"), null, 512)
        ), 4)
    }
    /**
     * These function properties are lateinit; calling one before it is assigned throws
     * UninitializedPropertyAccessException. getProcessFormInfo and initEnableFields are called
     * from onLoad, so they must be assigned before the page loads.
     */
    lateinit var updateFile: (UTSArray<fileListType1>) -> Unit
    lateinit var caleHeightSty: () -> UTSJSONObject
    lateinit var changeApproveType: (String) -> Unit
    lateinit var changeExeBranchUserItem: (String) -> Unit
    lateinit var changeExeBranchUserMultiple: (UTSArray<String>) -> Unit
    lateinit var changeTaskUserItem: (UTSArray<String>) -> Unit
    lateinit var checkAutoTasksDeptStep: () -> Boolean
    lateinit var checkBrachRule: () -> Boolean
    lateinit var checkFormRule: () -> Boolean
    lateinit var checkHasApproveType: (UTSArray<ApproveType>) -> Unit
    lateinit var checkStartProcessAfterStep: () -> Boolean
    lateinit var checkUserTasksUsersStep: () -> Boolean
    lateinit var clearDate: () -> Unit
    lateinit var clearDialogChecked: () -> Unit
    lateinit var closePopup: () -> Unit
    lateinit var completeDate: () -> Unit
    lateinit var dealFileParam: () -> Unit
    lateinit var dealFirstNodeStartData: (FirstNodeAfterData) -> Unit
    lateinit var formatName: (String?) -> String?
    lateinit var getDeptlist: () -> Unit
    lateinit var getExecutelypeName: (String?) -> String
    lateinit var getGroupUserName: (Any, Any) -> String
    lateinit var getProcessFormInfo: () -> Unit
    lateinit var getUserlistCall: (deptTreeItem1) -> Unit
    lateinit var goBack: () -> Unit
    lateinit var handleDelFile: (fileListType1) -> Unit
    lateinit var handleDeptItem: (deptTreeItem1, Number) -> Unit
    lateinit var handleExeUserMultiple: (Any) -> Unit
    lateinit var handleRegistItem: (DynamicsUserItem) -> Unit
    lateinit var handleSelDate: (formatTypeList1) -> Unit
    lateinit var handleSelRegistrant: (formatTypeList1) -> Unit
    lateinit var handleSelUser: () -> Unit
    lateinit var handleSureExeBranchUser: (FuiDialogButtonsParam) -> Unit
    lateinit var handleSureTaskUser: (FuiDialogButtonsParam) -> Unit
    lateinit var handleUpload: () -> Unit
    lateinit var initEnableFields: () -> Unit
    lateinit var initFormGroupItem: (fieldsItem1, fieldsItem1) -> Unit
    lateinit var pickerChange: (UTSJSONObject) -> Unit
    lateinit var startProcess: () -> Unit
    lateinit var submitAutoForm: () -> Unit
    lateinit var submitBrachForm: () -> Unit
    lateinit var submitForm: () -> Unit

    /**
     * Assigned in $initMethods. Calling it earlier throws because the property is lateinit.
     */
    lateinit var checkfieldIsEnable: (fieldName: String?) -> Boolean

    lateinit var checktarFlowIdIsExit: (targetFlowId: String) -> Boolean

    lateinit var showToast: (text: String) -> Unit

    override fun `$initMethods`() {
        this.formatName = GenPagesWorkbenchProcessStartprocessInitMethods1
        this.getDeptlist = fun() {
            getDeptlistTree(UTSJSONObject())
                .then(fun(res: Any) {
                    DeptTreeResponseHandler(this)(res)
                })
        }
        this.getProcessFormInfo = fun() {
            val formObj = FormObj(this)
            getProcessForm(formObj).then(fun(res: Any){
                ProcessResponseHandler(this)(res)
            })
        }
        this.initFormGroupItem = fun(item: fieldsItem1, parent: fieldsItem1) {
            if (item.children != null) {
                val children = item.children
                if (children != null) {
                    for (item1 in children) {
                        if (item1 == null) {
                            continue
                        }
                        // Nested groups recurse with the current item as parent, so the span
                        // fallback reaches only one level up.
                        if (item1.children != null && UTSArray.isArray(item1.children)) {
                            initFormGroupItem(item1, item)
                            continue
                        }
                        if (item1.__config__ != null) {
                            // Labels never get a value entry and never trigger a dynamic request.
                            if (item1.__config__?.tag == "form-text") {
                                if (item1.__config__?.defaultValue != null) {
                                    // A form-text with a default value becomes a name entry that
                                    // labels the input pushed after it. rowspan and colspan fall
                                    // back to the enclosing group's.
                                    formatList.push(formatTypeList1(name = item1.__config__?.defaultValue as String?, tag = item1.__config__?.tag, tagIcon = item1.__config__?.tagIcon as String, info = item1, rowspan = if (item.rowspan != null) item.rowspan else parent.rowspan, colspan = if (item.colspan != null) item.colspan else parent.colspan, isName = true, field = item1.__vModel__))
                                }
                                continue
                            }
                            if (item1.__config__?.dataType == "dynamic") {
                                // The request is only started here, and the value entry below is
                                // pushed at once. A response arrives later through dynamicResult.
                                val url = (host + (item1.__config__?.url as String))
                                val method = item1.__config__?._method as String
                                val options = RequestOptions<Any>(url = url, header = header, method = method, timeout = null, sslVerify = true, withCredentials = false, firstIpv4 = false, success = fun(res){
                                    HandleDynamicsResponse(this)(res)
                                }, fail = fun(res){})
                                // Reified response type for the network listener
                                val type = object : TypeToken<Any>() {}.type
                                val rawName = object : TypeToken<Any>() {}.rawType.name
                                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, rawName))
                            }
                            // An empty dataType is stored as null, the same as an absent one.
                            formatList.push(formatTypeList1(value = if (item1.__config__?.defaultValue != null) item1.__config__?.defaultValue as Any else null, tag = item1.__config__?.tag, tagIcon = item1.__config__?.tagIcon as String, info = item1, rowspan = if (item.rowspan != null) item.rowspan else parent.rowspan, colspan = if (item.colspan != null) item.colspan else parent.colspan, disabled = item1.disabled, required = item1.__config__?.required, isVal = true, field = item1.__vModel__, dataType = if (item1.__config__?.dataType != null && item1.__config__?.dataType !== "") item1.__config__?.dataType else null))
                        }
                    }
                }
            }
        }
        this.showToast = fun(msg: String) {
            val p = FuiToastShowParam(content = msg)
            (`$refs`["toast"] as VueComponent).`$callMethod`("show", p)
        }
        this.checkfieldIsEnable = fun(fieldName: String?): Boolean {
            // A null or empty field name is never editable, so such entries skip the required
            // check.
            return if(fieldName != null && fieldName !== "") {
                editAllFields?.includes(fieldName) as Boolean
            }else {
                return false
            }
        }
        this.checktarFlowIdIsExit = fun(targetFlowId: String): Boolean {
            var isExit = false
            // filter is used only for its side effect and its result is dropped. isExit becomes
            // true when any entry has this branchId.
            checkBranchIdsData.filter(fun(item: checkBranchIdsType): Boolean {
                if (item.branchId == targetFlowId) {
                    isExit = true
                }
                return item.branchId == targetFlowId
            })
            return isExit
        }
        // Returns true when a rule FAILED, so submitForm stops on true. It stops at the first
        // failure, so only one toast is shown. checkBrachRule uses the opposite sense.
        this.checkFormRule = fun(): Boolean {
            var result = false
            val minusIdx = 0
            val len = formatList.length.toInt()
            for(i in 0 until len){
                // A rule fails only when the field is editable, holds a value, is required and is
                // null or empty. The message uses the entry just before it, which must be a name
                // entry; initFormGroupItem pushes a form-text label right before its input. An
                // empty entry at index 0, or one after another value entry, is skipped without a
                // message.
                if(checkfieldIsEnable(formatList[i].field as String?) && formatList[i].isVal == true && formatList[i].required == true && (formatList[i].value == null || formatList[i].value == "")) {
                    if(i > minusIdx){
                        var ele = formatList[i-1]
                        if(ele.isName == true){
                            showToast(ele.name + "不能为空");
                            result = true
                            break
                        }
                    }
                }
            }
            return result
        }
        // Returns true, and opens the user picker, when the first node requires a choice of next
        // users and none have been picked yet.
        this.checkUserTasksUsersStep = fun(): Boolean {
            var result = false
            if(firstNodeStartData != null){
                if(firstNodeStartData != null && firstNodeStartData!!.requireSelect == true ){
                    if(numberEquals(nextUsersList.length, 0)){
                        taskUserVisible = true
                        return true
                    }
                }
            }
            return result
        }
        this.checkAutoTasksDeptStep = fun(): Boolean {
            if( firstNodeStartData != null){
                if(firstNodeStartData!!.requireSelect == true) {
                    switchPage = "deptUser"
                    return true
                }else {
                    return false
                }
            }else {
                return false
            }
        }
        // Returns true for an automatic gateway, and for a user task whose next users need no
        // choice or are already chosen. Otherwise the user-task and manual-gateway paths open a
        // dialog or switch pages and return false. That stops submitForm, and the dialog's
        // confirm handler carries the flow on.
        this.checkStartProcessAfterStep = fun(): Boolean {
            var result = false
            val branchUserListLen = 0
            if(firstNodeStartData != null && firstNodeStartData!!.isUserTask == true) {
                result = !this.checkUserTasksUsersStep()
            }else if(firstNodeStartData?.getWayType == "exclusive") {
                if(firstNodeStartData?.isHand == "true"){
                    // The route picker and branch page open only when dealFirstNodeStartData has
                    // collected at least one branch. Otherwise nothing opens and the step still
                    // returns false.
                    if(branchUserList.length > branchUserListLen) {
                        selectExeRouteVisible = true
                    }
                }else {
                    // Both automatic gateways preload the department tree for the department page.
                    this.getWayIsAuto = true
                    getDeptlist()
                    return true
                }
            }else if(firstNodeStartData?.getWayType == "inclusive") {
                if(firstNodeStartData?.isHand == "true"){
                    if(branchUserList.length > branchUserListLen) {
                        switchPage = "brach"
                    }
                }else {
                    this.getWayIsAuto = true
                    getDeptlist()
                    return true
                }
            }
            return result
        }
        this.dealFileParam = fun() {
            val fileLen = 0
            // Copies fileName into name and stamps the current user on each file before fileList
            // is sent.
            if(fileList.length > fileLen) {
                for (item in fileList) {
                    item.name = item.fileName
                    item.userName = userInfo.user.userName
                }
                console.log("---this.fileList", fileList)
            }
        }
        this.submitForm = fun() {
            if (checkFormRule()) {
                console.log("校验未通过")
                return
            }
            // Builds the submitted form keyed by field. Name entries contribute their label text
            // and value entries their value. When two entries share a field, the later one in
            // formatList wins.
            val objKey = object : UTSJSONObject() {}
            for (item in formatList) {
                if (item.field != null) {
                    if (item.isName == true) {
                        (objKey as UTSJSONObject)[item.field as String] = item.name
                    } else {
                        (objKey as UTSJSONObject)[item.field as String] = item.value
                    }
                }
            }
            console.log("ObjKeyType", objKey)
            this.formatObjKey = (objKey as UTSJSONObject)
            console.log("this.formatObjKey", this.formatObjKey)
            this.dealFileParam()
            // The form is kept in formatObjKey first, so the dialog or branch page the step opens
            // submits it through startProcess.
            if (!checkStartProcessAfterStep()) {
                console.log("步骤未通过")
                return
            }
            if(this.getWayIsAuto == false){
                this.startProcess()
            }else {
                // formatObjKey is merged after runAuto, so the flag sits alongside every form
                // field in the request body.
                val ele = UTSJSONObject.assign<UTSJSONObject>(object : UTSJSONObject() {
                    var runAuto = this@GenPagesWorkbenchProcessStartprocess.getWayIsAuto
                }, this.formatObjKey) as UTSJSONObject
                // A missing definitionId skips the request here. startProcess and initEnableFields
                // cast the same value to non-null String instead.
                val definitionId = (receiveData["data"] as UTSJSONObject)["definitionId"] as String?
                if (definitionId != null) {
                    getFirstUserAfterGetWay(definitionId, ele)
                        .then(fun(res: Any) {
                            GenPagesWorkbenchProcessStartprocessInitMethods12Callback2(this)(res)
                        })
                }
            }
        }
        this.startProcess = fun() {
            this.dealFileParam()
            // Disables the submit button of the page the user is on. An inclusive gateway is
            // submitted from the branch page, and everything else from the main form.
            if (firstNodeStartData != null) {
                if (firstNodeStartData?.isUserTask == false) {
                    if (firstNodeStartData?.getWayType == "inclusive") {
                        this.submitBrachDisabled = true
                    } else {
                        this.submitFormDisabled = true
                    }
                } else {
                    this.submitFormDisabled = true
                }
                // If no branch below applies, an empty object is submitted without the form fields
                // or files.
                var param = UTSJSONObject()
                if (firstNodeStartData?.isUserTask == true) {
                    param = UTSJSONObject.assign(object : UTSJSONObject() {
                        var fileList = this@GenPagesWorkbenchProcessStartprocess.fileList
                    }, this.formatObjKey)
                    if (firstNodeStartData?.requireSelect == true) {
                        param["nextUsers"] = nextUsersList
                        // executeType is sent only when the node does not already define an
                        // approve type.
                        if (!approveTypeIsExit) {
                            param["executeType"] = executeType
                        }
                    }
                } else if (firstNodeStartData?.getWayType == "exclusive") {
                    if (firstNodeStartData?.isHand == "true" && (checkFlowId != null || checkFlowId !== "")) {
                        param = UTSJSONObject.assign(object : UTSJSONObject() {
                            var checkFlowId = this@GenPagesWorkbenchProcessStartprocess.checkFlowId
                            var fileList = this@GenPagesWorkbenchProcessStartprocess.fileList
                        }, this.formatObjKey)
                        if (checkFlowData != null && checkFlowData?.requireSelect == true) {
                            param["nextUsers"] = nextUsersList
                            if (!approveTypeIsExit) {
                                param["executeType"] = executeType
                            }
                        }
                    }
                } else if (firstNodeStartData?.getWayType == "inclusive") {
                    var checkFlowIds = UTSArray<checkFlowIdsType>()
                    if (firstNodeStartData?.isHand == "true") {
                        if (checkBranchIdsData.length > 0) {
                            for (item in checkBranchIdsData) {
                                // Positional order is execute type, branch id, branch name, user
                                // ids, matching the call below.
                                checkFlowIds.push(checkFlowIdsType(item.executelype, item.branchId, item.branchName, item.userIds))
                            }
                        }
                        if (checkFlowIds.length > 0) {
                            param = UTSJSONObject.assign(object : UTSJSONObject() {
                                // The left-hand name is a new property of the anonymous object.
                                // The right-hand side is the local list built above.
                                var checkFlowIds = checkFlowIds
                                var fileList = this@GenPagesWorkbenchProcessStartprocess.fileList
                            }, this.formatObjKey)
                        }
                    } else {
                        if (autoXrBranchUserList.length > 0) {
                            for (item in autoXrBranchUserList) {
                                checkFlowIds.push(checkFlowIdsType(item.selGroupInfo?.executelype, item.id, item.name, item.selGroupInfo?.userIds))
                            }
                        }
                        if (checkFlowIds.length > 0) {
                            param = UTSJSONObject.assign(object : UTSJSONObject() {
                                var checkFlowIds = checkFlowIds
                                var fileList = this@GenPagesWorkbenchProcessStartprocess.fileList
                            }, this.formatObjKey)
                        }
                    }
                }
                console.log("提交param", param)
                val definitionId = (receiveData["data"] as UTSJSONObject)["definitionId"] as String
                startProcessInstance(definitionId, param)
                    .then(fun(res: Any) {
                        GenPagesWorkbenchProcessStartprocessInitMethods13Callback7(this)(res)
                    })
            }
        }
        this.initEnableFields = fun() {
            val definitionId = (receiveData["data"] as UTSJSONObject)["definitionId"] as String
            getfirstNodeAfterStart(definitionId)
                .then(fun(res: Any) {
                    FirstNodeAfterResponseHandler(definitionId, this)(res)
                })
        }
        // firstNodeStartData is set only when outgoingFlows is an array. The branching below reads
        // the passed data directly, so it runs even when firstNodeStartData is not updated.
        this.dealFirstNodeStartData = fun(data: FirstNodeAfterData?) {
            if (data != null) {
                if (UTSArray.isArray(data.outgoingFlows)) {
                    val outgoingFlows = data.outgoingFlows
                    if (outgoingFlows != null) {
                        for (flow in outgoingFlows) {
                            flow.isSelect = false
                        }
                    }
                    firstNodeStartData = data
                    console.log("this.firstNodeStartData", firstNodeStartData)
                }
                if (data.isUserTask == true) {
                    if (data.requireSelect == true) {
                        if (data.taskUsers != null) {
                            taskUsersList = data.taskUsers as UTSArray<taskUsersData>
                            console.log("this.taskUsersList", taskUsersList)
                        }
                        val approveType = data.attributes?.approveType
                        if (approveType != null) {
                            checkHasApproveType(approveType)
                        }
                        // In automatic mode a required selection moves on to picking a department
                        // and returns. Without one, the process starts straight away.
                        if (getWayIsAuto) {
                            checkAutoTasksDeptStep()
                            return
                        }
                    } else {
                        // No predefined approve type applies when the node needs no user choice,
                        // so a multi-user choice later must ask for one.
                        approveTypeIsExit = false
                        if (getWayIsAuto) {
                            startProcess()
                        }
                    }
                } else {
                    val approveType = data.attributes?.approveType
                    if (approveType != null) {
                        checkHasApproveType(approveType)
                    }
                    if (data.getWayType == "exclusive") {
                        if (data.isHand == "true" && UTSArray.isArray(data.outgoingFlows)) {
                            val outgoingFlows = data.outgoingFlows
                            if (outgoingFlows != null) {
                                for (flow in outgoingFlows) {
                                    flow.isSelect = false
                                    // Flows are appended to branchUserList, which this method does
                                    // not clear.
                                    branchUserList.push(flow)
                                }
                            }
                            console.log("this.branchUserList 互斥", branchUserList)
                        }
                    } else if (data.getWayType == "inclusive" && data.isHand == "true") {
                        val outgoingFlows = data.outgoingFlows
                        if (outgoingFlows != null) {
                            for (flow in outgoingFlows) {
                                flow.isSelect = false
                                // Clears any users chosen earlier for each inclusive branch, so
                                // checkBrachRule treats every branch as unassigned again.
                                flow.selGroupInfo = null
                                branchUserList.push(flow)
                            }
                        }
                        console.log("this.branchUserList 相容", branchUserList)
                    }
                }
            }
        }
        this.checkHasApproveType = fun(fistNode: UTSArray<ApproveType>) {
            if (UTSArray.isArray(fistNode) && fistNode.length > 0) {
                // An approve type counts as set only when the first entry's value is non-null,
                // non-empty and not the text "null". Only index 0 is inspected.
                if (fistNode[0].value != null && fistNode[0].value !== "null" && fistNode[0].value.length > 0) {
                    approveTypeIsExit = true
                } else {
                    approveTypeIsExit = false
                }
            } else {
                approveTypeIsExit = false
            }
        }
        this.handleRegistItem = fun(ret: DynamicsUserItem) {
            for (item in formatList) {
                // curEditDatefield is set by handleSelRegistrant before this dialog opens, so the
                // chosen user goes to the field that opened it.
                if (item.field == curEditDatefield) {
                    item.value = ret.userName
                }
            }
            registrantVisible = false
        }
        this.handleUpload = fun() {}
        this.handleDelFile = fun(ret: fileListType1) {
            var ossId = ret.ossId
            // The index is taken before the request. The list changes only once the server
            // answers; DeleteFileResponseHandler toasts the outcome.
            val dIndex = fileList.findIndex(fun(item: fileListType1): Boolean {
                return item.ossId == ossId
            })
            if (ossId != null) {
                deleteFileOSSId(ossId)
                    .then(DeleteFileResponseHandler(this, dIndex.toInt()))
            }
        }
        this.handleSelDate = fun(ret: formatTypeList1) {
            dateVisible = true
            curEditDatefield = ret.field as String
        }
        this.handleSelRegistrant = fun(ret: formatTypeList1) {
            registrantVisible = true
            curEditDatefield = ret.field as String
        }
        this.closePopup = fun() {
            dateVisible = false
        }
        this.pickerChange = fun(ret: UTSJSONObject) {
            for (item in formatList) {
                if (item.field == curEditDatefield) {
                    // The parts are joined with hyphens as the picker gives them. No zero padding
                    // is added here.
                    item.value = "" + ret["year"] + "-" + ret["month"] + "-" + ret["day"]
                }
            }
        }
        this.changeTaskUserItem = fun(e: UTSArray<String>) {
            nextUsersList = e
            val hasNextUsers = UTSArray.isArray(nextUsersList) && nextUsersList.length > 0
            val arr = taskUsersList.map(fun(item: taskUsersData): taskUsersData {
                // Marks exactly the users whose ids are in the new selection and clears the rest.
                item.isSelect = hasNextUsers && nextUsersList.includes(item.userId)
                return item
            })
            taskUsersList = arr
            // Picking more than one user shows the approval-type choice unless the node defines
            // one.
            if (nextUsersList.length > 1) {
                if (!approveTypeIsExit) {
                    selectApproveHQTag = true
                }
            } else {
                selectApproveHQTag = false
            }
        }
        this.handleSureTaskUser = fun(e: FuiDialogButtonsParam) {
            // Button index 1 is the confirm button. Any other index just closes the dialog.
            if (numberEquals(e.index, 1)) {
                if (firstNodeStartData != null) {
                    // Inclusive gateways keep their chosen users per branch instead of in
                    // nextUsersList. More than one user needs an approval type unless the node
                    // defines one.
                    if (firstNodeStartData?.isUserTask == false && firstNodeStartData?.getWayType == "inclusive") {
                        if (nextUsersList.length > 1 && !approveTypeIsExit && curGroupInfo != null) {
                            if (curGroupInfo?.executeType == null || curGroupInfo?.executeType == "") {
                                uni_showToast(ShowToastOptions(title = "请选择审核类型", icon = "none"))
                                return
                            }
                        }
                        if (checkBranchIdsData.length > 0) {
                            for (item in checkBranchIdsData) {
                                if (curGroupInfo != null) {
                                    if (item.branchId == curGroupInfo?.targetFlowElement?.id) {
                                        // The new selection replaces the branch's existing userIds.
                                        // executelype is kept only for a multi-user choice and
                                        // cleared for a single user.
                                        item.userIds?.splice(0, item.userIds?.length ?: 0)
                                        for (userId in nextUsersList) {
                                            item.userIds?.push(userId)
                                        }
                                        if (nextUsersList.length > 1) {
                                            item.executelype = curGroupInfo?.executeType
                                            continue
                                        }
                                        item.executelype = null
                                    }
                                }
                            }
                        }
                        console.log(checkBranchIdsData)
                        // Manual and automatic gateways store the chosen group on different lists,
                        // and startProcess reads the matching one.
                        if (!getWayIsAuto) {
                            if (branchUserList.length > 0) {
                                for (flow in branchUserList) {
                                    if (curGroupInfo != null && flow.id == curGroupInfo?.id) {
                                        flow.selGroupInfo = FlowGroupInfos(executelype = curGroupInfo?.executeType, userIds = nextUsersList)
                                    }
                                }
                            }
                        } else {
                            if (autoXrBranchUserList.length > 0) {
                                for (branch in autoXrBranchUserList) {
                                    if (curGroupInfo != null && branch.id == curGroupInfo?.id) {
                                        branch.selGroupInfo = FlowGroupInfos(executelype = curGroupInfo?.executeType, userIds = nextUsersList)
                                    }
                                }
                            }
                            console.log(autoXrBranchUserList)
                        }
                        taskUserVisible = false
                        return
                    }
                    // Confirming with no user picked keeps the dialog open and resets any approval
                    // type already chosen.
                    if (UTSArray.isArray(nextUsersList) && numberEquals(nextUsersList.length, 0)) {
                        uni_showToast(ShowToastOptions(title = "请选择下一节点执行人", icon = "none"))
                        executeType = ""
                        return
                    }
                    if (nextUsersList.length > 1 && !approveTypeIsExit && executeType == "") {
                        uni_showToast(ShowToastOptions(title = "请选择审核类型", icon = "none"))
                        return
                    }
                    // An approval type has meaning only for several users, so a single user sends
                    // an empty one.
                    if (numberEquals(nextUsersList.length, 1)) {
                        executeType = ""
                    }
                    if (!getWayIsAuto) {
                        taskUserVisible = false
                        startProcess()
                    } else {
                        // Automatic mode only records the chosen user objects, in taskUsersList
                        // order. The process is started later by submitAutoForm.
                        selDeptUsersData = UTSArray()
                        if (nextUsersList.length > 0) {
                            for (user in taskUsersList) {
                                for (userId in nextUsersList) {
                                    if (user.userId == userId) {
                                        selDeptUsersData.push(user)
                                    }
                                }
                            }
                        }
                        console.log(curGroupInfo?.executeType)
                        taskUserVisible = false
                    }
                }
            } else {
                taskUserVisible = false
            }
        }
        this.handleSureExeBranchUser = fun(e: FuiDialogButtonsParam) {
            if (numberEquals(e.index, 1)) {
                // An empty checkFlowId means no route has been chosen yet.
                if (checkFlowId == "") {
                    uni_showToast(ShowToastOptions(title = "请选择执行路线的分支人", icon = "none"))
                    return
                }
                if (checkFlowData != null && checkFlowData?.requireSelect == false) {
                    selectExeRouteVisible = false
                    startProcess()
                    return
                }
                if (checkFlowData != null && checkFlowData?.requireSelect == true) {
                    selectExeRouteVisible = false
                    taskUserVisible = true
                }
            } else {
                selectExeRouteVisible = false
            }
        }
        this.changeExeBranchUserItem = fun(e: String) {
            if (UTSArray.isArray(branchUserList) && branchUserList.length > 0) {
                for (flow in branchUserList) {
                    if (flow.id == e) {
                        flow.isSelect = true
                        // The picker passes the flow id, but checkFlowId stores the id of the
                        // flow's target element, which startProcess sends.
                        checkFlowId = flow.targetFlowElement?.id
                        checkFlowData = flow
                        // The user list is rebuilt only for a branch that requires a choice.
                        // Otherwise the previous list is left as it is.
                        if (flow.requireSelect == true) {
                            taskUsersList = UTSArray()
                            if (UTSArray.isArray(flow.taskUsers) && flow.taskUsers != null) {
                                val taskUsers = flow.taskUsers
                                if (taskUsers != null) {
                                    for (user in taskUsers) {
                                        taskUsersList.push(user)
                                    }
                                }
                            }
                        }
                    }
                }
            }
            console.log("this.taskUsersList", taskUsersList)
        }
        this.changeExeBranchUserMultiple = fun(e: UTSArray<String>) {
            if (firstNodeStartData != null && firstNodeStartData?.isUserTask == false && firstNodeStartData?.getWayType == "inclusive") {
                // Each selected target id gets an entry. An existing entry is removed and pushed
                // again, so the users already chosen for that branch survive reselection. A new
                // branch starts with empty userIds.
                var branchItem = checkBranchIdsType()
                if (e.length > 0) {
                    for (targetId in e) {
                        if (branchUserList.length > 0) {
                            for (flow in branchUserList) {
                                if (flow.targetFlowElement?.id == targetId) {
                                    branchItem = checkBranchIdsType(targetId, flow.targetFlowElement?.name, flow.requireSelect, UTSArray())
                                    if (checkBranchIdsData.length > 0) {
                                        checkBranchIdsData.forEach(fun(item: checkBranchIdsType, index: Number) {
                                            if (item.branchId == targetId) {
                                                branchItem = item
                                                checkBranchIdsData.splice(index, 1)
                                            }
                                        })
                                    }
                                }
                            }
                        }
                        checkBranchIdsData.push(branchItem)
                    }
                } else {
                    // Clearing every selection drops all branch entries together with their chosen
                    // users.
                    checkBranchIdsData = UTSArray()
                }
                // Drops entries whose branch is no longer selected.
                if (e.length < checkBranchIdsData.length) {
                    checkBranchIdsData.slice().map(BranchIdNotInHandler(e, this))
                }
                console.log(checkBranchIdsData)
            }
        }
        this.handleExeUserMultiple = fun(ret: Any) {
            // The JSON round trip turns the untyped payload into curGroupInfoType. groupInfo is a
            // separate object from ret.
            var groupInfo = JSON.parse<curGroupInfoType>(JSON.stringify(ret))
            if (groupInfo != null) {
                curGroupInfo = groupInfo
            }
            if (groupInfo != null && groupInfo.requireSelect == true) {
                // In manual mode a group can be edited only after its branch has been ticked in
                // checkBranchIdsData.
                if (!getWayIsAuto) {
                    if (numberEquals(checkBranchIdsData.length, 0)) {
                        showToast("请先选择分支!")
                        return
                    }
                    if (groupInfo.targetFlowElement?.id != null) {
                        if (!checktarFlowIdIsExit(groupInfo.targetFlowElement?.id as String)) {
                            showToast("请先选择" + groupInfo.targetFlowElement?.name + "分支!")
                            return
                        }
                    }
                }
                if (UTSArray.isArray(groupInfo.selGroupInfo?.userIds)) {
                    if (groupInfo.selGroupInfo?.userIds!!.length > 0) {
                        groupInfo.taskUsers?.map(fun(item: taskUsersData): taskUsersData {
                            item.isSelect = groupInfo.selGroupInfo?.userIds?.includes(item.userId) == true
                            return item
                        })
                    }
                }
                // The radio is preselected only when an approval type was stored and users were
                // already chosen for this group. Otherwise every radio is cleared.
                if (groupInfo.executeType != null && groupInfo.executeType !== "" && groupInfo.selGroupInfo?.userIds!!.length > 0) {
                    for (radio in signRadioList) {
                        if (groupInfo.executeType == radio.`val`) {
                            radio.isSelect = true
                            continue
                        }
                        radio.isSelect = false
                    }
                } else {
                    signRadioList.map(fun(item: signRadioType): signRadioType {
                        item.isSelect = false
                        return item
                    })
                }
                taskUsersList = groupInfo.taskUsers as UTSArray<taskUsersData>
                taskUserVisible = true
            }
        }
        this.changeApproveType = fun(value: String) {
            console.log("change:" + value)
            val arr = signRadioList.map(fun(item: signRadioType): signRadioType {
                item.isSelect = item.`val` == value
                return item
            })
            signRadioList = arr
            // For inclusive gateways the approval type belongs to the current branch group.
            // Otherwise it is the page-wide executeType sent by startProcess.
            if (firstNodeStartData != null && firstNodeStartData?.isUserTask == false && firstNodeStartData?.getWayType == "inclusive") {
                if (curGroupInfo != null) {
                    curGroupInfo!!.executeType = value
                }
                return
            }
            executeType = value
        }
        this.submitBrachForm = fun() {
            // Returns true when the branch choices are valid.
            if (!checkBrachRule()) {
                return
            }
            if (!getWayIsAuto) {
                if (checkBranchIdsData.length > 0) {
                    this.startProcess()
                }
            } else if (autoXrBranchUserList.length > 0) {
                this.startProcess()
            }
        }
        this.submitAutoForm = fun() {
            // A required choice needs a department before users can be picked from it.
            if(firstNodeStartData != null && firstNodeStartData!!.requireSelect == true) {
                if(selDeptData == null) {
                    showToast("请先选择部门!")
                    return
                }
            }
            if(checkUserTasksUsersStep()) {
                return
            }
            // Disabled before the request so a second tap cannot start the process twice.
            this.submitBrachDisabled = true
            this.startProcess()
        }
        this.checkBrachRule = fun(): Boolean {
            var result = true
            if(firstNodeStartData != null) {
                if(firstNodeStartData?.isUserTask == false && firstNodeStartData?.getWayType == "inclusive") {
                    if (getWayIsAuto == false) {
                        if(checkBranchIdsData.length > 0) {
                            result = true
                            for (item1 in checkBranchIdsData) {
                                // Every required branch without users is reported, not only the
                                // first one.
                                if(item1.requireSelect == true && numberEquals(item1.userIds?.length, 0)){
                                    showToast("请选择" + item1.branchName + "节点执行人！");
                                    result = false
                                }
                            }
                        }else {
                            showToast("请选择执行分支！");
                            result = false
                        }
                    }else {
                        if(autoXrBranchUserList.length > 0){
                            result = true
                            for (item1 in autoXrBranchUserList) {
                                if(item1 != null && item1.requireSelect == true){
                                    // An automatic branch counts as unassigned when its
                                    // selGroupInfo serializes to an empty object.
                                    if(JSON.stringify(item1.selGroupInfo) == "{}"){
                                        showToast("请选择" + item1.name + "节点执行人！");
                                        result =  false
                                    }
                                }
                            }
                        }else {
                            // With no automatic branches there is nothing to check, so the form
                            // passes.
                            result = true
                        }
                    }
                }
                console.log("this.checkBranchIdsData",this.checkBranchIdsData)
            }
            return result
        }
        this.clearDate = fun(){
            this.closePopup()
        }
        this.clearDialogChecked = fun(){
        }
        this.completeDate = fun(){
            this.closePopup()
        }
        this.goBack = fun(){
            uni_navigateBack(null)
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                /**
                 * Fixed height while the route picker is open, and natural height otherwise.
                 */
                var height = if (this@GenPagesWorkbenchProcessStartprocess.selectExeRouteVisible) "400px" else "auto"
            }
        }
        this.getExecutelypeName = SignModeLabel
        this.getGroupUserName = NickNameLookup
        this.handleDeptItem = fun(ret: deptTreeItem1, index: Number) {
            // The department and its index are stored before its users load, so handleSelUser and
            // submitAutoForm see the selection at once.
            selDeptData = ret
            curDeptIndex = index
            getUserlistCall(ret)
        }
        this.getUserlistCall = fun(ret: deptTreeItem1) {
            if(ret.id != null) {
                getUserlistByDeptId(ret.id as String)
                    .then(fun(res: Any) {
                        ApplyDeptUsers(this)(res)
                    })
            }
        }
        this.handleSelUser = fun(){
            if(selDeptData == null) {
                showToast("请先选择部门!")
            }else {
                taskUserVisible = true
            }
        }
        this.updateFile = fun(ret: UTSArray<fileListType1>) {
            fileList = ret
            console.log("流程页面fileList", fileList)
        }
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            GenPagesWorkbenchProcessStartprocessStyles()
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("detail-body" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to 0, "paddingBottom" to "32rpx", "paddingLeft" to 0)), "section-form" to padStyleMapOf(utsMapOf("!paddingTop" to 0, "!paddingRight" to "48rpx", "!paddingBottom" to 0, "!paddingLeft" to "48rpx", "marginTop" to "8rpx")), "section-title" to padStyleMapOf(utsMapOf("marginBottom" to "20rpx")), "text" to utsMapOf(".section-title " to utsMapOf("fontSize" to "44rpx", "color" to "#333333", "fontWeight" to "bold", "lineHeight" to 1.5, "letterSpacing" to "2rpx", "textAlign" to "center")), "contain" to padStyleMapOf(utsMapOf("marginTop" to "60rpx")), "form-group" to padStyleMapOf(utsMapOf("paddingTop" to "24rpx", "paddingRight" to 0, "paddingBottom" to "24rpx", "paddingLeft" to 0)), "tit-label" to utsMapOf(".form-group " to utsMapOf("fontSize" to "30rpx", "color" to "#555555", "fontWeight" to "bold")), "l-password" to utsMapOf(".form-group " to utsMapOf("flex" to 1)), "r-pwdicon" to utsMapOf(".form-group " to utsMapOf("paddingLeft" to "20rpx", "boxSizing" to "border-box", "height" to "100%", "display" to "flex", "flexDirection" to "row", "alignItems" to "center")), "input" to utsMapOf(".form-group " to utsMapOf("!paddingTop" to 0, "!paddingRight" to 0, "!paddingBottom" to 0, "!paddingLeft" to 0, "height" to "100rpx", "!borderBottomWidth" to "1rpx", "!borderBottomStyle" to "solid", "!borderBottomColor" to "#EEEEEE")), "section-btn" to utsMapOf(".fixed" to utsMapOf("width" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "!boxShadow" to "0 -4px 6px 0 rgba(0, 0, 0, 0.05)", "display" to "flex", "flexDirection" to "row", "flexWrap" to "wrap", "alignItems" to "center", "justifyContent" to "space-between")), "checked" to utsMapOf(".fui-text " to utsMapOf("color" to "#FF0000")), "r-upload" to padStyleMapOf(utsMapOf("width" to "120rpx", "overflow" to "hidden")), "picker-view-date" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "680rpx", "marginTop" to "10rpx")), "view-text" to padStyleMapOf(utsMapOf("lineHeight" to "50px", "textAlign" to "center")), "picker-item" to padStyleMapOf(utsMapOf("height" to 50)), "list-name" to padStyleMapOf(utsMapOf("fontSize" to "30rpx", "color" to "#333333", "width" to "75%", "whiteSpace" to "nowrap")), "levTit" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "fontWeight" to "bold")), "section-branchgroup" to padStyleMapOf(utsMapOf("marginBottom" to "35rpx", "paddingBottom" to "15rpx")), "fui-text" to utsMapOf(".section-branchgroup .group-title " to utsMapOf("fontWeight" to "bold", "color" to "#247FFF", "paddingLeft" to "20rpx"), ".detail-body .fui-list__cell.active " to utsMapOf("color" to "#247FFF")), "btnInner" to padStyleMapOf(utsMapOf("paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx")), "deptInnerlist" to padStyleMapOf(utsMapOf("paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx")), "depart-img" to padStyleMapOf(utsMapOf("height" to "84rpx", "marginRight" to "24rpx", "width" to "84rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Keys are the names the page template uses to refer to each child component.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf(
            "fuiTabs" to GenComponentsFirstuiFuiTabsFuiTabsClass,
            "fuiList" to GenComponentsFirstuiFuiListFuiListClass,
            "fuiListCell" to GenComponentsFirstuiFuiListCellFuiListCellClass,
            "fuiTextarea" to GenComponentsFirstuiFuiTextareaFuiTextareaClass,
            "formErrorTip" to GenComponentsFormInputFormErrorTipClass,
            "pickDate" to GenPagesWorkbenchComponentsDatapickerClass,
            "fuiBottomPopup" to GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass,
            "uUpload" to GenComponentsUploadH5UploadClass
        )
    }
}
