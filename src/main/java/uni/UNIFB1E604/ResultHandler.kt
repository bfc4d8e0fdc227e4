/*
 * Handles one page of file list results by round-tripping the raw response through JSON into
 * FileCenterResultDataType. On code 200 it appends the records to dataList, marks the page as
 * loaded and decides whether more pages remain. On any other code it shows the server message.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.times
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class ResultHandler (public val index: GenPagesOfficialDocumentSystemIndex): ((Any) -> Unit) {
    override fun invoke(res: Any): Unit {
        val res = (JSON.parse<FileCenterResultDataType>(JSON.stringify(res)))
        if (res != null) {
            if (numberEquals(res.code, 200)) {
                val data = res.data as FileCenterDataType
                val temp = data.records as UTSArray<FileCenterType>
                index.dataList = index.dataList.concat(temp)
                index.init = true
                // With pageNum 2, pageSize 10 and total 25, 20 < 25 gives loadmore; with total 20
                // it gives nomore.
                index.loadStatus = if (index.queryParams.pageNum * index.queryParams.pageSize < data.total) "loadmore" else "nomore"
            } else {
                // Keeps loadmore on failure so the same page can be requested again.
                index.loadStatus = "loadmore"
                showToast(ShowToastOptions(title = res.msg, icon = "none"))
            }
        }
    }
}
