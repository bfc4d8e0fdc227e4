/*
 * Handles the response for the first node after process start. It hides the current toast and
 * converts the untyped response to httpResponsefirstNodeAfter by a JSON round trip. On code 200 it
 * reads the initial flow element id and passes it, with definitionId, to getCurNodeExtensions. The
 * callback built from the page and the node data then receives that result. Any other code shows
 * the server msg, if there is one.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.hideToast
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

class FirstNodeAfterResponseHandler(private val definitionId: String, private val page: GenPagesWorkbenchProcessStartprocess): (Any) -> Unit {
  override fun invoke(res: Any) {
    console.log(
      "getfirstNodeAfterStart----",
      res
    );
    // Runs before parsing, so the toast is gone even when parsing yields null.
    hideToast();
    val result = JSON.parse<httpResponsefirstNodeAfter>(JSON.stringify(res));
    if (result != null) {
      if (numberEquals(result.code, 200)) {
        var firstNodeAfterData : FirstNodeAfterData?= result.data;
        if (firstNodeAfterData != null) {
          // Any missing link in the chain from parentContainer gives null here.
          val kk : String? = firstNodeAfterData!!.parentContainer?.initialFlowElement?.id;
          if (kk != null) {
            // The node data goes on to the extensions handler; nothing happens when the
            // initial flow element id is absent.
            getCurNodeExtensions(definitionId, kk).then(GenPagesWorkbenchProcessStartprocessInitMethods14Callback11(page, firstNodeAfterData!!));
          }
          
        }
      } else {
        if (result.get("msg") != null) {
          showToast(ShowToastOptions(
            title= result.get("msg") as String, 
            icon = "none"));
        }
      }
      
    }
  }
}
