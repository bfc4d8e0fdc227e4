/*
 * Robolectric tests of the agreement gate. The first start shows the agreement page; agreeing
 * stores agreeFlg as agree and goes to login, and refusing exits. A second start with keepStorage
 * reuses the storage folder, so the stored flag or the stored login decides the first page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.runtime.Host
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AgreementStartTest {
    @After fun stop() = AppDriver.stop()

    @Test
    fun startShowsTheAgreementOnTheStartPage() {
        val screen = AppDriver.start()
        assertEquals("pages/agreement/start", AppDriver.path())
        assertTrue(screen, screen.contains("温馨提示") && screen.contains("已阅,同意"))
    }

    @Test
    fun agreeingStoresTheFlagAndGoesToLoginThenASecondStartGoesStraightOn() {
        val screen = AppDriver.start()
        AppDriver.run("tap ${AppDriver.num(screen, "已阅,同意")}")
        assertEquals("agree", getStorageSync("agreeFlg"))
        assertEquals("pages/login/login", AppDriver.path())
        val again = AppDriver.start(keepStorage = true)
        assertEquals("pages/login/login", AppDriver.path())
        assertTrue(again, !again.contains("温馨提示"))
    }

    @Test
    fun aStoredLoginStartsOnAHomeThatLoadsFromTheServer() {
        // agreed writes the flag before launch, which skips the agreement page.
        var s = AppDriver.start(agreed = true)
        s = AppDriver.run("type ${AppDriver.num(s, "请输入登录账号")} zhangsan", "type ${AppDriver.num(s, "请输入密码")} Zhang@123")
        s = AppDriver.run("tap ${AppDriver.num(s, "protocol-checkbox")}", "tap ${AppDriver.num(s, "fui-button")}")
        assertEquals("pages/home/index", AppDriver.path())
        // The restart keeps the stored login, so it opens on home, which loads its lists from the
        // server.
        val home = AppDriver.start(keepStorage = true)
        assertEquals("pages/home/index", AppDriver.path())
        assertTrue(home, listOf("关于端午节放假安排的通知", "集团与高校签署战略合作协议", "请假申请").all { it in home })
    }

    @Test
    fun refusingExitsTheApp() {
        val screen = AppDriver.start()
        AppDriver.run("tap ${AppDriver.num(screen, "不同意")}")
        assertTrue(Host.exited)
        // Refusing writes no flag; the missing key reads back as an empty string here.
        assertEquals("", getStorageSync("agreeFlg"))
    }
}
