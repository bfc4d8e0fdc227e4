/*
 * Click handler for one result row. It captures that news item and passes it to the page's
 * handlejumpToDetail when invoked.
 */
package uni.UNIFB1E604

open class GenPagesNewsSearchRender61 constructor(private val `$constructor_param_search`: GenPagesNewsSearch, private val `$constructor_param_item`: NewsListData) : Function0<Unit> {
    var search: GenPagesNewsSearch = `$constructor_param_search`
    var item: NewsListData = `$constructor_param_item`
    override fun invoke(): Unit {
        search.handlejumpToDetail(item)
    }
}
