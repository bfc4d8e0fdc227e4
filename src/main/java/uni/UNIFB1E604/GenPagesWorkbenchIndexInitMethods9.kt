package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals

object GenPagesWorkbenchIndexInitMethods9 : (item: ModelListData) -> Unit {
    override fun invoke(item: ModelListData) {
        // Missing or zero systemType launches by modelKey. Any other value goes through the
        // external process model.
        if (item.get("systemType")!=null && !numberEquals(item.get("systemType") as Number, 0)) {
            val obj: UTSJSONObject = WorkbenchInitParam(item)
            getExternalProcessModel(obj).then(WorkbenchInitThen(item))
        } else {
            launchProcessModel(item["modelKey"] as String).then(WorkbenchLaunchDone)
        }
    }
}
