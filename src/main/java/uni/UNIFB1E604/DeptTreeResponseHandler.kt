/*
 * Handles the department tree response by storing its data on the page, or by toasting the server
 * message on failure.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uniapp.extapi.showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class DeptTreeResponseHandler(private val page: GenPagesWorkbenchProcessStartprocess): (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log(
      "getDeptlist----",
      res
    );
    // Stringifying then parsing turns the untyped response into a typed HttpResponseDeptTree; a
    // null parse skips everything.
    val result = JSON.parse<HttpResponseDeptTree>(JSON.stringify(res));
    if (result != null) {
      if (numberEquals(result.code, 200)) {
        var list : UTSArray<deptTreeItem1> = result.data;
        // Only array data replaces page.deptTreeList, so the previous list stays otherwise.
        if (UTSArray.isArray(list)) {
          page.deptTreeList = list;
          console.log("this.deptTreeList", page.deptTreeList);
        }
      } else {
        // A failed response without msg shows nothing.
        if (result.get("msg") != null) {
          showToast(ShowToastOptions(
            title= result.get("msg") as String, 
            icon = "none"));
        }
      }
    }
  }
}
