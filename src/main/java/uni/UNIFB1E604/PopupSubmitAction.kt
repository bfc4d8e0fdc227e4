/*
 * Invoking it calls handlePopupSubmit on the detail page, passing no arguments.
 */
package uni.UNIFB1E604

class PopupSubmitAction(
	private val ctx: GenPagesMyAccountAffairsDetail
) : () -> Unit {
	override operator fun invoke() {
		this.ctx.handlePopupSubmit();
	}
}
