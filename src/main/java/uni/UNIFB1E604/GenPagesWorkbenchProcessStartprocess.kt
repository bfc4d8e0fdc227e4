/*
 * Backs a workflow page that starts a process: on load it reads a JSON payload passed in the page
 * URL, then loads the process form and the set of enabled fields for it. It also restores the
 * signed-in user from local storage. State lives in reactive properties backed by `$data`, and
 * behavior sits in function-typed properties that the page calls by name. The companion object
 * declares the page's child components, plus empty styles, props, emits and inject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.utsMapOf

open class GenPagesWorkbenchProcessStartprocess : Page {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Runs once per page load with the URL query options; each step below depends only on
        // those options and on storage.
        onLoad(fun(opts: OnLoadOptions) {
            // The height is measured asynchronously, so `tabBarHeight` may be set after the rest
            // of this handler has already run.
            getTabBarMtHeight(".uxtopbar").then(fun(res: DOMRootType) {
                tabBarHeight = res["height"] as Number
            })
            var dataStr: String? = null
            // The payload arrives URL-encoded under the `data` key. For example,
            // `%7B%22a%22%3A1%7D` decodes to `{"a":1}`. Without that key, `receiveData` keeps its
            // previous value and neither loader is called.
            if (opts.get("data") != null) {
                dataStr = decodeURIComponent(opts.get("data")!!)
                if (dataStr != null) {
                    receiveData = JSON.parse(dataStr!!) as UTSJSONObject
                    // `getProcessFormInfo` runs before `initEnableFields`. Both are lateinit
                    // properties, so each must be assigned before this handler fires or reading it
                    // throws.
                    getProcessFormInfo()
                    initEnableFields()
                }
            }
            // A missing `userInfo` entry leaves `userInfo` unchanged rather than clearing it.
            var userInfoStorage = getStorageSync("userInfo") as UTSJSONObject?
            if (userInfoStorage != null) {
                // Stringifying the stored object and parsing it back turns the loosely typed
                // storage value into a `UserInfoType`. A null parse result is ignored, so the
                // previous user stays in place.
                val parsedUserInfo = JSON.parse<UserInfoType>(JSON.stringify(userInfoStorage))
                if (parsedUserInfo != null) {
                    userInfo = parsedUserInfo
                }
            }
        }, __ins)
        // The created hook is registered with an empty body.
        onCreated(fun() {}, __ins)
    }

    /**
     * Every property delegated to `$data` reads and writes through the page's data map rather than
     * a backing field, so changes go through that reactive store.
     */
    var tabBarHeight: Number by `$data`
    var host: String by `$data`
    var header: UTSJSONObject by `$data`
    var userInfo: UserInfoType by `$data`
    var receiveData: UTSJSONObject by `$data`
    var headInfo: headInfoType by `$data`
    var headTit: String by `$data`
    var formatList: UTSArray<formatTypeList1> by `$data`
    var formatObjKey: UTSJSONObject by `$data`
    var fileList: UTSArray<fileListType1> by `$data`
    var progress: String by `$data`
    var deptTreeList: UTSArray<deptTreeItem1> by `$data`
    var tabs: UTSArray<Any> by `$data`
    var tabsVisible: Boolean by `$data`
    var taskUsersList: UTSArray<Any> by `$data`
    var editAllFields: String by `$data`
    var dateVisible: Boolean by `$data`
    var result: UTSArray<Any> by `$data`
    var curEditDatefield: String by `$data`
    var dataTypelist: UTSArray<Any> by `$data`
    var submitFormDisabled: Boolean by `$data`
    var firstNodeStartData: FirstNodeAfterData by `$data`
    var registrantVisible: Boolean by `$data`
    var taskUserVisible: Boolean by `$data`
    var nextUsersList: UTSArray<Any> by `$data`
    var approveTypeIsExit: Boolean by `$data`
    var selectApproveHQTag: Boolean by `$data`
    var executeType: String by `$data`
    var selectExeRouteVisible: Boolean by `$data`
    var branchUserList: UTSArray<Any> by `$data`
    var checkFlowId: String by `$data`
    var checkFlowData: OutgoingFlows by `$data`
    var switchPage: String by `$data`
    var checkBranchIdsData: UTSArray<Any> by `$data`
    var curGroupInfo: curGroupInfoType by `$data`
    var checkFlowIdsArr: UTSArray<Any> by `$data`
    var signRadioList: UTSArray<Any> by `$data`
    var showRadio: Boolean by `$data`
    var showCheckbox: Boolean by `$data`
    var submitBrachDisabled: Boolean by `$data`
    var getWayIsAuto: Boolean by `$data`
    var curDeptIndex: Any by `$data`
    var selDeptData: deptTreeItem1 by `$data`
    var selDeptUsersData: UTSArray<Any> by `$data`
    var autoXrBranchUserList: UTSArray<Any> by `$data`
    var upDialogVisible: Boolean by `$data`

    /**
     * These handlers are held as function values, not methods. Calling one before it has been
     * assigned raises an uninitialized-property error, so whatever assigns them has to run first.
     */
    lateinit var UpdateFile: (UTSArray<fileListType1>) -> Unit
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
    lateinit var checkfieldIsEnable: (String) -> Boolean
    lateinit var checktarFlowIdIsExit: (String) -> Boolean
    lateinit var clearDate: () -> Unit
    lateinit var clearDialogChecked: () -> Unit
    lateinit var closePopup: () -> Unit
    lateinit var completeDate: () -> Unit
    lateinit var dealFileParam: () -> Unit
    lateinit var dealFirstNodeStartData: (FirstNodeAfterData) -> Unit
    lateinit var formatName: (String) -> String
    lateinit var getDeptlist: () -> Unit
    lateinit var getExecutelypeName: (String) -> String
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
    lateinit var showToast: (String) -> Unit
    lateinit var startProcess: () -> Unit
    lateinit var submitAutoForm: () -> Unit
    lateinit var submitBrachForm: () -> Unit
    lateinit var submitForm: () -> Unit

    companion object {
        /**
         * The style table is created lazily and holds no entries.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            utsMapOf<String, Map<String, Map<String, Any>>>()
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * No props are declared, so the normalized options come from an empty map and
         * `propsNeedCastKeys` stays empty.
         */
        var props = normalizePropsOptions(utsMapOf())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * Maps each tag name used by the page to the component class that renders it: tabs, list
         * cells, a textarea, error tips, a date picker, a bottom popup and an upload control.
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
