/*
 * Click callback bound to one news item, which it hands to the page's handlejumpToNewsDetail.
 */
package uni.UNIFB1E604

internal class RenderNewsDetailClick(val page: GenPagesHomeIndex, val newItem: NewsListData): () -> Unit {
    override fun invoke() {
        page.handlejumpToNewsDetail(newItem)
    }
}
