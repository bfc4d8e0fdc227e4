/*
 * Callback for walking branch entries: for the entry whose branchId equals arr, moves its
 * non-empty userIds into param and drops it from page.checkBranchIdsData.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import kotlin.jvm.internal.Ref

class BranchUserIdsHandler(private val arr: String, private val param: Ref.ObjectRef<checkBranchIdsType>, private val page: GenPagesWorkbenchProcessStartprocess): (checkBranchIdsType, Number) -> Unit {
  override fun invoke(li: checkBranchIdsType, liIdex: Number) {
    if (li.branchId == arr) {
      if (UTSArray.isArray(li.userIds) && (li.userIds!!.length > 0)) {
        param.element["userIds"] = li.userIds;
        // Removes by the walk's index, which only matches while the walked list is
        // checkBranchIdsData.
        page.checkBranchIdsData.splice(liIdex, 1);
      }
    }
  }
}
