/*
 * Shared do-nothing callback for places that need a no-argument action.
 */
package uni.UNIFB1E604

object NoOpAction : () -> Unit {
  override fun invoke() {}
}
