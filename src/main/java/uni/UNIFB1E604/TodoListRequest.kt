package uni.UNIFB1E604

import io.dcloud.uts.UTSArray

open class TodoListRequest (list: GenPagesMyAccountAffairsList) : Function1<Any, Unit> {
    val list = list
    override fun invoke(res: Any): Unit {
        list.publicResultCall(res).then(fun(result: UTSArray<MatterListData>?): Unit {
            val args_result = result
            return TodoListUpdater(list).invoke(args_result)
        }
        )
    }
}
