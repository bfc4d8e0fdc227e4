package uni.UNIFB1E604

/**
 * Click handler that forwards to ctx.handleCollect.
 */
class RenderCollectClick(private val ctx: GenPagesMyAccountCollectIndex) : () -> Unit {
    override fun invoke() {
        ctx.handleCollect()
    }
}
