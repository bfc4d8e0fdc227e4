/*
 * Click handler that calls ctx.handleSelUser with no arguments.
 */
package uni.UNIFB1E604

internal class GenPagesWorkbenchProcessStartprocessRender8_1 (
  private val ctx: GenPagesWorkbenchProcessStartprocess
) : Function0<Unit> {
  override fun invoke() {
    ctx.handleSelUser();
  }
}
