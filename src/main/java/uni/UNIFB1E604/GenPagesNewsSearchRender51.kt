/*
 * Click handler for one keyword entry. It captures that keyword and passes it to the page's
 * setKeywordToSearch when invoked.
 */
package uni.UNIFB1E604

open class GenPagesNewsSearchRender51 constructor(private val `$constructor_param_search`: GenPagesNewsSearch, private val `$constructor_param_item`: String) : Function0<Unit> {
    var search: GenPagesNewsSearch = `$constructor_param_search`
    var item: String = `$constructor_param_item`
    override fun invoke(): Unit {
        search.setKeywordToSearch(item)
    }
}
