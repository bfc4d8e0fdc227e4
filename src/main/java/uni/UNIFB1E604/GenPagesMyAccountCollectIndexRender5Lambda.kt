/*
 * No-argument handler that calls the page's handlejumpTo with the news detail path.
 */
package uni.UNIFB1E604

internal class GenPagesMyAccountCollectIndexRender5Lambda(private val ctx: GenPagesMyAccountCollectIndex) : Function0<Unit> {
    override fun invoke() {
        ctx.handlejumpTo("/pages/news/detail")
        return
    }
}
