/*
 * Covers the news list, likes and collections on the news detail page, news search, and the notice
 * list and detail. Each test logs in through the login page and then calls navigateTo directly,
 * because no page in the build links there. n maps a text to an element number by collecting every
 * bracketed number on the screen. It picks the last number before the first occurrence of the
 * text, or with after set, the first number after it. titles pulls the quoted text of each myTit
 * element in screen order, and counting titles or 查看详情 links is how the tests check paging.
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
class NewsNoticeTest {
    @After fun stop() = AppDriver.stop()

    /** Logs in through the login page, then opens [url] (the home page that links to it is not in the build). */
    private fun open(url: String): String {
        var s = AppDriver.start()
        s = AppDriver.run("tap ${AppDriver.num(s, "已阅,同意")}")
        s = AppDriver.run("type ${AppDriver.num(s, "请输入登录账号")} zhangsan", "type ${AppDriver.num(s, "请输入密码")} Zhang@123", "tap ${AppDriver.num(s, "protocol-checkbox")}")
        AppDriver.run("tap ${AppDriver.num(s, "fui-button")}")
        navigateTo(NavigateToOptions(url = url))
        return AppDriver.run("page")
    }
    /** The numbered element nearest before, or (after = true) after, the first [text]. */
    private fun n(s: String, text: String, after: Boolean = false): String {
        // When the text is missing, the assertion fails with the whole screen in its message
        // instead of letting an index of -1 pick an arbitrary number.
        val i = s.indexOf(text).also { assertTrue("no $text in\n$s", it >= 0) }
        val nums = Regex("\\[(\\d+)]").findAll(s).toList()
        // For the screen "[3] view\n[4] text \"a\"\n[5] view" and the text "\"a\"", the
        // before-search returns 4 and the after-search returns 5. If no number lies on the chosen
        // side, first or last throws NoSuchElementException.
        return (if (after) nums.first { it.range.first > i } else nums.last { it.range.first < i }).groupValues[1]
    }
    /**
     * Each match captures the first quoted string after a myTit class, so index 0 is the item
     * shown at the top.
     */
    private fun titles(s: String) = Regex("myTit[^\"]*\"([^\"]+)\"").findAll(s).map { it.groupValues[1] }.toList()

    @Test
    fun newsListPagesByTenAndEachTabLoadsItsOwnNews() {
        var s = open("/pages/news/list")
        assertTrue(s, listOf("最新", "最热", "集团要闻", "基层动态", "媒体聚焦").all { s.contains("\"$it\"") })
        assertEquals(10, titles(s).size)
        assertEquals("央视财经关注集团创新实践", titles(s)[0])
        // The second page adds 2 to the first 10. A further bottom keeps 12 and shows 没有更多数据了.
        s = AppDriver.run("bottom")
        assertEquals(12, titles(s).size)
        s = AppDriver.run("bottom")
        assertTrue(s, titles(s).size == 12 && s.contains("没有更多数据了"))
        // After switching to 最热, the order of the first three titles shows that this tab loads its
        // own ranking.
        s = AppDriver.run("tap ${n(s, "\"最热\"")}")
        assertEquals(listOf("央视财经关注集团创新实践", "媒体报道：星海集团数字化转型纪实", "集团与高校签署战略合作协议"), titles(s).take(3))
        // a section tab holds only its own news, also after scrolling to the bottom
        s = AppDriver.run("tap ${n(s, "\"集团要闻\"")}", "bottom")
        assertEquals(listOf("集团举办青年员工座谈会", "集团召开一季度经营分析会", "集团与高校签署战略合作协议", "集团开展安全生产大检查", "集团召开2025年度工作会议"), titles(s))
        assertTrue(s, s.contains("没有更多数据了"))
    }

    @Test
    fun likeAndCollectReachTheServerAndComeBackOnReopening() {
        var s = open("/pages/news/list")
        // The number just before the title is the card that opens the detail page.
        s = AppDriver.run("tap ${n(s, "集团召开一季度经营分析会")}")
        assertTrue(s, s.contains("text.text \"集团召开一季度经营分析会\"") && s.contains("text.txt \"9\"") && s.contains("\"收藏\""))
        // A like and a collect are sent from the detail page. Reopening it after back must show
        // like-fill, a count raised from 9 to 10 and 已收藏, all loaded again from the server.
        s = AppDriver.run("tap ${n(s, "\"like\"")}")
        s = AppDriver.run("tap ${n(s, "\"收藏\"")}")
        s = AppDriver.run("back")
        s = AppDriver.run("tap ${n(s, "集团召开一季度经营分析会")}")
        assertTrue(s, s.contains("\"like-fill\"") && s.contains("text.txt \"10\"") && s.contains("\"已收藏\""))
        // Both taps use numbers from the same screen s. Undoing the like and the collect returns
        // the count to 9 and the label to 收藏.
        s = AppDriver.run("tap ${n(s, "\"like-fill\"")}", "tap ${n(s, "\"已收藏\"")}")
        assertTrue(s, s.contains("\"like\"") && s.contains("text.txt \"9\"") && s.contains("\"收藏\""))
    }

    @Test
    fun newsSearchFindsByTitleOpensTheResultAndKeepsTheKeyword() {
        var s = open("/pages/news/list")
        s = AppDriver.run("tap ${n(s, "\"wode\"")}")
        assertEquals("pages/news/search", AppDriver.path())
        s = AppDriver.run("type ${n(s, "请输入搜索内容")} 安全")
        // confirm targets the number just before the typed keyword, which is the search input.
        s = AppDriver.run("confirm ${n(s, "安全")}")
        assertTrue(s, s.contains("nodes=<span>集团开展<span class=\"high-color\" style=\"color: #2781FF;\">安全</span>生产大检查</span>"))
        assertEquals(1, Regex("group-item").findAll(s).count())
        // opening a result hides the search page, which keeps the keyword in the history
        s = AppDriver.run("tap ${n(s, "生产大检查")}")
        assertTrue(s, s.contains("text.text \"集团开展安全生产大检查\""))
        // The keyword stays in storage under news_search_history after the search page is left.
        assertEquals("安全", io.dcloud.uniapp.extapi.getStorageSync("news_search_history"))
    }

    @Test
    fun noticeListPagesRefreshesAndOpensADetailThatCollects() {
        var s = open("/pages/notice/index")
        assertEquals(10, Regex("查看详情").findAll(s).count())
        s = AppDriver.run("bottom")
        assertTrue(s, Regex("查看详情").findAll(s).count() == 11 && s.contains("没有更多数据了"))
        s = AppDriver.run("refresh")
        assertTrue(s, Regex("查看详情").findAll(s).count() == 10 && s.contains("上拉加载更多"))
        // after is set because a notice's clickable number comes after its title on the screen.
        s = AppDriver.run("tap ${n(s, "关于端午节放假安排的通知", after = true)}")
        assertEquals("pages/notice/detail", AppDriver.path())
        assertTrue(s, s.contains("text.text \"关于端午节放假安排的通知\"") && s.contains("nodes=<p>5月31日至6月2日放假。</p>"))
        // The collect tap and back run in one call. Reopening the notice then shows the selected
        // icon, so the collection persisted.
        s = AppDriver.run("tap ${n(s, "icon_collect_black")}", "back")
        s = AppDriver.run("tap ${n(s, "关于端午节放假安排的通知", after = true)}")
        assertTrue(s, s.contains("icon_collect_selected"))
    }

    @Test
    fun outsideNoticeAndNewsOpenTheWebViewAtTheServersUrl() {
        var s = open("/pages/notice/index")
        s = AppDriver.run("tap ${n(s, "集团门户", after = true)}")
        assertEquals("pages/webview/webview", AppDriver.path())
        assertTrue(s, Regex("web-view src=http://127\\.0\\.0\\.1:\\d+/h5/portal/notice-108\n").containsMatchIn(s))
        // The same test goes on to the news list and checks that an outside news item also opens
        // the web view at its server address.
        navigateTo(NavigateToOptions(url = "/pages/news/list"))
        s = AppDriver.run("tap ${n(AppDriver.run("page"), "媒体报道")}")
        assertTrue(s, Regex("web-view src=http://127\\.0\\.0\\.1:\\d+/h5/portal/news-3\n").containsMatchIn(s))
    }
}
