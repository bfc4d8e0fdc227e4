/*
 * Passes a raw search response to the page's publicNewsResultCall and applies the resulting list
 * through GenPagesNewsSearchInitMethods221.
 */
package uni.UNIFB1E604

open class GenPagesNewsSearchInitMethods22(private val `$constructor_param_search`: GenPagesNewsSearch) :
    Function1<Any, Unit> {
    var search: GenPagesNewsSearch = `$constructor_param_search`
    override fun invoke(res: Any): Unit {
        search.publicNewsResultCall(res).then(GenPagesNewsSearchInitMethods221(search))
    }
}
