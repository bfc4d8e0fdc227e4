package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * Request parameters for a model: its modelId value, plus isApp fixed at 1.
 */
class GenPagesWorkbenchIndexInitMethods9Param1  : UTSJSONObject {
    var modelId: Any?;
    var isApp: Number;
    constructor(`data`: ModelListData) {
        modelId = `data`["modelId"];
        isApp = 1;
    }
}
