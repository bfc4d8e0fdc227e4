/*
 * Drives the address book tab in a Robolectric-run app. Each test logs in, switches to the tab,
 * then taps, types and confirms by element number, and checks the screen text that each
 * AppDriver.run returns. Element numbers are read off the latest screen with numAt, so each step
 * must use the screen the previous step produced. The tree, member lists, search hits and detail
 * data checked here come from the server's replies, and AppDriver.stop ends the session after each
 * test.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Agrees, logs in as zhangsan on the login page, then opens the tab page [url] as the tab bar does. */
internal fun openTabAfterLogin(url: String): String {
    // The agreement dialog is dismissed first, and its tap returns the login screen that the four
    // commands below are numbered against.
    val s = tapText(AppDriver.start(), "已阅,同意")
    // All four numbers are computed from s before any command runs, so this relies on typing and
    // ticking not renumbering the login form.
    AppDriver.run("type ${numAt(s, "请输入登录账号")} zhangsan", "type ${numAt(s, "请输入密码")} Zhang@123", "tap ${numAt(s, "protocol-checkbox")}", "tap ${numAt(s, "\"登录\"")}")
    // switchTab is called directly rather than through a tap, and the page command that follows
    // fetches the resulting screen.
    switchTab(SwitchTabOptions(url = url))
    return AppDriver.run("page")
}

/** The number of the nearest numbered element at or above the first line of [screen] holding [text]. */
internal fun numAt(screen: String, text: String): Int {
    val lines = screen.lines()
    val i = lines.indexOfFirst { it.contains(text) }
    // Failing with an AssertionError puts the whole screen in the test report.
    if (i < 0) throw AssertionError("no $text in\n$screen")
    // Scans from the matched line upward and takes the first [n]. For the lines [3] view and text
    // "登录", searching 登录 gives i = 1; the reversed pair starts at the text line, which has no
    // number, so 3 is returned. If no line at or above the match carries a number, firstNotNullOf
    // throws.
    return lines.take(i + 1).reversed().firstNotNullOf { Regex("\\[(\\d+)]").find(it)?.groupValues?.get(1)?.toInt() }
}

internal fun tapText(screen: String, text: String): String = AppDriver.run("tap ${numAt(screen, text)}")

@RunWith(RobolectricTestRunner::class)
class AddressBookTest {
    @After fun stop() = AppDriver.stop()

    @Test
    fun theTreeAndADepartmentsMembersComeFromTheServerAndTheBreadcrumbGoesBack() {
        val top = openTabAfterLogin("/pages/addressBook/index")
        // Before the company is tapped, none of its departments may be listed.
        assertTrue(top, top.contains("\"星海集团\"") && !top.contains("财务部"))
        val groups = tapText(top, "星海集团")
        assertTrue(groups, listOf("综合办公室", "财务部", "信息技术部", "法务合规部").all { groups.contains("\"$it\"") })
        val it = tapText(groups, "信息技术部")
        assertTrue(it, listOf("软件开发组", "张三", "部门经理", "李四").all { n -> it.contains("\"$n\"") } && !it.contains("\"赵六\""))
        // Tapping the root breadcrumb must restore the top level and drop both the members and the
        // departments.
        val back = tapText(it, "nav-text \"通讯录\"")
        assertTrue(back, back.contains("\"星海集团\"") && !back.contains("\"张三\"") && !back.contains("财务部"))
    }

    @Test
    fun aRefusedMemberListShowsTheServerMessageAndStillTheSubdepartments() {
        val groups = tapText(openTabAfterLogin("/pages/addressBook/index"), "星海集团")
        // From here the test expects the member request to be refused, and the toast below carries
        // the server's message for that refusal.
        setToken("stale")
        val it = tapText(groups, "信息技术部")
        assertTrue(Host.toasts.toString(), Host.toasts.contains("认证失败，无法访问系统资源"))
        // the refused reply still settles, so the department's own list replaces the one above it
        assertTrue(it, it.contains("\"软件开发组\"") && !it.contains("\"财务部\"") && !it.contains("\"张三\""))
    }

