/*
 * Applies a parsed search result to the page. It marks the page as initialised, stores the
 * formatted list and clears the loading and refresher flags.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

open class GenPagesNewsSearchInitMethods221(private val `$constructor_param_search`: GenPagesNewsSearch) :
    Function1<UTSArray<NewsListData>?, Unit> {
    var search: GenPagesNewsSearch = `$constructor_param_search`
    override fun invoke(array: UTSArray<NewsListData>?): Unit {
        search.init = true
        if (array != null) {
            // Each item is rewritten in place, so the array stored next already holds the
            // formatted values.
            array.map(GenPagesNewsSearchInitMethods2211(search))
            search.dataList = array
            search.loadStatus = ""
            // 结果为空 显示结果为空
            search.emptyVisible = numberEquals(search.dataList.length, 0)
        } else {
            search.loadStatus = ""
            // A null list is shown the same way as an empty result.
            search.emptyVisible = true
        }
        search.refresherStatus = false
    }
}
