/*
 * Click handler that opens the affairs process-detail page through ctx.handlejumpTo.
 */
package uni.UNIFB1E604

class RenderProcessDetailJump(private val ctx: GenPagesMyAccountCollectIndex) : () -> Unit {
    override fun invoke() {
        ctx.handlejumpTo("/pages/myAccount/affairs/processDetail")
    }
}
