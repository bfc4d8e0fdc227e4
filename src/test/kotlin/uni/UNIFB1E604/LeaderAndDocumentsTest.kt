/*
 * Robolectric tests of the leader activity list, search and detail pages and of the official
 * document index and detail. open logs in through the login page, then navigates to a route. at
 * finds a label's line and climbs to the nearest enclosing numbered element by indentation.
 * Attachments are checked through the VIEW intent line with the server's file URL.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LeaderAndDocumentsTest {
    @After fun stop() = AppDriver.stop()

    /** Agrees, logs in as zhangsan through the login page, then opens [url]. */
    private fun open(url: String): String {
        val start = AppDriver.start()
        val login = AppDriver.run("tap ${at(start, "已阅,同意")}")
        val s = AppDriver.run("type ${at(login, "请输入登录账号")} zhangsan", "type ${at(login, "请输入密码")} Zhang@123", "tap ${at(login, "protocol-checkbox")}")
        AppDriver.run("tap ${at(s, "\"登录\"")}")
        // navigateTo is called directly; the page command then returns the screen it opened.
        navigateTo(NavigateToOptions(url = url))
        return AppDriver.run("page")
    }

    /** The number of the closest numbered element that holds the first line with [text]. */
    private fun at(screen: String, text: String): Int {
        val lines = screen.lines()
        var i = lines.indexOfFirst { it.contains(text) }
        if (i < 0) throw AssertionError("no $text in\n$screen")
        fun ind(l: String) = l.length - l.trimStart().length
        // Starting one above the match's indentation lets the matching line itself count. Each
        // step up then accepts only a shallower line, so sibling elements are skipped.
        var depth = ind(lines[i]) + 1
        while (i >= 0) {
            if (ind(lines[i]) < depth) { depth = ind(lines[i]); Regex("^\\s*\\[(\\d+)]").find(lines[i])?.let { return it.groupValues[1].toInt() } }
            i--
        }
        // Reached when no line at or above the match is numbered.
        throw AssertionError("nothing to tap around $text in\n$screen")
    }

    @Test
    fun leaderListShowsEachTabFromItsFirstPageAndACardOpensItsDetail() {
        val top = open("/pages/leaderActivities/list")
        // The first tab loads to its end at once, hence the no-more-data text.
        assertTrue(top, listOf("出席校企战略合作签约仪式", "带队开展安全生产大检查", "赵六、管理员", "集团总部一号会议室", "没有更多数据了").all { top.contains(it) })
        AppDriver.run("bottom")
        // The tab change starts the other list again from page 1.
        val middle = AppDriver.run("tap ${at(top, "中层领导活动")}")
        assertTrue(middle, middle.contains("主持信息化项目评审会") && middle.contains("孙七") && !middle.contains("带队开展安全生产大检查"))
        val detail = AppDriver.run("tap ${at(middle, "组织合同管理专项检查")}")
        assertEquals("pages/leaderActivities/detail", AppDriver.path())
        // The detail shows its category label, its department and its document number.
        assertTrue(detail, detail.contains("\"中层领导活动\"") && detail.contains("法务合规部") && detail.contains("星海法通〔2025〕1号"))
    }

    @Test
    fun leaderSearchMergesBothListsMiddleFirstAndAResultOpensItsDetail() {
        val page = open("/pages/leaderActivities/search")
        val found = AppDriver.run("type ${at(page, "请输入搜索内容")} 检查", "confirm ${at(page, "请输入搜索内容")}")
        val middle = found.indexOf("组织合同管理专项检查")
        // The middle-level results come before the other list's, and an activity without the
        // keyword stays out.
        assertTrue(found, middle > 0 && found.indexOf("带队开展安全生产大检查") > middle && !found.contains("签约仪式"))
        val detail = AppDriver.run("tap ${at(found, "带队开展安全生产大检查")}")
        assertTrue(detail, detail.contains("\"领导活动\"") && detail.contains("各下属单位") && detail.contains("02-20 8:30上午至5"))
    }

    @Test
    fun aNewLeaderSearchReplacesTheResultsAndBothKeywordsStayInTheHistory() {
        val page = open("/pages/leaderActivities/search")
        val input = at(page, "请输入搜索内容")
        AppDriver.run("type $input 检查", "confirm $input")
        val again = AppDriver.run("type $input 签约", "confirm $input")
        // A second search replaces the earlier results instead of adding to them.
        assertTrue(again, again.contains("出席校企战略合作签约仪式") && !again.contains("检查\""))
        // Clearing the input shows the history, where the newer keyword is listed before the older
        // one.
        val history = AppDriver.run("tap ${at(again, "fui-input__clear")}")
        assertTrue(history, history.indexOf("\"签约\"") in 1 until history.indexOf("\"检查\""))
    }

    @Test
    fun aLeaderAttachmentFiresTheViewIntentWithItsUrl() {
        val list = open("/pages/leaderActivities/list")
        val detail = AppDriver.run("tap ${at(list, "出席集团2025年度工作会议并讲话")}")
        assertTrue(detail, detail.contains("01-08 9:30上午至12") && detail.contains("集团总部一号会议室"))
        val after = AppDriver.run("tap ${at(detail, "2025年度工作要点.txt")}")
        assertTrue(after, Regex("\\(intent: android.intent.action.VIEW http://127.0.0.1:\\d+/oss/file/1\\)").containsMatchIn(after))
    }

    @Test
    fun documentIndexListsTheFilesOfEachCategoryAndOpensTheSearch() {
        val first = open("/pages/officialDocumentSystem/index")
        assertTrue(first, listOf("关于印发2025年度工作要点的通知", "关于开展安全生产大检查的通知", "关于加强信息系统账号管理的通知", "没有更多数据了").all { first.contains(it) })
        val rules = AppDriver.run("tap ${at(first, "规章制度")}")
        assertTrue(rules, rules.contains("考勤管理制度") && rules.contains("差旅费报销办法") && !rules.contains("的通知"))
        AppDriver.run("tap ${at(rules, "right-menus")}")
        assertEquals("pages/officialDocumentSystem/search", AppDriver.path())
    }

    @Test
    fun documentDetailListsItsAttachmentsAndOpensOne() {
        val first = open("/pages/officialDocumentSystem/index")
        val rules = AppDriver.run("tap ${at(first, "规章制度")}")
        // Searching only the text after that title picks that document's detail link; the numbers
        // still hold because they are written on the screen lines themselves.
        val detail = AppDriver.run("tap ${at(rules.substringAfter("差旅费报销办法"), "查看详情")}")
        assertTrue(detail, listOf("\"制度\"", "王五", "2024-12-01 09:00", "差旅费报销办法.txt", "考勤管理制度.txt").all { detail.contains(it) })
        // Taps the first line that holds file-right; the intent must carry that attachment's
        // /oss/file/4 URL.
        val after = AppDriver.run("tap ${at(detail, "file-right")}")
        assertTrue(after, Regex("\\(intent: android.intent.action.VIEW http://127.0.0.1:\\d+/oss/file/4\\)").containsMatchIn(after))
    }
}
