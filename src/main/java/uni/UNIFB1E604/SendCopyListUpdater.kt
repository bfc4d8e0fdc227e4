/*
 * Appends one fetched page to list.sendCopyList and sets statusCopy from the page's size, so the
 * list knows whether to request another page.
 */
package uni.UNIFB1E604

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray

open class SendCopyListUpdater (list: GenPagesMyAccountAffairsList) : Function1<UTSArray<MatterListData>?, Unit> {
    val list = list
    override fun invoke(res: UTSArray<MatterListData>?): Unit {
        if (res != null) {
            list.sendCopyList = list.sendCopyList.concat(res);
        }
        if (res != null) {
            // A full page means more may follow: with pageSize 10, 10 rows gives "loadmore" and 7
            // rows gives "nomore".
            list.statusCopy = if (list.querycopyParam.pageSize <= res.length) {
                "loadmore";
            } else {
                "nomore";
            }
        } else {
            // No rows at all is treated as the end of the data.
            list.statusCopy = "nomore";
        }
        ;
    }
}
