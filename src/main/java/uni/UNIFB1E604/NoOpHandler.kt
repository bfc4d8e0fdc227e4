/*
 * Takes no arguments and does nothing when invoked, returning only Unit.
 */
package uni.UNIFB1E604

import kotlin.Function0

internal object NoOpHandler : Function0<Unit> {
    override fun invoke() {}
}
