/*
 * Does nothing when invoked; fits wherever a no-argument callback is required.
 */
package uni.UNIFB1E604

object InitMethodsNoop : () -> Unit {
    override fun invoke() {}
}
