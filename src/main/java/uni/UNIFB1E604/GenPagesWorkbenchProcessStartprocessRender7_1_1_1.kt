package uni.UNIFB1E604

/**
 * Click handler that passes the child and index captured at render time to ctx.handleDeptItem.
 */
internal class GenPagesWorkbenchProcessStartprocessRender7_1_1_1 (
  private val ctx: GenPagesWorkbenchProcessStartprocess,
  private val child: deptTreeItem1,
  private val cIndex: Number
) : Function0<Unit> {
  override fun invoke() {
    ctx.handleDeptItem(child, cIndex);
  }
}
