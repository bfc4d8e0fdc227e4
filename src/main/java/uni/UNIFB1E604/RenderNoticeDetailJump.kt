package uni.UNIFB1E604

/**
 * Click handler that opens the notice detail page through ctx.handlejumpTo.
 */
class RenderNoticeDetailJump(private val ctx: GenPagesMyAccountCollectIndex) : () -> Unit {
    override fun invoke() {
        ctx.handlejumpTo("/pages/notice/detail")
    }
}
