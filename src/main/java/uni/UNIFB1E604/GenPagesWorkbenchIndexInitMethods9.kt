/*
 * Starts a process model for a workbench list entry, choosing an external or a local launch by its
 * systemType.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object GenPagesWorkbenchIndexInitMethods9 : (ModelListData) -> Unit {
    override fun invoke(item: ModelListData) {
        // A missing systemType and a systemType of 0 both fall through to the modelKey launch.
        if (item.get("systemType")!=null && !numberEquals(item.get("systemType") as Number, 0)) {
            val obj: UTSJSONObject = GenPagesWorkbenchIndexInitMethods9Param1(item)
            getExternalProcessModel(obj).then(GenPagesWorkbenchIndexInitMethods9_1(item))
        } else {
            launchProcessModel(item["modelKey"] as String).then(GenPagesWorkbenchIndexInitMethods9_2)
        }
    }
}
