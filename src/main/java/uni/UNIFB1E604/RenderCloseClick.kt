/*
 * Click handler that hides the agree dialog by clearing the page's agreeDialogVisible flag.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function0

class RenderCloseClick(private val `$this`: GenPagesMyAccountAffairsProcessDetail): Function0<Unit> {
    override operator fun invoke() {
        `$this`.agreeDialogVisible = false
    }
}
