package uni.UNIFB1E604

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NoticeMsgDialogTest {
    @After fun stop() { System.clearProperty("uni.notifications"); AppDriver.stop() }

    /** A fresh start (the reminder on), with the device's notification setting [setting]; then what the page that checks it shows. */
    private fun startAndCheck(setting: String): String {
        System.setProperty("uni.notifications", setting)
        setNoticeRemindOpen(true)
        AppDriver.start()
        NoticeMsgDialogOpener()
        return AppDriver.run("page")
    }

    @Test
    fun unauthorisedNotificationsOpenThePromptWhoseButtonOpensTheAppsSettings() {
        assertTrue(!startAndCheck("authorized").contains("开启消息通知"))
        val prompt = startAndCheck("denied")
        assertTrue(prompt, prompt.contains("开启消息通知"))
        val done = tapText(prompt, "去开启")
        assertTrue(done, Regex("\\(intent: android.settings.APPLICATION_DETAILS_SETTINGS package:\\S+\\)").containsMatchIn(done))
        assertTrue(done, !done.contains("开启消息通知"))
    }

    @Test
    fun closingThePromptStopsItFromOpeningAgain() {
        val closed = tapText(startAndCheck("denied"), "暂不开启")
        assertTrue(closed, !closed.contains("开启消息通知") && !closed.contains("intent:"))
        NoticeMsgDialogOpener()
        val again = AppDriver.run("page")
        assertTrue(again, !again.contains("开启消息通知"))
    }
}
