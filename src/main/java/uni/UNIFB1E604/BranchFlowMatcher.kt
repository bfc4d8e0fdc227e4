/*
 * Predicate that stores in the shared flag, and returns, whether branchId occurs within flowId.
 */
package uni.UNIFB1E604

import io.dcloud.uts.includes
import kotlin.jvm.internal.Ref

class BranchFlowMatcher(private val flowId: String, private val flag: Ref.BooleanRef): (checkBranchIdsType) -> Boolean {
  override fun invoke(li: checkBranchIdsType): Boolean {
    flag.element = flowId.includes(li.branchId as String);
    return flag.element;
  }
}
