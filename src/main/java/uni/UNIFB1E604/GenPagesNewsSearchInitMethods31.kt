package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesNewsSearchInitMethods31 constructor(res: Any?) :
    Function2<(value: UTSArray<NewsListData>) -> Unit, (reason: Any?) -> Unit, Unit> {
    private val res: Any?
    init {
        this.res = res
    } override fun invoke(resolve: (value: UTSArray<NewsListData>) -> Unit, reject: (reason: Any?) -> Unit): Unit {
        // The JSON round-trip converts the untyped response into NewsListResultData.
        val resultData = JSON.parse<NewsListResultData>(JSON.stringify(res))
        if (resultData != null) {
            if (numberEquals(resultData.code, 200)) {
                val records = resultData.data.records
                // Resolves with the records only when they really are an array.
                if (UTSArray.isArray(records)) {
                    resolve(records!!)
                }
            } else {
                // A non-200 code shows the server's own message as a toast with no icon.
                showToast(ShowToastOptions(
                    title = resultData.msg,
                    icon = "none"
                ))
            }
        }
        // Without records the search settles with an empty list, so its status leaves "loading".
        resolve(UTSArray<NewsListData>())
    }
}
