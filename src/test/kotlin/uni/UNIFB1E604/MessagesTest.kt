/*
 * Checks the paging and read-all behaviour of the messages tab against the server's seeded
 * messages. It counts markers in the screen text that AppDriver returns. count splits the screen
 * on a marker and subtracts one; for example, "a view.dot b view.dot" splits into three parts and
 * gives 2. Every test opens the tab through openTabAfterLogin, and the After hook stops the app.
 */
package uni.UNIFB1E604

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @After fun stop() = AppDriver.stop()

    private fun count(s: String, what: String) = s.split(what).size - 1

    @Test
    fun messagesPageByTenOnReachBottomAndPullDownStartsAgainFromPageOne() {
        val first = openTabAfterLogin("/pages/messages/index")
        assertEquals(first, 10, count(first, "view.list-item"))
        assertTrue(first, first.contains("上拉加载更多") && first.contains("\"法务提醒\"") && !first.contains("季度工作总结会"))
        // Reaching the bottom loads the second page, so the 10 items plus 2 more make 12. Another
        // bottom adds nothing once 没有更多数据了 is shown.
        val second = AppDriver.run("bottom")
        assertEquals(second, 12, count(second, "view.list-item"))
        assertTrue(second, second.contains("季度工作总结会") && second.contains("没有更多数据了"))
        assertEquals(12, count(AppDriver.run("bottom"), "view.list-item"))
        // Pull-down refresh goes back to page one: the count drops to 10 and the load-more hint
        // returns.
        val again = AppDriver.run("refresh")
        assertEquals(again, 10, count(again, "view.list-item"))
        assertTrue(again, again.contains("\"法务提醒\"") && again.contains("上拉加载更多"))
    }

    @Test
    fun readAllAtTheEndOfTheListReloadsItWithoutTheUnreadDotsFromTheServersData() {
        val first = openTabAfterLogin("/pages/messages/index")
        assertEquals(first, 5, count(first, "view.dot"))
        val all = AppDriver.run("bottom")
        assertEquals(all, 7, count(all, "view.dot"))
        // Tapping the read-all icon reloads the list from page one, so only 10 items show. The
        // server now reports no unread dots, and that stays true after page two loads.
        val read = tapText(all, "clear-img")
        assertEquals(read, 10, count(read, "view.list-item"))
        assertEquals(read, 0, count(read, "view.dot"))
        assertEquals(0, count(AppDriver.run("bottom"), "view.dot"))
    }

    @Test
    fun linkedMessagesOpenTheWebViewWithTheServersUrl() {
        val list = openTabAfterLogin("/pages/messages/index")
        val legal = tapText(list, "查看详情")
        assertEquals("pages/webview/webview", AppDriver.path())
        assertTrue(legal, Regex("web-view src=http://127\\.0\\.0\\.1:\\d+/h5/legal/contract\\?type=contract&affairId=FW-3003&summaryId=SUM-3003&state=3&userName=zhangsan").containsMatchIn(legal))
        AppDriver.run("back")
        // substringAfter cuts the screen after the meeting message, so tapText hits that message's
        // 查看详情 link rather than the legal message's.
        val seeyon = tapText(list.substringAfter("会议室预定审批"), "查看详情")
        assertTrue(seeyon, Regex("web-view src=http://127\\.0\\.0\\.1:\\d+/h5/seeyon/affair\\?userName=zhangsan\\n").containsMatchIn(seeyon))
    }
}
