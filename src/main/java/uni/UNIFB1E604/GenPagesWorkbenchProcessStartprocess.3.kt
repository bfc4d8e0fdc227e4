/*
 * Declares a page whose own behaviour is limited to supplying starting state: the constructor
 * hands its arguments to Page, and data() builds a fresh map of default values. Most entries start
 * empty, false, zero, null or blank. Only host, userInfo and signRadioList begin with content.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesWorkbenchProcessStartprocess : Page {
    /**
     * Forwards both arguments unchanged, so a null renderer reaches Page as null.
     */
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)
    // Initial page data map.
    override fun `data`(): Map<String, Any?> {
        // Each call creates new arrays and objects, so separate calls share no mutable defaults.
        // host requires config.baseUrl to be a non-null String, or the cast throws. signRadioList
        // pairs a label requiring every approver's agreement with SequentialMultiInstance, and a
        // label needing one approver with ParallelMultiInstance, both flagged false.
        return utsMapOf("tabBarHeight" to 0, "host" to (config.baseUrl as String), "header" to object : UTSJSONObject() {}, "userInfo" to UserInfoType(utsArrayOf(), utsArrayOf(), UserType()), "receiveData" to UTSJSONObject(), "headInfo" to null, "headTit" to "", "formatList" to utsArrayOf(), "formatObjKey" to UTSJSONObject(), "fileList" to utsArrayOf(), "progress" to "", "deptTreeList" to utsArrayOf(), "tabs" to utsArrayOf(), "tabsVisible" to false, "taskUsersList" to utsArrayOf(), "editAllFields" to "", "dateVisible" to false, "result" to utsArrayOf(), "curEditDatefield" to "", "dataTypelist" to utsArrayOf(), "submitFormDisabled" to false, "firstNodeStartData" to null, "registrantVisible" to false, "taskUserVisible" to false, "nextUsersList" to utsArrayOf(), "approveTypeIsExit" to false, "selectApproveHQTag" to false, "executeType" to "", "selectExeRouteVisible" to false, "branchUserList" to utsArrayOf(), "checkFlowId" to "", "checkFlowData" to null, "switchPage" to "list", "checkBranchIdsData" to utsArrayOf(), "curGroupInfo" to null, "checkFlowIdsArr" to utsArrayOf(), "signRadioList" to utsArrayOf<signRadioType>(signRadioType("会签【需所有审批人同意】", "SequentialMultiInstance", false), signRadioType("或签【一名审批人同意即可】", "ParallelMultiInstance", false)), "showRadio" to true, "showCheckbox" to true, "submitBrachDisabled" to false, "getWayIsAuto" to false, "curDeptIndex" to null, "selDeptData" to null, "selDeptUsersData" to utsArrayOf(), "autoXrBranchUserList" to utsArrayOf(), "upDialogVisible" to false);
    }
}
