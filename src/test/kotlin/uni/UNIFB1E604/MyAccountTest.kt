/*
 * Logs in as zhangsan and exercises the 我的 tab: the stored user shown there, logging out, the
 * affairs lists and their search, the password change, and the approval dialogs on the detail
 * pages. myTab agrees, types the credentials, taps the fixed element numbers 7 and 10, then calls
 * switchTab directly and re-reads the screen with the page command. near turns a text into an
 * element number through numOf, and tap wraps that number into a single AppDriver run. loginCode
 * skips the UI, asks the server directly and settles the event loop so the promise result can be
 * read.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MyAccountTest {
    @After fun stop() = AppDriver.stop()

    /** The number of the last numbered element at or above the first line quoting exactly [text], else a text starting with it. */
    private fun near(s: String, text: String): Int =
        if (s.contains("\"$text\"")) numOf(s, "\"$text\"") else numOf(s, "\"$text")

    private fun tap(s: String, text: String) = AppDriver.run("tap ${near(s, text)}")

    /** Agrees, logs in as zhangsan through the login page, then switches to the 我的 tab. */
    private fun myTab(): String {
        val s = tap(AppDriver.start(), "已阅,同意")
        // The fixed numbers 7 and 10 are tapped in the same order as the checkbox and the login
        // button in LoginTest, so any change to the login page layout shifts them.
        AppDriver.run("type ${near(s, "请输入登录账号")} zhangsan", "type ${near(s, "请输入密码")} Zhang@123", "tap 7", "tap 10")
        switchTab(SwitchTabOptions(url = "/pages/myAccount/index"))
        return AppDriver.run("page")
    }

    private fun loginCode(password: String): Any? {
        var out: Any? = null
        // The callback keeps only the reply's code, which the tests expect to be 200 or 500.
        goLogin(UTSJSONObject(mapOf("username" to "zhangsan", "password" to password, "deviceId" to "stand-in-device-0001", "deviceModel" to "m"))).then { out = (it as UTSJSONObject)["code"] }
        EventLoop.settle()
        return out
    }

    @Test
    fun myPageShowsTheStoredUserAndVersionAndLogOutClearsTheToken() {
        val s = myTab()
        assertTrue(s, s.contains("\"张三\"") && s.contains("\"信息技术部\"") && s.contains("\"我的收藏\""))
        val version = tap(s, "版本信息")
        assertTrue(version, version.contains("\"融合办公\"") && version.contains("版本号 1.601"))
        val login = tap(AppDriver.run("back"), "退出登录")
        assertEquals("pages/login/login", AppDriver.path())
        // getToken may give null after logout, so null and an empty string both count as a cleared
        // token.
        assertEquals("", getToken() ?: "")
        assertFalse(login, login.contains("张三"))
    }

    @Test
    fun afterLogOutTheLoginPageIsEmptyAndAnotherUserSeesTheirOwnHome() {
        val login = tap(myTab(), "退出登录")
        assertTrue(login, login.contains("placeholder=\"请输入登录账号\"") && login.contains("placeholder=\"请输入密码\""))
        AppDriver.run("type ${near(login, "请输入登录账号")} admin", "type ${near(login, "请输入密码")} Admin@123", "tap 7")
        val home = AppDriver.run("tap 10")
        assertEquals("pages/home/index", AppDriver.path())
        assertTrue(home, home.contains("暂无待办事项") && !home.contains("请假申请"))
    }

    @Test
    fun eachAffairsTabListsTheServerRowsAndAShortPageIsTheLast() {
        var s = tap(myTab(), "我的事项")
        assertTrue(s, Regex("\"待办\"[\\s\\S]*\"已办\"[\\s\\S]*\"已发起\"[\\s\\S]*\"抄送我\"").containsMatchIn(s))
        // the cards show their originator's department, and on 抄送我 the originator
        for ((tab, title, shown) in listOf(Triple("待办", "合同付款", listOf("财务部")), Triple("已办", "法务合同审查", listOf("法务合规部")),
                Triple("已发起", "用车申请", listOf("信息技术部")), Triple("抄送我", "关于一季度经营分析会纪要", listOf("赵六", "综合办公室")))) {
            s = tap(s, tab)
            assertTrue(s, s.contains(title) && !s.contains("没有更多数据了"))
            // a short first page is the last: the bottom asks for no second page
            s = AppDriver.run("bottom")
            assertTrue(s, s.contains(title) && !s.contains("没有更多数据了") && shown.all { s.contains("\"$it\"") })
        }
    }

    @Test
    fun anExpiredLoginShowsTheServerMessageInsteadOfAList() {
        val s = myTab()
        // The stored token is replaced after the tab is already open, so the next request, made by
        // 我的事项, is refused and its message lands in Host.toasts.
        setToken("stale")
        val list = tap(s, "我的事项")
        assertTrue(Host.toasts.toString(), Host.toasts.contains("认证失败，无法访问系统资源"))
        assertFalse(list, list.contains("合同付款"))
        // the refused reply still settles the list, so the empty picture shows instead of a list that never loads
        assertTrue(list, list.contains("icon_search_none.png"))
    }

    @Test
    fun searchFindsByProcessNameInTheChosenTabAndAnExternalCardOpensItsPage() {
        // Search is opened first, then 待办 is chosen, so the query runs within that tab. The
        // input's number is read again from the resulting screen.
        var s = tap(tap(tap(myTab(), "我的事项"), "请输入搜索内容"), "待办")
        val input = near(s, "请输入搜索内容")
        AppDriver.run("type $input 会议")
        s = AppDriver.run("confirm $input")
        assertTrue(s, s.contains("会议室预定") && !s.contains("合同付款") && !s.contains("请假申请"))
        tap(s, "取消")
        assertEquals("pages/myAccount/affairs/list", AppDriver.path())
        val web = tap(AppDriver.run("back"), "会议室预定")
        assertTrue(web, web.contains("web-view src=") && web.contains("affairId=ZY-8001"))
    }

    @Test
    fun modifyPasswordRefusesAnAllDigitPasswordAndChangesAGoodOneOnTheServer() {
        val s = tap(myTab(), "修改密码")
        AppDriver.run("type ${near(s, "请输入旧密码")} Zhang@123", "type ${near(s, "请输入新密码")} 12345678", "type ${near(s, "请再次输入新密码")} 12345678")
        // The screen is re-read with page before 重置 is tapped, so near finds the button on the
        // current rendering.
        val refused = tap(AppDriver.run("page"), "重置")
        assertTrue(refused, refused.contains("新密码不能全是数字"))
        // The field numbers found on the first screen s are reused to retype the new password.
        AppDriver.run("type ${near(s, "请输入新密码")} Better@456", "type ${near(s, "请再次输入新密码")} Better@456")
        val done = tap(AppDriver.run("page"), "重置")
        assertTrue(done, done.contains("密码修改成功，请重新登录！"))
        tap(done, "确定")
        assertEquals("pages/login/login", AppDriver.path())
        // The old password now gets 500 and the new one gets 200, which shows that the change
        // reached the server.
        assertEquals(500, loginCode("Zhang@123"))
        assertEquals(200, loginCode("Better@456"))
    }

    @Test
    fun detailAndProcessDetailOpenTheOpinionDialogAndCloseIt() {
        var s = tap(tap(tap(myTab(), "我的收藏"), "我的事项"), "数据来源")
        assertEquals("pages/myAccount/affairs/detail", AppDriver.path())
        // The leading space belongs to the matched text, because near looks for a quote followed
        // directly by it.
        s = tap(s, " 拒绝")
        assertTrue(s, s.contains("请输入审批意见"))
        s = tap(s, "提交")
        assertFalse(s, s.contains("请输入审批意见"))
        s = tap(tap(AppDriver.run("back"), "便捷流程"), "党支部事项请示单")
        assertTrue(s, s.contains("示例单位事项请示单") && s.contains("董事长意见") && s.contains("截图20240820162618.png"))
        s = tap(s, "同意")
        assertTrue(s, s.contains("确认同意") && s.contains("请输入审批意见"))
        s = tap(s, "确定")
        assertFalse(s, s.contains("确认同意"))
        s = tap(tap(AppDriver.run("back"), "集团公告"), "查看详情")
        assertEquals("pages/notice/detail", AppDriver.path())
    }
}
