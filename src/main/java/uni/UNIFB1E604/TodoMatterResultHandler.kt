package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

// todoMatterResult.then 回调：解析结果并追加到待办列表
class TodoMatterResultHandler : (Any) -> Unit {
    private val index: GenPagesHomeIndex
    constructor(index: GenPagesHomeIndex) {
        this.index = index
    }
    override fun invoke(res: Any) {
        // 通过 JSON.stringify() 转为 String 再解析
        val testDate = JSON.stringify(res)
        val data: TodoMatterRequestType? = JSON.parse<TodoMatterRequestType>(testDate)
        // This is set before any check, so init becomes true after every response, including one
        // that fails to parse.
        index.init = true
        if (data != null) {
            if (numberEquals(data.code, 200)) {
                if (UTSArray.isArray(data.rows)) {
                    val userData = data.rows as UTSArray<TodoMatterDataType>
                    // concat returns a new array, so agencyList is reassigned rather than modified
                    // in place.
                    index.agencyList = index.agencyList.concat(userData)
                    // A full page means more may follow. With pageSize 10, receiving 10 rows gives
                    // loadmore, while receiving 7 rows gives nomore.
                    index.loadStatus = (if (index.todoMatterQueryParams.pageSize.compareTo(userData.length) <= 0) {
                        "loadmore"
                    } else {
                        "nomore"
                    })
                }
            } else {
                val v2Msg = data.msg
                showToast(ShowToastOptions(title = v2Msg, icon = "none"))
            }
        }
    }
}
