/*
 * Declares a page whose behaviour lives in function-typed properties instead of methods, so each
 * handler is a value assigned after construction. No property has a body here, so the code that
 * builds the page must assign every property it later invokes. The class is open, so subclasses
 * can add members next to these.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Page
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

// Callback properties of the process-start workflow page: form checks, date and user pickers,
// file handling and submit actions.
open class GenPagesWorkbenchProcessStartprocess: Page {
    /**
     * These properties are lateinit and non-null, so calling or reading one before it is assigned
     * throws UninitializedPropertyAccessException instead of yielding null.
     */
    lateinit var startProcess: () -> Unit
    lateinit var checkfieldIsEnable: (el: String) -> Boolean
    lateinit var checkStartProcessAfterStep: () -> Boolean
    lateinit var checkUserTasksUsersStep: () -> Boolean
    lateinit var checkAutoTasksDeptStep: () -> Boolean
    lateinit var checkBrachRule: () -> Boolean
    lateinit var completeDate: () -> Unit
    lateinit var clearDate: () -> Unit
    lateinit var formatName: (`val`: String) -> String
    lateinit var clearDialogChecked: () -> Unit
    lateinit var pickerChange: (value: UTSJSONObject) -> Unit
    lateinit var caleHeightSty: () -> UTSJSONObject
    lateinit var handleSelRegistrant: (item: formatTypeList1) -> Unit
    lateinit var handleRegistItem: (registrant: DynamicsUserItem) -> Unit
    lateinit var checkFormRule: () -> Boolean
    lateinit var initFormGroupItem: (formGroupItem: fieldsItem1, item: fieldsItem1) -> Unit
    lateinit var handleSelDate: (item: formatTypeList1) -> Unit
    lateinit var showToast: (`val`: String) -> Unit
    lateinit var UpdateFile: (fileItemList: UTSArray<fileListType1>) -> Unit
    lateinit var dealFirstNodeStartData: (selfFormAuth: FirstNodeAfterData) -> Unit
    lateinit var submitBrachForm: () -> Unit
    lateinit var submitAutoForm: () -> Unit
    lateinit var submitForm: () -> Unit
    lateinit var goBack: () -> Unit
    lateinit var handleSelUser: () -> Unit
    lateinit var handleSureTaskUser: (e: FuiDialogButtonsParam) -> Unit
    /**
     * Unlike the other check properties, which return Boolean, this one returns Unit, so any
     * outcome can only come through side effects.
     */
    lateinit var checkHasApproveType: (groupTaskUser: UTSArray<ApproveType>) -> Unit
    lateinit var changeApproveType: (approveType: String) -> Unit
    lateinit var getUserlistCall: (`val`: deptTreeItem1) -> Unit
    lateinit var changeTaskUserItem: (`val`: UTSArray<String>) -> Unit
    /**
     * Both parameters are typed Any, so the compiler enforces no shape on them; the assigned
     * function must cope with whatever objects callers pass.
     */
    lateinit var getGroupUserName: (item: Any, formAuthItem: Any) -> String
    lateinit var getExecutelypeName: (str: String) -> String
    lateinit var handleExeUserMultiple: (event: Any) -> Unit
    lateinit var closePopup: () -> Unit
    lateinit var handleSureExeBranchUser: (e: FuiDialogButtonsParam) -> Unit
    lateinit var changeExeBranchUserMultiple: (`val`: UTSArray<String>) -> Unit
    lateinit var changeExeBranchUserItem: (`val`: String) -> Unit
    lateinit var handleUpload: () -> Unit
    lateinit var handleDelFile: (delFile: fileListType1) -> Unit
    lateinit var getDeptlist: () -> Unit
    lateinit var dealFileParam: () -> Unit
    lateinit var checktarFlowIdIsExit: (tarFlowId: String) -> Boolean
    lateinit var getProcessFormInfo: () -> Unit
    lateinit var initEnableFields: () -> Unit
    /**
     * level is typed Number, so Int, Double or any other Number subclass is accepted here.
     */
    lateinit var handleDeptItem: (item: deptTreeItem1, level: Number) -> Unit
}
