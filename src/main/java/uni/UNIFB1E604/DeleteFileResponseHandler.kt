/*
 * Handles a file-delete response: it toasts the outcome and removes the entry at dIndex from
 * page.fileList.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

class DeleteFileResponseHandler(private val page: GenPagesWorkbenchProcessStartprocess, private val dIndex: Int): (Any) -> Unit {
  override fun invoke(res: Any) {
    var result = res as UTSJSONObject;
    // A response without msg is ignored entirely, with no toast and no removal.
    if (result.get("msg") != null) {
      if (numberEquals(result.get("code"), 200)) {
        page.showToast("删除成功");
      } else {
        page.showToast("删除失败");
      }
      // A dIndex of -1 means no entry to remove; otherwise it is spliced whatever the code was.
      if (dIndex != -1) {
        if (page.fileList.length > 0) {
          page.fileList.splice(dIndex, 1);
        }
      } 
    }
  }
}
