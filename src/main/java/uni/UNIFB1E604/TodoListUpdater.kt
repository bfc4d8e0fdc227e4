package uni.UNIFB1E604

import io.dcloud.uts.compareTo
import io.dcloud.uts.UTSArray

open class TodoListUpdater (list: GenPagesMyAccountAffairsList) : Function1<UTSArray<MatterListData>?, Unit> {
    val list = list
    override fun invoke(res: UTSArray<MatterListData>?): Unit {
        if (res != null) {
            list.todoList = list.todoList.concat(res);
        }
        if (res != null) {
            // A full page means more may follow: with pageSize 10, 10 rows gives "loadmore" and 7
            // rows gives "nomore".
            list.statusTodo = if (list.querytodoParam.pageSize <= res.length) {
                "loadmore";
            } else {
                "nomore";
            }
        } else {
            // No rows at all is treated as the end of the data.
            list.statusTodo = "nomore";
        }
        ;
        // Unlike the other updaters here, this one also clears list.loading, and it does so even
        // when res is null.
        list.loading = false;
    }
}
