package uni.UNIFB1E604

import io.dcloud.uts.UTSArray

class BranchIdNotInHandler(private val allowedIds: UTSArray<String>, private val page: GenPagesWorkbenchProcessStartprocess): (checkBranchIdsType, Number) -> Unit {
  override fun invoke(li: checkBranchIdsType, liIdex: Number) {
    // Removes entries whose branchId is not in allowedIds; branchId is cast to a non-null String.
    // The caller walks a copy, so the entry is found by identity, not by its index in that copy.
    if (!allowedIds.includes(li.branchId as String)) {
      page.checkBranchIdsData.splice(page.checkBranchIdsData.indexOf(li), 1);
    }
  }
}
