package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.openDialogPage
import io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions

/**
 * Opens the notification prompt (pages/dialog/dialog-noticeMsg) over the current page while
 * notifications are not authorised and the reminder is on. Closing the prompt turns the reminder
 * off (CloseDialogSuccessHandler), so it does not open again.
 */
object NoticeMsgDialogOpener : () -> Unit {
    override fun invoke() {
        if (state.noticeRemindOpen && !NotificationAuthorizedChecker()) {
            openDialogPage(OpenDialogPageOptions(url = "/pages/dialog/dialog-noticeMsg", success = OpenDialogPageSuccessHandler, fail = OpenDialogPageFailHandler))
        }
    }
}
