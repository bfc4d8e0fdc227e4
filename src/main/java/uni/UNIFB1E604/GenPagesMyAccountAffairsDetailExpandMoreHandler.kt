/*
 * Builds a no-argument callback that forwards to ctx.handleExpandMore when invoked.
 */
package uni.UNIFB1E604

internal val GenPagesMyAccountAffairsDetailExpandMoreHandler = fun(ctx: GenPagesMyAccountAffairsDetail): () -> Unit {
    return fun() {
        ctx.handleExpandMore()
    }
}
