/*
 * Reparses a notice response and copies the first record's title into the page's noticeMsg. If
 * records is missing, not an array or empty, noticeMsg keeps its prior value.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals

class NoticeResultHandler : (Any) -> Unit {
    private val index: GenPagesHomeIndex
    constructor(index: GenPagesHomeIndex) {
        this.index = index
    }
    override fun invoke(res: Any) {
        val testDate = JSON.stringify(res)
        val data: NoticeResultData? = JSON.parse<NoticeResultData>(testDate)
        if (data != null) {
            val userData = data.data as NoticeDataType
            if (UTSArray.isArray(userData.records)) {
                val records = userData.records as UTSArray<NoticeListData>
                if (!numberEquals(records.length, 0)) {
                    // Only index 0 is read, so the order of the records list decides which notice
                    // is shown.
                    index.noticeMsg = records.get(0).title
                }
            }
        }
    }
}
