/*
 * Prepares one news item for display by adding its section title and rewriting its publish time in
 * formatted form.
 */
package uni.UNIFB1E604

object NewsListSectionMapper : (NewsListData) -> Unit {
    override fun invoke(item: NewsListData) {
        // Items without a setting get an empty title.
        val newsSettingTitle: String = if (item.newsSetting != null) {
            (item.newsSetting as NewsSetting).title as String
        } else {
            ""
        }
        val formattedPublishTime = formatPublishDate(item.publishTime as String)
        item.`set`("sectionTitle", newsSettingTitle)
        item.`set`("publishTime", formattedPublishTime)
    }
}
