/*
 * Applies a news-list response to the home page it was built with. A 200 code with an array
 * formats each item and replaces the page's list.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class NewsListResponseHandler(private val index: GenPagesHomeIndex) : (Any) -> Unit {
    override fun invoke(res: Any) {
        val resData = JSON.parse<ImageNewsListResultData>(JSON.stringify(res))
        // A response that fails to parse is dropped silently.
        if (resData != null) {
            if (numberEquals(resData.code, 200)) {
                // A non-array payload leaves the current list untouched.
                if (UTSArray.isArray(resData.data)) {
                    val newsData = resData.data as UTSArray<NewsListData>
                    // The mapper fills in the display fields on each item in place
                    newsData.map(NewsListSectionMapper)
                    index.newsList = newsData
                }
            } else {
                // Shows the server message as plain text, without an icon.
                showToast(
                    ShowToastOptions(
                        title = resData.msg,
                        icon = "none"
                    )
                )
            }
        }
    }
}
