package uni.UNIFB1E604

/**
 * Click handler that opens the affairs detail page through ctx.handlejumpTo.
 */
class RenderDetailJump(private val ctx: GenPagesMyAccountCollectIndex) : () -> Unit {
    override fun invoke() {
        ctx.handlejumpTo("/pages/myAccount/affairs/detail")
    }
}
