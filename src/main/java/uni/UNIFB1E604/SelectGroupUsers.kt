/*
 * Marks a task user selected when its userId appears in selGroupInfo.userIds, which is read
 * through the shared reference on every call.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

private class SelectGroupUsers(private val result: Ref.ObjectRef<curGroupInfoType>) : Function1<taskUsersData, Unit> {
    override operator fun invoke(li: taskUsersData): Unit {
        val selGroupInfo = result.element.selGroupInfo;
        val userIds = selGroupInfo?.userIds;
        if (selGroupInfo != null && userIds != null) {
            // The cast throws if userId is null or is not a String.
            val b = userIds.includes(li.userId as String);
            if (b == true) {
                li.isSelect = true;
            }
        }
    }
}
