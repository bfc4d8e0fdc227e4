/*
 * Defines a page component whose companion object supplies its styles, props and child components,
 * and whose fields read and write reactive state through `$data`. The render step resolves a set
 * of components by tag name and returns one view whose content is built from tabBarHeight.
 * `$initHooks` attaches mount, load, show and two share handlers to the page lifecycle. Two style
 * sheets are built first, and the second lists the first as a dependency. Kotlin initialises
 * top-level properties in declaration order, so _layoutStyle exists before _style reads it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

/**
 * One rule gives elements matched by the .clearfix selector a column flex direction; it is cached
 * under the key push-nodes and passes an empty dependency list.
 */
internal val _layoutStyle = MutableStyleSheet().addCache("push-nodes", normalizeCssStyles(utsArrayOf(
    utsMapOf("flexDirection" to "column"),
    utsArrayOf(
        ".clearfix"
    )
), utsArrayOf(

)))
/**
 * A rule with no selector list describes a bar fixed at top 0 and left 0, 100rpx tall and full
 * width. Border-box sizing keeps the 30rpx horizontal padding and 2rpx bottom border inside that
 * width. _layoutStyle is passed as its dependency, and both sheets use the same cache key,
 * push-nodes.
 */
internal val _style = MutableStyleSheet().addCache("push-nodes", normalizeCssStyles(utsArrayOf(
    utsMapOf("flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center", "height" to "100rpx", "position" to "fixed", "top" to 0, "left" to 0, "zIndex" to 1, "transform" to "translateX(0)", "fontSize" to "28rpx", "backgroundColor" to "#fff", "borderBottomColor" to "#f5f5f5", "borderBottomStyle" to "solid", "paddingHorizontal" to "30rpx", "width" to "100%", "boxSizing" to "border-box", "borderBottomWidth" to "2rpx")
), utsArrayOf(
    _layoutStyle
)))
open class GenPagesWorkbenchProcessStartprocess : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {}
    // Each child component is looked up by tag name before the tree is built. The returned view
    // has no props, its child is built from tabBarHeight through _cV, and 1 is passed as the final
    // argument of _cE.
    override fun `$render`(): Any? {
        val _component_fui_tabs_item = resolveEasyComponent("fui-tabs-item", GenApplicationUniModulesFirstuiVueComponentsFuiTabsFuiTabsItemClass)
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenApplicationUniModulesFirstuiVueComponentsFuiIconFuiIconClass)
        val _component_fui_button = resolveEasyComponent("fui-button", GenApplicationUniModulesFirstuiVueComponentsFuiButtonFuiButtonClass)
        val _component_fui_navbar = resolveEasyComponent("fui-navbar", GenApplicationUniModulesFirstuiVueComponentsFuiNavbarFuiNavbarClass)
        val _component_fui_tabs = resolveEasyComponent("fui-tabs", GenApplicationUniModulesFirstuiVueComponentsFuiTabsFuiTabsClass)
        val _component_fui_input = resolveEasyComponent("fui-input", GenApplicationUniModulesFirstuiVueComponentsFuiInputFuiInputClass)
        val _component_fui_collapse_item = resolveEasyComponent("fui-collapse-item", GenApplicationUniModulesFirstuiVueComponentsFuiCollapseFuiCollapseItemClass)
        val _component_fui_collapse = resolveEasyComponent("fui-collapse", GenApplicationUniModulesFirstuiVueComponentsFuiCollapseFuiCollapseClass)
        val _component_gap = resolveEasyComponent("gap", GenUniModulesUviewUviewGapGapClass)
        val _component_home_operating = resolveEasyComponent("home-operating", GenCommonScriptsHomeHomeOperatingClass)
        val _component_NavMedia = resolveEasyComponent("NavMedia", GenCommonScriptsNavNavMediaClass)
        // The text tag is resolved by name alone with resolveComponent, unlike the other tags,
        // which are each paired with a class.
        val _component_text = resolveComponent("text")
        val _component_fui_radio_item = resolveEasyComponent("fui-radio-item", GenApplicationUniModulesFirstuiVueComponentsFuiRadioFuiRadioItemClass)
        val _component_fui_radio_group = resolveEasyComponent("fui-radio-group", GenApplicationUniModulesFirstuiVueComponentsFuiRadioFuiRadioGroupClass)
        val _component_fui_checkbox = resolveEasyComponent("fui-checkbox", GenApplicationUniModulesFirstuiVueComponentsFuiCheckboxFuiCheckboxClass)
        val _component_fui_progress_message = resolveEasyComponent("fui-progress-message", GenApplicationUniModulesFirstuiVueComponentsFuiProgressFuiProgressMessageClass)
        val _component_fui_picker = resolveEasyComponent("fui-picker", GenApplicationUniModulesUniuiVueComponentsUniuiPickerUniuiPickerClass)
        val _component_popup = resolveEasyComponent("popup", GenCompopupPopupIndexClass)
        return _cE("view", null, _cV(tabBarHeight), 1)
    }
    // Each handler is passed as a function reference and is attached in the order listed here.
    override fun `$initHooks`() {
        onMounted(::_onMounted)
        onShareAppMessage(::_onShareAppMessage)
        onShareTimeline(::_onShareTimeline)
        onLoad(::onLoad)
        onShow(::onShow)
    }
    companion object {
        val inheritAttrs = true
        val inject: Map<String, Map<String, Any?>> = utsMapOf()
        val emits: Map<String, Any?>? = null
        /**
         * Both props default to false when the caller does not supply them.
         */
        val props: Map<String, Map<String, Any?>> = _nP(
            utsMapOf("formOperator" to utsMapOf("default" to false), "isViewTask" to utsMapOf("default" to false))
        )
        /**
         * Names the same two props declared above so that they are cast to their declared types. A
         * prop added to props that needs casting must also be listed here.
         */
        val propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "formOperator",
            "isViewTask"
        )
        /**
         * Maps template names to component classes. Of these names, gap, NavMedia and
         * home-operating are also resolved in the render step.
         */
        val components: Map<String, CreateVueComponent> = utsMapOf("indexItem" to GenLayoutsNewIndexitemClass, "gap" to GenUniModulesUviewUviewGapGapClass, "timeUtils" to GenCommonUtilsTimeutilsClass, "NavMedia" to GenCommonScriptsNavNavMediaClass, "home-operating" to GenCommonScriptsHomeHomeOperatingClass)
        val styles: UTSArray<UTSArray<CSSProperties>> = _style
    }
    // Every field below delegates its getter and setter to `$data`, so each read and write goes
    // through the page's reactive data store rather than a backing field.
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
    // Returns a SuspendedData built with no arguments, so options supplies no starting values
    // here.
    override fun `$initializeData`(options: UTSJSONObject): SuspendedData {
        return SuspendedData()
    }
}
/**
 * Builds the page component description from the page class. The Instance value below is that same
 * object cast to VueComponent, so the cast throws when the property initialises if the object is
 * not of that type.
 */
val GenPagesWorkbenchProcessStartprocessClass = CreatePageComponent(GenPagesWorkbenchProcessStartprocess::class.java)
val GenPagesWorkbenchProcessStartprocessInstance = GenPagesWorkbenchProcessStartprocessClass as VueComponent
