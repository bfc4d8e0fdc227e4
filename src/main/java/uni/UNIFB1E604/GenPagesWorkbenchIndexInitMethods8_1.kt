/*
 * Handles the process-category response by turning it into the page's tab and data lists. The raw
 * result is serialized and re-parsed into a typed object. On code 200, categories with models
 * become tabs. Models from qualifying categories are also gathered into the app-wide global list.
 * Other codes clear the loading flag and toast the server message.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class GenPagesWorkbenchIndexInitMethods8_1 (private val page: GenPagesWorkbenchIndex): (Any) -> Unit {
    override fun invoke(res: Any) {
        console.log("getProcessCategoryList", res)
        // Serializing and parsing again converts the untyped result into DealCollectResultData
        // fields.
        val _temp   = JSON.stringify(res)
        val data : DealCollectResultData? = JSON.parse<DealCollectResultData>(_temp)
        
        
        // A null parse result leaves page state untouched.
        if (data != null) {
            if (numberEquals(data.code, 200)) {
                val newTabsList = utsArrayOf<FuiTabsItemParam>()
                val newDataList = utsArrayOf<ProcessDataItem>()
                val modelAllList = utsArrayOf<ModelListData>()
                if (UTSArray.isArray(data.data) && data.data != null) {
                    data.data?.forEach(fun(item: ProcessDataItem, dataIndex: Number) {
                        // Categories with a null or empty modelList are skipped, so tabs and data
                        // stay index-aligned.
                        if ((item.modelList ?: utsArrayOf<ModelListData>()).length > 0) {
                            newTabsList.push(FuiTabsItemParam(item.categoryName))
                            newDataList.push(item)
                            // dataIndex counts every category, including skipped ones. For
                            // categories A(2 models), B(0), C(1), D(3), the tabs are A, C and D,
                            // and the global list gets C's and D's 4 models.
                            if (UTSArray.isArray(item.modelList) && item.modelList != null && dataIndex >= 2) {
                                item.modelList!!.forEach(fun(modelData: ModelListData){ modelAllList.push(modelData)
                                })
                            }
                        }
                    })
                    // Both lists are replaced only after the loop has finished building them.
                    page.tabsList = newTabsList
                    page.dataList = newDataList
                    // The loading and result flags change on the next render tick, after the new
                    // lists are applied.
                    page.`$nextTick`(fun(){ page.loading = false
                        page.resultVisible = true
                    })
                    app.globalData.modelAllList = modelAllList
                    console.log("modelAllList length")
                }
            } else {
                page.loading = false
                showToast(ShowToastOptions(
                    title = data.msg,
                    icon = "none"
                ))
            }
        }
    }
}
