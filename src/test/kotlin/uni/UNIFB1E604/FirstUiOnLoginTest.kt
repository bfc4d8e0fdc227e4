/*
 * Drives the login page to check that typed values, checkbox taps and dialog buttons reach its
 * handlers, reading each state back from the screen.
 */
package uni.UNIFB1E604

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The first-ui replacements as the login page uses them: input value, checkbox change, dialog button index. */
@RunWith(RobolectricTestRunner::class)
class FirstUiOnLoginTest {
    @After fun stop() = AppDriver.stop()

    @Test
    fun inputCheckboxAndDialogButtonReachThePageHandlers() {
        var s = AppDriver.start(agreed = true)
        s = AppDriver.run("type ${AppDriver.num(s, "请输入登录账号")} zhangsan")
        assertTrue(s, s.contains("value=\"zhangsan\""))
        val box = AppDriver.num(s, "fui-checkbox")
        // The tick appears on the first tap and goes away on the second, so the box toggles.
        s = AppDriver.run("tap $box")
        assertTrue(s, s.contains("✓"))
        s = AppDriver.run("tap $box", "type ${AppDriver.num(s, "请输入密码")} Zhang@123")
        assertTrue(s, !s.contains("✓"))
        s = AppDriver.run("tap ${AppDriver.num(s, "button.fui-button")}")
        assertTrue(s, s.contains("请先同意"))
        // Logging in unticked opens a dialog; its confirm button ticks the box, closes the dialog
        // and stays on login.
        s = AppDriver.run("tap ${AppDriver.num(s, "确定")}")
        assertTrue(s, s.contains("✓") && !s.contains("请先同意"))
        assertEquals("pages/login/login", AppDriver.path())
    }
}
