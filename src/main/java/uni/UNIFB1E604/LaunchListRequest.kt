/*
 * Handles a response for the launched list: publicResultCall parses it into rows, then a new
 * LaunchListUpdater appends them and updates statusLaunch.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray

open class LaunchListRequest (list: GenPagesMyAccountAffairsList) : Function1<Any, Unit> {
    val list = list
    override fun invoke(res: Any): Unit {
        list.publicResultCall(res).then(fun(result: UTSArray<MatterListData>?): Unit {
            val args_result = result
            return LaunchListUpdater(list).invoke(args_result)
        }
        )
    }
}
