/*
 * Callback that returns to the previous page by calling navigateBack with no options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack
import kotlin.jvm.functions.Function0

private object NavigateBackAction : Function0<Unit> {
    override operator fun invoke() {
        navigateBack(null);
    }
}
