/*
 * Handles the process form response. It parses the untyped response into ProcessResultData via a
 * JSON round trip. On code 200 it hands each entry of data.list to FormatItemHandler, and any
 * other code toasts result.msg.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class ProcessResponseHandler(private val page: GenPagesWorkbenchProcessStartprocess): (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log("any----", res);
    val result = JSON.parse<ProcessResultData>(JSON.stringify(res));
    if (result != null) {
      // 请求成功
      if (numberEquals(result.code, 200)) {
        if (result.data != null) {
          console.log("result.data---", result.data);
          var item = result.data;
          if (item !== null) {
            if (UTSArray.isArray(item.list)) {
              if (item.list != null) {
                console.log("list-------", item.list);
                // The list order matters: its first element sets the page header, and the rest
                // build form groups.
                item.list!!.forEach(FormatItemHandler(page));
              }
            }
          }
        } 
      }  else {
        
        showToast(ShowToastOptions(
          title = result.msg,
          icon = "none"
        ));
      }
    }
    
  }
}
