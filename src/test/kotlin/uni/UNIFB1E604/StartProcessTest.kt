/*
 * Drives the workbench process start form. Helpers open a form from a workbench tab, fill labelled
 * fields, pick dates and upload files by element number. Each test checks the returned screen, the
 * toasts, the page instance on top of the router, or the server's own list of launched processes.
 * Submitting leads through whichever next-user, approve-type, route or department dialogs the
 * process needs. A successful start shows 流程发起成功 and returns to the workbench after a 3 s delay,
 * which later() steps over by advancing the event loop's clock.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartProcessTest {
    @After fun stop() = AppDriver.stop()

    /** Opens the start form of [model] from the workbench tab [tab]. */
    private fun form(tab: String, model: String): String = tapOn(tapOn(openWorkbench(), tab), model)

    /** The number of the field under the label [label]. */
    private fun under(screen: String, label: String) = Regex("\"$label\"\\n.*\\n.*\\n\\s+\\[(\\d+)]").find(screen)!!.groupValues[1]

    /**
     * under expects the numbered input three lines below the quoted label, so any change to the
     * nesting between a label and its field breaks every fill.
     */
    private fun fill(screen: String, label: String, text: String): String = AppDriver.run("type ${under(screen, label)} $text")

    /** The number of the first date picker entry [v]. */
    private fun entry(picker: String, v: Int) = Regex("\\[(\\d+)] view.picker-item[^\\n]*\\n\\s+text.view-text \"$v\"").find(picker)!!.groupValues[1]

    /** Opens the date picker of [label] and picks month 9 of this year. */
    private fun pickDate(screen: String, label: String): String {
        // Tapping the field opens the picker. entry then finds the first view.picker-item whose
        // next line is the text of v, so the column used is whichever shows that value first on
        // the screen.
        val picker = AppDriver.run("tap ${under(screen, label)}")
        return tapOn(AppDriver.run("tap ${entry(picker, 9)}"), "完成")
    }

    /** The 请假申请 form with every required field filled. */
    private fun filledLeaveForm(): String {
        var s = form("行政办公", "请假申请")
        // Each fill reads its field number from the screen the previous fill returned.
        s = fill(s, "请假类型", "事假"); s = fill(s, "请假天数", "2"); s = fill(s, "请假事由", "家中有事")
        return pickDate(s, "开始日期")
    }

    /** The user's launched processes as the server lists them for 我的事项 → 已发起. */
    private fun launched(): UTSArray<*> {
        var out: Any? = null
        // The server is queried directly instead of through the UI, and then only records the
        // reply.
        queryOwnLaunchProcess(UTSJSONObject(mapOf("pageNum" to 1, "pageSize" to 10, "processName" to ""))).then { out = it }
        // settle runs the pending callbacks so that out is set before the cast. Without it, out is
        // still null and the cast throws.
        EventLoop.settle()
        return (out as UTSJSONObject)["rows"] as UTSArray<*>
    }

    /** Lets the 3 s success delay pass. */
    private fun later(): String { EventLoop.advance(3100); Host.settle(); return Host.screen() }

    @Test
    fun formLoadsItsTitleAndFieldGroupsAndTakesText() {
        val s = form("行政办公", "请假申请")
        assertEquals("pages/workbench/process/startprocess", AppDriver.path())
        assertTrue(s, s.contains("text.text \"请假申请\""))
        for (label in listOf("申请人", "请假类型", "开始日期", "请假天数", "请假事由", "附件")) assertTrue(label, s.contains("text.tit-label \"$label\""))
        // The applicant is prefilled with the logged-in user as a disabled input.
        assertTrue(s, s.contains("value=\"张三\" (disabled)"))
        assertTrue(fill(s, "请假类型", "事假").contains("value=\"事假\""))
    }

    @Test
    fun pickingADateFillsTheFieldUnpadded() {
        val picker = AppDriver.run("tap ${under(form("行政办公", "请假申请"), "开始日期")}")
        // All three entries are taken from the same picker screen, each being the first 2025, 3 or
        // 28 found on it.
        val done = AppDriver.run("tap ${entry(picker, 2025)}", "tap ${entry(picker, 3)}", "tap ${entry(picker, 28)}")
        val closed = tapOn(done, "完成")
        // The date is written as 2025-3-28, not zero-padded, and 完成 closes the picker.
        assertTrue(closed, closed.contains("text.fui-text \"2025-3-28\"") && !closed.contains("picker-view"))
    }

    @Test
    fun registrantIsPickedFromTheListItsUrlGives() {
        val list = AppDriver.run("tap ${under(form("法务合规", "法律纠纷上报"), "登记人")}")
        val picked = tapOn(list, "\"lisi\"")
        // Only the picked name stays in the field; sunqi must not appear.
        assertTrue(picked, picked.contains("text.fui-text \"lisi\"") && !picked.contains("\"sunqi\""))
    }

    @Test
    fun attachedFileIsListedAndDeletedOnTheServer() {
        val s = form("行政办公", "请假申请")
        // The upload web-view carries the server upload URL, percent-encoded, as its data
        // parameter, and any port is accepted.
        assertTrue(s, Regex("web-view.webClass src=./hybrid/html/upload.html\\?data=http%3A%2F%2F127.0.0.1%3A\\d+%2Fsystem%2Foss%2Fupload").containsMatchIn(s))
        val note = java.io.File.createTempFile("note", ".txt").apply { writeText("病假条"); deleteOnExit() }
        // upload hands the temp file to the web-view's element number, and the name listed is the
        // temp file's generated name.
        val listed = AppDriver.run("upload ${numOf(s, "web-view")} $note")
        assertTrue(listed, listed.contains("\"${note.name}\""))
        val gone = tapOn(listed, "删除")
        // Deleting must show 删除成功 and remove the name from the list.
        assertTrue(Host.toasts.toString() + gone, gone.contains("删除成功") && !gone.contains(note.name))
    }

    @Test
    fun aSecondUploadKeepsTheFirstFile() {
        val s = form("行政办公", "请假申请")
        val (a, b) = listOf("note", "plan").map { java.io.File.createTempFile(it, ".txt").apply { writeText(it); deleteOnExit() } }
        AppDriver.run("upload ${numOf(s, "web-view")} $a")
        val both = AppDriver.run("upload ${numOf(s, "web-view")} $b")
        assertTrue(both, both.contains("\"${a.name}\"") && both.contains("\"${b.name}\""))
        val page = Router.top()!!.ins.proxy as GenPagesWorkbenchProcessStartprocess
        // fileList keeps both uploads in the order they were sent, so the second upload appends
        // rather than replaces.
        assertEquals(listOf(a.name, b.name), page.fileList.toList().map { it.fileName })
    }

    @Test
    fun emptyRequiredFieldIsReportedByName() {
        var s = form("行政办公", "请假申请")
        s = fill(s, "请假类型", "事假")
        // the fields that the node's extensions enable are checked before the next users are asked for
        val sent = tapOn(s, "提交")
        // Only 请假类型 is filled, so 开始日期 is the field named. The absence of 赵六 means the next-user
        // list never opened.
        assertTrue(sent, sent.contains("fui-toast__text \"开始日期不能为空\"") && !sent.contains("\"赵六\""))
        // The server must list no running 请假申请 among the launched processes.
        assertEquals(0, launched().count { (it as UTSJSONObject)["procDefName"] == "请假申请" && it["processStatus"] == "running" })
    }

    @Test
    fun severalNextUsersNeedAnApproveTypeThenTheProcessStarts() {
        val users = tapOn(filledLeaveForm(), "提交")
        // Each user's tap target is numbered one after the element holding the name text.
        val both = AppDriver.run("tap ${numOf(users, "text \"张三\"") + 1}", "tap ${numOf(users, "text \"赵六\"") + 1}")
        assertTrue(both, both.contains("会签【需所有审批人同意】") && both.contains("或签【一名审批人同意即可】"))
        tapOn(both, "fui-dialog__btn-text \"确定\"")
        // Confirming with two users and no approve type selected is refused with this toast.
        assertTrue(Host.toasts.toString(), Host.toasts.contains("请选择审核类型"))
        // The numbers come from both, the screen on which the type options first appeared.
        AppDriver.run("tap ${numOf(both, "会签")}", "tap ${numOf(both, "fui-dialog__btn-text \"确定\"")}")
        assertTrue(Host.toasts.toString(), Host.toasts.contains("流程发起成功"))
        // later advances 3100 ms, past the 3 s delay, before the route is checked.
        later()
        assertEquals("pages/workbench/index", AppDriver.path())
        val row = launched().first() as UTSJSONObject
        // The newest launched row names the definition and the task that the start moved to.
        assertEquals(listOf("请假申请", "部门负责人审批"), listOf(row["procDefName"], row["taskName"]))
    }

    /** The user checkbox group and the approve-type radio group hand the page their checked values. */
    @Test
    fun userAndApproveTypeGroupsHandThePageTheirCheckedValues() {
        val users = tapOn(filledLeaveForm(), "提交")
        val zhang = numOf(users, "text \"张三\"") + 1
        val zhao = numOf(users, "text \"赵六\"") + 1
        val both = AppDriver.run("tap $zhang", "tap $zhao")
        assertTrue(both, both.contains("会签【需所有审批人同意】"))
        // Tapping 赵六 again unticks them, and with one user left the approve-type choice is gone.
        val one = AppDriver.run("tap $zhao")
        assertFalse(one, one.contains("会签【需所有审批人同意】"))
        val page = Router.top()!!.ins.proxy as GenPagesWorkbenchProcessStartprocess
        // Only the value the page holds for 张三 remains.
        assertEquals(listOf("2"), page.nextUsersList.toList())
        AppDriver.run("tap $zhao")
        AppDriver.run("tap ${numOf(both, "会签")}", "tap ${numOf(both, "或签")}")
        // Both users are ticked again and the radio taps end on 或签. The page is expected to hold
        // ParallelMultiInstance followed by the two user values in tick order.
        assertEquals(listOf("ParallelMultiInstance", "2", "5"), listOf(page.executeType) + page.nextUsersList.toList())
    }

    @Test
    fun manualExclusiveGatewayStartsOnTheChosenRoute() {
        var s = form("行政办公", "用车申请")
        s = fill(s, "目的地", "杭州")
        s = pickDate(s, "用车日期")
        val routes = tapOn(s, "提交")
        tapOn(routes, "fui-dialog__btn-text \"确定\"")
        // Confirming the route dialog without choosing a branch is refused with this toast.
        assertTrue(Host.toasts.toString(), Host.toasts.contains("请选择执行路线的分支人"))
        // The route's radio is numbered one after its label, and confirming opens the next-user
        // list for that branch.
        val users = AppDriver.run("tap ${numOf(routes, "总经理审批") + 1}", "tap ${numOf(routes, "fui-dialog__btn-text \"确定\"")}")
        assertTrue(users, users.contains("选择下一节点执行人") && users.contains("赵六"))
        AppDriver.run("tap ${numOf(users, "text \"赵六\"") + 1}", "tap ${numOf(users, "fui-dialog__btn-text \"确定\"")}")
        later()
        // The started process sits at the chosen branch's task.
        assertEquals("总经理审批", (launched().first() as UTSJSONObject)["taskName"])
    }

    @Test
    fun automaticInclusiveGatewayOffersTheDepartmentsThenStarts() {
        var s = form("财务管理", "费用报销")
        s = fill(s, "报销金额", "800"); s = fill(s, "费用明细", "差旅")
        val depts = tapOn(s, "提交")
        // The automatic inclusive gateway asks for a department first.
        assertTrue(depts, depts.contains("请选择部门") && depts.contains("财务部"))
        // The user list is opened only after a department has been chosen.
        val users = tapOn(tapOn(depts, "财务部"), "请选择人员")
        val chosen = AppDriver.run("tap ${numOf(users, "text \"王五\"") + 1}", "tap ${numOf(users, "fui-dialog__btn-text \"确定\"")}")
        tapOn(chosen, "确定")
        later()
        assertEquals("财务审核", (launched().first() as UTSJSONObject)["taskName"])
    }

    @Test
    fun automaticGatewayAsksTheServerForTheBranchThenForADepartmentsUsers() {
        var s = form("法务合规", "法律纠纷上报")
        s = fill(s, "纠纷名称", "合同纠纷"); s = fill(s, "纠纷等级（一般/重大）", "一般"); s = fill(s, "情况说明", "供应商违约")
        val depts = tapOn(s, "提交")
        assertTrue(depts, depts.contains("请选择部门") && depts.contains("法务合规部"))
        // Opening the user list before choosing a department gives this message instead of the
        // list.
        assertTrue(tapOn(depts, "请选择人员").contains("请先选择部门!"))
        val users = tapOn(tapOn(depts, "法务合规部"), "请选择人员")
        val chosen = AppDriver.run("tap ${numOf(users, "text \"孙七\"") + 1}", "tap ${numOf(users, "fui-dialog__btn-text \"确定\"")}")
        // The chosen user is shown as the name followed by the separator.
        assertTrue(chosen, chosen.contains("孙七 、"))
        tapOn(chosen, "确定")
        later()
        assertEquals("法务专员处理", (launched().first() as UTSJSONObject)["taskName"])
    }
}
