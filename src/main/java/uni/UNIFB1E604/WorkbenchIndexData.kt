/*
 * JSON-object data holder for the workbench page, starting with default progress settings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class WorkbenchIndexData : UTSJSONObject() {
    var progress: WorkbenchIndexDataProgress = WorkbenchIndexDataProgress()
}
