/*
 * Invoking it hides the agree dialog by setting the page's agreeDialogVisible flag to false.
 */
package uni.UNIFB1E604

class CloseAgreeDialogAction(
	private val ctx: GenPagesMyAccountAffairsDetail
) : () -> Unit {
	override operator fun invoke() {
		this.ctx.agreeDialogVisible = false;
	}
}
