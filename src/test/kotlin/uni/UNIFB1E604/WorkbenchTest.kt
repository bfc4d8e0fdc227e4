/*
 * Tests the workbench tab: category tabs and their models, the dropping of empty categories, grid
 * cells, starring a model, external models opening in the web view, and model search with its
 * stored history. openWorkbench is shared with StartProcessTest. It agrees and logs in through the
 * login page using element numbers found by text via numOf. It then navigates to the workbench
 * directly and returns the screen from a page command.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.runtime.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Agrees, logs in through the login page as [user], then opens the workbench as its tab does; returns its screen. */
internal fun openWorkbench(user: String = "zhangsan", pwd: String = "Zhang@123"): String {
    val start = AppDriver.start()
    val login = AppDriver.run("tap ${numOf(start, "已阅,同意")}")
    // All four commands use numbers from the same login screen and run in one call.
    AppDriver.run("type ${numOf(login, "请输入登录账号")} $user", "type ${numOf(login, "请输入密码")} $pwd",
        "tap ${numOf(login, "protocol-checkbox")}", "tap ${numOf(login, "button.fui-button")}")
    // The workbench is opened with navigateTo rather than the tab bar, so the screen is re-read
    // with page afterwards.
    navigateTo(NavigateToOptions(url = "/pages/workbench/index"))
    return AppDriver.run("page")
}

@RunWith(RobolectricTestRunner::class)
class WorkbenchTest {
    @After fun stop() = AppDriver.stop()

    @Test
    fun listsTheCategoriesAsTabsAndATabsModels() {
        val s = openWorkbench()
        for (tab in listOf("我的收藏", "最近发起", "行政办公", "财务管理", "法务合规")) assertTrue(tab, s.contains("\"$tab\""))
        assertTrue(s, s.contains("请假申请") && s.contains("image.img src=/static/public/workbench/icon_matters_request_form.png"))
        val office = tapOn(s, "行政办公")
        assertTrue(office, office.contains("用车申请") && office.contains("会议室预定"))
    }

    @Test
    fun categoriesWithoutModelsAreDropped() {
        // zhaoliu has no favourite or recent models, so those tabs are dropped and 行政办公 becomes
        // the active tab.
        val s = openWorkbench("zhaoliu", "Zhao@123")
        assertFalse(s, s.contains("我的收藏") || s.contains("最近发起"))
        assertTrue(s, Regex("fui-tabs__item-active\\n\\s+text.fui-tabs__text \"行政办公\"").containsMatchIn(s))
    }

    @Test
    fun gridCellsOpenTheirPages() {
        val s = tapOn(openWorkbench(), "通知公告")
        assertEquals("pages/notice/index", AppDriver.path())
        assertTrue(s, s.contains("\"集团公告\""))
    }

    @Test
    fun starCollectsAModelAndItStaysCollectedAfterTheReload() {
        val office = tapOn(openWorkbench(), "行政办公")
        // The star is the element numbered one after the model's name. Tapping it collects the
        // model without leaving the workbench.
        val starred = AppDriver.run("tap ${numOf(office, "用车申请") + 1}")
        assertEquals("pages/workbench/index", AppDriver.path())
        assertTrue(Host.toasts.toString(), Host.toasts.contains("收藏成功"))
        // The regex checks that the image under that model's arrow wrapper changed to the selected
        // collect icon.
        assertTrue(starred, Regex("用车申请\"\\n\\s+\\[\\d+] view.list-arrowWrapper\\n.*\\n\\s+image.img src=/static/public/icon_collect_selected.png").containsMatchIn(starred))
        val favourites = tapOn(starred, "我的收藏")
        assertTrue(favourites, favourites.contains("用车申请"))
        tapOn(favourites, "用车申请")
        // Opening the favourite pushes exactly one start form page onto the router stack.
        assertEquals(1, Router.pages.count { it.route.path == "pages/workbench/process/startprocess" })
    }

    @Test
    fun externalModelOpensTheWebViewOnTheReturnedAddress() {
        val office = tapOn(openWorkbench(), "行政办公")
        val web = tapOn(office, "会议室预定")
        assertEquals("pages/webview/webview", AppDriver.path())
        // The returned address carries the model id and isApp=1 as query parameters.
        assertTrue(web, Regex("web-view src=http://127.0.0.1:\\d+/h5/seeyon/meeting\\?modelId=m3&isApp=1&").containsMatchIn(web))
    }

    @Test
    fun searchFindsModelsByPartOfTheNameKeepsTheKeywordAndOpensTheForm() {
        val search = tapOn(openWorkbench(), "请搜索功能入口")
        assertEquals("pages/workbench/search/index", AppDriver.path())
        val input = numOf(search, "应用名称")
        val found = AppDriver.run("type $input 用车", "confirm $input")
        assertTrue(found, found.contains("用车申请") && !found.contains("请假申请"))
        // The confirmed keyword is kept in storage as a one-element list under
        // searchHistory_workbench.
        assertEquals(listOf("用车"), (getStorageSync("searchHistory_workbench") as List<*>).toList())
        val form = tapOn(found, "用车申请")
        assertEquals("pages/workbench/process/startprocess", AppDriver.path())
        assertTrue(form, form.contains("text.text \"用车申请\""))
    }

    @Test
    fun searchWithoutAMatchSaysSoAndClearingEmptiesTheHistory() {
        val search = tapOn(openWorkbench(), "请搜索功能入口")
        val input = numOf(search, "应用名称")
        val none = AppDriver.run("type $input 出差", "confirm $input")
        assertTrue(none, none.contains("无搜索结果"))
        // Typing empty text into the input brings the history list back, and it shows the earlier
        // keyword.
        val history = AppDriver.run("type $input ")
        assertTrue(history, history.contains("\"出差\""))
        tapOn(history, "delete-img")
        // After the history is cleared, the storage key reads back as an empty string.
        assertEquals("", getStorageSync("searchHistory_workbench"))
    }
}
