/*
 * A no-argument callback that does nothing, used where a function value is required.
 */
package uni.UNIFB1E604

open class EmptyCallback : Function0<Unit> {
    override fun invoke(): Unit {}
}
