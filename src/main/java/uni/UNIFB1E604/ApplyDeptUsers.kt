/*
 * Copies a department user-list response into startprocess.taskUsersList after re-parsing it as
 * listByDeptResponseData and setting each entry's name from its nickName.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import kotlin.jvm.functions.Function1

internal class ApplyDeptUsers(private val startprocess: GenPagesWorkbenchProcessStartprocess) : Function1<Any, Unit> {
    override operator fun invoke(res: Any): Unit {
        val data = JSON.parse<listByDeptResponseData>(JSON.stringify(res) as String);
        // A null parse or a non-array data leaves the existing taskUsersList untouched.
        if (data != null && UTSArray.isArray(data.data) && data.data != null) {
            data.data!!.forEach(fun(item){
                item.name = item.nickName;
            }
            );
            startprocess.taskUsersList = data.data as UTSArray<taskUsersData>;
            console.log("this.userList", startprocess.taskUsersList);
        }
    }
}
