/*
 * A no-argument callback that does nothing, for places that require a Function0.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function0

private object EmptyAction : Function0<Unit> {
    override operator fun invoke() {}
}
