package uni.UNIFB1E604

import com.google.gson.reflect.TypeToken
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.includes
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniNetwork.NetworkManager
import uts.sdk.modules.DCloudUniNetwork.RequestNetworkListener
import uts.sdk.modules.DCloudUniNetwork.RequestOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWorkbenchProcessStartprocess : Page {
    /**
     * Assigned in $initMethods. Calling it earlier throws because the property is lateinit.
     */
    lateinit var checkfieldIsEnable: (fieldName: String) -> Boolean

    lateinit var checktarFlowIdIsExit: (targetFlowId: String) -> Boolean

    lateinit var showToast: (text: String) -> Unit

    override fun `$initMethods`() {
        this.formatName = fun(value: Any?) {}
        this.getDeptlist = fun() {
            getDeptlistTree(UTSJSONObject())
                .then(fun(res: Any) {
                    deptlistResult(res)
                })
        }
        this.getProcessFormInfo = fun() {
            val formObj = UTSJSONObject()
            getProcessForm(formObj).then(fun(res: Any){
                processFormResult(res)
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
                                    formatList.push(formatTypeList1(name = item1.__config__?.defaultValue as String?, tag = item1.__config__?.tag, tagIcon = item1.__config__?.tagIcon as String, config = item1, rowspan = if (item.rowspan != null) item.rowspan else parent.rowspan, colspan = if (item.colspan != null) item.colspan else parent.colspan, isName = true, field = item1.__vModel__))
                                }
                                continue
                            }
                            if (item1.__config__?.dataType == "dynamic") {
                                // The request is only started here, and the value entry below is
                                // pushed at once. A response arrives later through dynamicResult.
                                val url = (host + (item1.__config__?.url as String))
                                val method = item1.__config__?._method as String
                                val options = RequestOptions<Any>(url = url, header = header, method = method, timeout = null, sslVerify = true, withCredentials = false, firstIpv4 = false, success = fun(res){
                                    dynamicResult(res)
                                }, fail = fun(res){})
                                // Reified response type for the network listener
                                val type = object : TypeToken<Any>() {}.type
                                val rawName = object : TypeToken<Any>() {}.rawType.name
                                NetworkManager.getInstance().request(options, RequestNetworkListener<Any>(options, type, rawName))
                            }
                            // An empty dataType is stored as null, the same as an absent one.
                            formatList.push(formatTypeList1(value = if (item1.__config__?.defaultValue != null) item1.__config__?.defaultValue as Any else null, tag = item1.__config__?.tag, tagIcon = item1.__config__?.tagIcon as String, config = item1, rowspan = if (item.rowspan != null) item.rowspan else parent.rowspan, colspan = if (item.colspan != null) item.colspan else parent.colspan, disabled = item1.disabled, required = item1.__config__?.required, isVal = true, field = item1.__vModel__, dataType = if (item1.__config__?.dataType != null && item1.__config__?.dataType !== "") item1.__config__?.dataType else null))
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
                if(checkfieldIsEnable(formatList[i].field as String) && formatList[i].isVal == true && formatList[i].required == true && (formatList[i].value == null || formatList[i].value == "")) {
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
        // Returns true only for an automatic gateway. The user-task and manual-gateway paths open
        // a dialog or switch pages and return false. That stops submitForm, and the dialog's
        // confirm handler carries the flow on. The result of checkUserTasksUsersStep is discarded
        // here.
        this.checkStartProcessAfterStep = fun(): Boolean {
            var result = false
            val branchUserListLen = 0
            if(firstNodeStartData != null && firstNodeStartData!!.isUserTask == true) {
                this.checkUserTasksUsersStep()
            }else if(firstNodeStartData?.getWayType == "exclusive") {
                if(firstNodeStartData?.isHand == "true"){
                    // The route picker and branch page open only when dealFirstNodeStartData has
                    // collected at least one branch. Otherwise nothing opens and the step still
                    // returns false.
                    if(branchUserList.length > branchUserListLen) {
                        selectExeRouteVisible = true
                    }
                }else {
                    // Only the exclusive automatic gateway preloads the department tree. The
                    // inclusive automatic gateway returns without it.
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
            if (!checkStartProcessAfterStep()) {
                console.log("步骤未通过")
                return
            }
            // Builds the submitted form keyed by field. Name entries contribute their label text
            // and value entries their value. When two entries share a field, the later one in
            // formatList wins.
            val objKey = object : UTSJSONObject() {}
            for (item in formatList) {
                if (item.field != null) {
                    if (item.isName == true) {
                        (objKey as UTSJSONObject)[item.field!!] = item.name
                    } else {
                        (objKey as UTSJSONObject)[item.field!!] = item.value
                    }
                }
            }
            console.log("ObjKeyType", objKey)
            this.formatObjKey = (objKey as UTSJSONObject)
            console.log("this.formatObjKey", this.formatObjKey)
            this.dealFileParam()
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
                            firstUserAfterGetWayResult(res)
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
                        startProcessResult(res)
                    })
            }
        }
        this.initEnableFields = fun() {
            val definitionId = (receiveData["data"] as UTSJSONObject)["definitionId"] as String
            getfirstNodeAfterStart(definitionId)
                .then(fun(res: Any) {
                    firstNodeAfterStartResult(definitionId, res)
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
                            flow.select = false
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
                                    flow.select = false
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
                                flow.select = false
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
            // The index is taken before the request. The list changes only after the server
            // confirms the delete.
            val dIndex = fileList.findIndex(fun(item: fileListType1): Boolean {
                return item.ossId == ossId
            })
            if (ossId != null) {
                deleteFileOSSId(ossId)
                    .then(fun(res: Any) {
                        fileList.splice(dIndex, 1)
                    })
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
                item.select = hasNextUsers && nextUsersList.includes(item.userId)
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
                                        // Users are appended to the branch's existing userIds.
                                        // executelype is kept only for a multi-user choice and
                                        // cleared for a single user.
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
                        flow.select = true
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
                    checkBranchIdsData.map(fun(item: checkBranchIdsType, index: Number) {
                        if (!e.includes(item.branchId)) {
                            checkBranchIdsData.splice(index, 1)
                        }
                    })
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
                            item.select = groupInfo.selGroupInfo?.userIds?.includes(item.userId) == true
                            return item
                        })
                    }
                }
                // The radio is preselected only when an approval type was stored and users were
                // already chosen for this group. Otherwise every radio is cleared.
                if (groupInfo.executeType != null && groupInfo.executeType !== "" && groupInfo.selGroupInfo?.userIds!!.length > 0) {
                    for (radio in signRadioList) {
                        if (groupInfo.executeType == radio.`val`) {
                            radio.select = true
                            continue
                        }
                        radio.select = false
                    }
                } else {
                    signRadioList.map(fun(item: signRadioType): signRadioType {
                        item.select = false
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
                item.select = item.`val` == value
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
        }
        this.caleHeightSty = fun(): UTSJSONObject {
            return object : UTSJSONObject() {
                /**
                 * Fixed height while the route picker is open, and natural height otherwise.
                 */
                var height = if (this@GenPagesWorkbenchProcessStartprocess.selectExeRouteVisible) "400px" else "auto"
            }
        }
        this.getExecutelypeName = fun(type: String?) {
        }
        this.getGroupUserName = fun(userlist: UTSArray<taskUsersData>, fieldLabel: String) {
        }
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
                        userlistResult(res)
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
    }
}
