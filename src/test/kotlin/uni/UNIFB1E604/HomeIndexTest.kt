/*
 * Robolectric tests of the home page after a full agree-and-login run. They cover the first
 * render, paging at the bottom, each entry's navigation, push, and the notification reminder. home
 * returns the home screen. at turns a label into a tap command for the last element numbered
 * before it. After each test the server stops and the notification override is cleared.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uts.sdk.modules.DCloudUniPush.PushService

@RunWith(RobolectricTestRunner::class)
class HomeIndexTest {
    @After fun stop() { AppDriver.stop(); System.clearProperty("uni.notifications") }

    /** Agrees, logs in as zhangsan on the login page and returns the home screen. */
    private fun home(): String {
        var s = AppDriver.start()
        s = AppDriver.run("tap ${AppDriver.num(s, "已阅,同意")}")
        s = AppDriver.run("type ${AppDriver.num(s, "请输入登录账号")} zhangsan", "type ${AppDriver.num(s, "请输入密码")} Zhang@123")
        s = AppDriver.run("tap ${AppDriver.num(s, "protocol-checkbox")}")
        s = AppDriver.run("tap ${AppDriver.num(s, "fui-button")}")
        assertEquals("pages/home/index", AppDriver.path())
        return s
    }

    /** The number of the tappable element that holds [text] (the last one numbered before it). */
    private fun at(s: String, text: String) = "tap " + Regex("\\[(\\d+)]").findAll(s.substring(0, s.indexOf(text).also { assertTrue(text, it >= 0) })).last().groupValues[1]

    @Test
    fun homeShowsTheImageNewsTheLatestNoticeAndTheFirstTodoPage() {
        val s = home()
        assertTrue(s, listOf("集团与高校签署战略合作协议", "集团召开2025年度工作会议", "关于端午节放假安排的通知", "请假申请", "提交时间：2025-06-05 10:20", "上拉加载更多").all { it in s })
        assertFalse(s, "合同付款" in s)
    }

    @Test
    fun reachBottomAppendsTheNextPageThenStops() {
        home()
        val s = AppDriver.run("bottom")
        assertTrue(s, "合同付款" in s && "没有更多数据了" in s)
        // A second reach-bottom past the end adds nothing, so three section-bd blocks remain.
        assertEquals(3, Regex("section-bd").findAll(AppDriver.run("bottom")).count())
    }

    @Test
    fun anExternalTodoOpensTheWebViewAtTheServersUrlAndAnOwnOneStays() {
        val s = home()
        AppDriver.run(at(s, "请假申请"))
        assertEquals("pages/home/index", AppDriver.path())
        val web = AppDriver.run(at(s, "会议室预定"))
        assertEquals("pages/webview/webview", AppDriver.path())
        assertTrue(web, Regex("web-view src=http://127.0.0.1:\\d+/h5/seeyon/affair\\?type=collaboration&affairId=ZY-8001&summaryId=SUM-8001&state=3").containsMatchIn(web))
    }

    @Test
    fun eachEntryAsksForItsPage() {
        home()
        for ((label, route) in listOf("notice-bar" to "/pages/notice/index", "新闻动态" to "/pages/news/list", "通知公告" to "/pages/notice/index",
                "公文制度" to "/pages/officialDocumentSystem/index", "信息技术部完成办公系统升级" to "/pages/news/detail?id=2", "领导活动" to "/pages/leaderActivities/list",
                "更多" to "/pages/myAccount/affairs/list", "messageBox" to "/pages/messages/index", "全部" to "/pages/workbench/index")) {
            // Each label is found on the current screen. An entry passes by reaching its route
            // (without the query) or by showing a failed message that names it, and any page it
            // opened is left with back.
            val after = AppDriver.run(at(Host.screen(), label))
            assertTrue("$label\n$after", "failed: $route)" in after || AppDriver.path() == route.trimStart('/').substringBefore('?'))
            if (AppDriver.path() != "pages/home/index") AppDriver.run("back")
        }
    }

    @Test
    fun aPageOpenedFromHomeMeasuresItsOwnTopBar() {
        val s = home()
        val err = java.io.ByteArrayOutputStream()
        val stderr = System.err
        System.setErr(java.io.PrintStream(err, true))
        // stderr goes to a buffer while the page opens and is restored in finally, so uncaught
        // errors show up; the page must measure a tab bar height of 44.
        try { AppDriver.run(at(s, "新闻动态")) } finally { System.setErr(stderr) }
        assertFalse(err.toString(), "Uncaught" in err.toString())
        assertEquals(44, (Router.top()!!.ins.proxy as GenPagesNewsList).tabBarHeight.toInt())
    }

    @Test
    fun pushStoresTheClientIdOnTheUserAndShowsPushedTitles() {
        home()
        // Login stores the push client id, and the user's record on the server carries the same
        // cid.
        assertEquals(PushService.cid, getStorageSync("unipush_id"))
        var info: Any? = null
        getUserInfo(UTSJSONObject()).then { info = it }
        Host.settle()
        assertEquals(PushService.cid, (((info as UTSJSONObject)["data"] as UTSJSONObject)["user"] as UTSJSONObject)["cid"])
        AppDriver.run("push 你有一条新的待办")
        assertEquals("你有一条新的待办", Host.toasts.last())
    }

    @Test
    fun withoutNotificationRightsTheReminderDialogOpensAndCloses() {
        System.setProperty("uni.notifications", "denied")
        val s = home()
        assertTrue(s, "开启消息通知" in s)
        // With notifications denied, the reminder dialog opens; its button fires the app-details
        // settings intent and closes the dialog.
        val done = AppDriver.run("tap ${AppDriver.num(s, "去开启")}")
        assertTrue(done, Regex("\\(intent: android.settings.APPLICATION_DETAILS_SETTINGS package:\\S+\\)").containsMatchIn(done))
        assertTrue(Router.dialogs.isEmpty())
    }
}
