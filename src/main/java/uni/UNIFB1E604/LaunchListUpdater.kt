/*
 * Appends one fetched page to list.launchList and sets statusLaunch from the page's size, so the
 * list knows whether to request another page.
 */
package uni.UNIFB1E604

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray

open class LaunchListUpdater (list: GenPagesMyAccountAffairsList) : Function1<UTSArray<MatterListData>?, Unit> {
    val list = list
    override fun invoke(res: UTSArray<MatterListData>?): Unit {
        if (res != null) {
            list.launchList = list.launchList.concat(res);
        }
        if (res != null) {
            // A full page means more may follow: with pageSize 10, 10 rows gives "loadmore" and 7
            // rows gives "nomore".
            list.statusLaunch = if (list.querylaunchParam.pageSize <= res.length) {
                "loadmore";
            } else {
                "nomore";
            }
        } else {
            // No rows at all is treated as the end of the data.
            list.statusLaunch = "nomore";
        }
        ;
    }
}
