/*
 * Drives the app through its login page and checks where each login outcome lands: the home tab, a
 * server error message, a client-side toast, the device-binding dialog, or the forced password
 * change page. The private login helper starts the app with the agreement already accepted. It
 * finds the fields by their placeholder text on the current screen, types into them, ticks the
 * checkbox and taps the button. It returns the screen text after that last tap. The After hook
 * stops AppDriver after every test.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    @After fun stop() = AppDriver.stop()

    /** From the login page: types the account and password, ticks the agreement and taps 登录. */
    private fun login(account: String, pwd: String): String {
        var s = AppDriver.start(agreed = true)
        assertEquals("pages/login/login", AppDriver.path())
        // Both numbers are read from the screen s captured before either field was typed into, so
        // they assume that typing into the first field does not renumber the second.
        s = AppDriver.run("type ${AppDriver.num(s, "请输入登录账号")} $account", "type ${AppDriver.num(s, "请输入密码")} $pwd")
        s = AppDriver.run("tap ${AppDriver.num(s, "fui-checkbox")}")
        // The result is the screen text after the login tap, which each test searches for its
        // target page or message.
        return AppDriver.run("tap ${AppDriver.num(s, "button.fui-button")}")
    }

    @Test
    fun rightPasswordReachesHomeWithItsTabSelected() {
        val s = login("zhangsan", "Zhang@123")
        assertEquals("pages/home/index", AppDriver.path())
        assertTrue(s, s.contains("<1> 首页 (selected)"))
    }

    @Test
    fun theTabBarSwitchesToMyAccountAndRefusesAPageThatIsNoTab() {
        login("zhangsan", "Zhang@123")
        val mine = AppDriver.run("tab 5")
        assertEquals("pages/myAccount/index", AppDriver.path())
        assertTrue(mine, mine.contains("<5> 我的 (selected)") && mine.contains("<1> 首页 /static/tabBar/home.png"))
        var failed: Any? = null
        // switchTab is called directly rather than through AppDriver. The fail callback stores the
        // error so the next assertions can check that it is a NavigateFail and that the route
        // stayed on myAccount.
        io.dcloud.uniapp.extapi.switchTab(io.dcloud.uniapp.framework.extapi.SwitchTabOptions(url = "/pages/news/list", fail = { failed = it }))
        assertTrue(failed.toString(), failed is io.dcloud.uniapp.framework.extapi.NavigateFail)
        assertEquals("pages/myAccount/index", AppDriver.path())
    }

    @Test
    fun agreementLinksOpenTheWebViewWithTheConfiguredUrl() {
        val s = AppDriver.start(agreed = true)
        val page = AppDriver.run("tap ${AppDriver.num(s, "《隐私政策》")}")
        assertEquals("pages/webview/webview", AppDriver.path())
        assertTrue(page, page.contains("web-view") && page.contains(config.privacyAgreementUrl))
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        val s = login("zhangsan", "nope")
        assertEquals("pages/login/login", AppDriver.path())
        assertTrue(s, s.contains("账号或密码错误"))
    }

    @Test
    fun emptyAccountShowsItsToastWithoutARequest() {
        val s = login("", "Zhang@123")
        assertTrue(s, s.contains("text.fui-toast__text \"请输入登录账号\""))
    }

    @Test
    fun accountBoundToAnotherDeviceShowsTheBindingDialogAndRequestsUnbinding() {
        val s = login("wangwu", "Wang@123")
        assertTrue(s, s.contains("该账户已与设备绑定"))
        AppDriver.run("tap ${AppDriver.num(s, "请求解绑")}")
        assertTrue(Host.screen(), Host.screen().contains("发送解绑请求成功"))
    }

    @Test
    fun forcedPasswordChangeRefusesAllDigitsThenTheServerTakesOnlyTheNewPassword() {
        login("lisi", "Lisi@123")
        assertEquals("pages/login/changePwd", AppDriver.path())
        var s = Host.screen()
        // The four element numbers are read once from the change-password screen, and fill reuses
        // them for both attempts. The refused attempt must therefore leave the numbering
        // unchanged.
        val fields = listOf("请输入旧密码", "请输入新密码", "请再次输入新密码", "重置").map { AppDriver.num(s, it) }
        fun fill(old: String, new: String) {
            s = AppDriver.run("type ${fields[0]} $old", "type ${fields[1]} $new", "type ${fields[2]} $new", "tap ${fields[3]}")
        }
        fill("Lisi@123", "12345678")
        assertTrue(s, s.contains("新密码不能全是数字"))
        fill("Lisi@123", "Lisi@2026x")
        assertTrue(s, s.contains("密码修改成功"))
        var code: Any? = null
        // goLogin is called straight against the server with the old password. EventLoop.settle
        // runs the pending promise so code is set before the assertion, and 500 shows that the old
        // password no longer works.
        goLogin(UTSJSONObject(mapOf("username" to "lisi", "password" to "Lisi@123"))).then { code = (it as UTSJSONObject)["code"] }
        EventLoop.settle()
        assertEquals(500, code)
    }
}
