/*
 * Click handler that forwards the popup's confirm action to the page's handlePopupSubmit.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function0

class RenderSubmitClick(private val `$this`: GenPagesMyAccountAffairsProcessDetail): Function0<Unit> {
    override operator fun invoke() {
        `$this`.handlePopupSubmit()
    }
}
