/*
 * Prepares one search result for display. It adds a section title, which is empty when newsSetting
 * is null, formats publishTime and replaces the title with its keyword-highlighted version.
 */
package uni.UNIFB1E604

open class GenPagesNewsSearchInitMethods2211(private val `$constructor_param_search`: GenPagesNewsSearch) :
    Function1<NewsListData, Unit> {
    var search: GenPagesNewsSearch = `$constructor_param_search`
    override fun invoke(item: NewsListData): Unit {
        val sectionTitle = if (item.newsSetting != null) {
            (item.newsSetting as NewsSetting).title as String
        } else {
            ""
        }
        val publishTime = formatPublishDate(item.publishTime as String)
        item.set("sectionTitle", sectionTitle)
        item.set("publishTime", publishTime)
        item.set("title", search.searchHighColorTitleKeyword(item.title))
    }
}
