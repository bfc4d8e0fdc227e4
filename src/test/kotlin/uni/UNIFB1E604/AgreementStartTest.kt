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
    fun refusingExitsTheApp() {
        val screen = AppDriver.start()
        AppDriver.run("tap ${AppDriver.num(screen, "不同意")}")
        assertTrue(Host.exited)
        assertEquals("", getStorageSync("agreeFlg"))
    }
}
