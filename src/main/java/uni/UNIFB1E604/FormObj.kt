/*
 * Form payload holding definitionId and deployId taken from startprocess.receiveData["data"], with
 * procInsId starting empty.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class FormObj: UTSJSONObject {
    constructor(startprocess: GenPagesWorkbenchProcessStartprocess) : super() {
        // Throws if receiveData["data"] is missing or is not a UTSJSONObject.
        definitionId = (startprocess.receiveData["data"] as UTSJSONObject)["definitionId"]
        deployId = (startprocess.receiveData["data"] as UTSJSONObject)["deploymentId"]
    }
    var definitionId:Any? = null
    var deployId:Any? = null
    var procInsId:String = ""
}