    @Test
    fun goingUpAndIntoAnotherDepartmentLeavesOnlyThatPathInTheBreadcrumb() {
        var s = tapText(tapText(tapText(openTabAfterLogin("/pages/addressBook/index"), "星海集团"), "信息技术部"), "软件开发组")
        s = tapText(tapText(s, "nav-text \"星海集团\""), "财务部")
        // The regex collects each breadcrumb label in screen order. Going up to 星海集团 must
        // therefore have dropped 信息技术部 and 软件开发组 before 财务部 was added.
        assertEquals(listOf("通讯录", "星海集团", "财务部"), Regex("nav-text[^\"]*\"([^\"]+)\"").findAll(s).map { it.groupValues[1] }.toList())
    }

    @Test
    fun aFoundDepartmentOpensWithItsMembersAndItsCompany() {
        val top = openTabAfterLogin("/pages/addressBook/index")
        val input = AppDriver.num(top, "请搜索部门、姓名")
        // Typing and confirming run as one command batch, and the department is then tapped on the
        // result list.
        val s = tapText(AppDriver.run("type $input 信息", "confirm $input"), "信息技术部")
        assertTrue(s, s.contains("所属公司：星海集团") && s.contains("\"张三\"") && s.contains("\"李四\"") && !s.contains("\"王五\""))
    }

    @Test
    fun aKeywordFindsMembersAndDepartmentsNothingShowsTheEmptyPictureAndAnEmptyKeywordHidesTheResults() {
        val top = openTabAfterLogin("/pages/addressBook/index")
        val input = AppDriver.num(top, "请搜索部门、姓名")
        val found = AppDriver.run("type $input 李", "confirm $input")
        assertTrue(found, found.contains("\"李四\"") && found.contains("\"开发工程师\"") && !found.contains("\"星海集团\""))
        val dept = AppDriver.run("type $input 信息", "confirm $input")
        assertTrue(dept, dept.contains("\"信息技术部\"") && !dept.contains("\"李四\""))
        val none = AppDriver.run("type $input 不存在的人", "confirm $input")
        assertTrue(none, none.contains("icon_search_empty.png") && !none.contains("信息技术部"))
        // Typing with nothing after the number empties the field without a confirm, and the tree
        // comes back.
        val cleared = AppDriver.run("type $input ")
        assertTrue(cleared, cleared.contains("\"星海集团\"") && !cleared.contains("icon_search_empty.png"))
    }

    @Test
    fun tappingAMemberOpensTheDetailWithTheMembersDataAndCallingDialsTheirNumber() {
        val it = tapText(tapText(openTabAfterLogin("/pages/addressBook/index"), "星海集团"), "信息技术部")
        val detail = tapText(it, "\"张三\"")
        // The route is compared without a leading slash.
        assertEquals("pages/addressBook/staffDetail", AppDriver.path())
        assertTrue(detail, listOf("张三", "信息技术部", "部门经理", "13800000002").all { detail.contains("\"$it\"") })
        val called = tapText(detail, "\"打电话\"")
        // A dial shows up on the screen as the intent line, with the member's number as a tel:
        // URI.
        assertTrue(called, called.contains("(intent: android.intent.action.DIAL tel:13800000002)"))
    }

    @Test
    fun aMemberWithoutAMobileNumberGetsAToastInsteadOfADial() {
        val legal = tapText(tapText(openTabAfterLogin("/pages/addressBook/index"), "星海集团"), "法务合规部")
        val called = tapText(tapText(legal, "\"孙七\""), "\"打电话\"")
        assertTrue(Host.toasts.toString(), Host.toasts.contains("暂无手机号码"))
        // No intent line at all means no dial of any number was started.
        assertFalse(called, called.contains("intent:"))
    }
}
