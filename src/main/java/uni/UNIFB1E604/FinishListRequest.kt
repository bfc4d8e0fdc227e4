/*
 * Handles a response for the finished list: publicResultCall parses it into rows, then a new
 * FinishListUpdater appends them and updates statusFin.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray

open class FinishListRequest (list: GenPagesMyAccountAffairsList) : Function1<Any, Unit> {
    val list = list
    override fun invoke(res: Any): Unit {
        list.publicResultCall(res).then(fun(result: UTSArray<MatterListData>?): Unit {
            val args_result = result
            return FinishListUpdater(list).invoke(args_result)
        }
        )
    }
}
