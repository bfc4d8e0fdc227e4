/*
 * Ties a text item's config and style to one bound field key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ProcessDetailTextItem : UTSJSONObject() {
    var __config__: ProcessDetailTextItemConfig = ProcessDetailTextItemConfig()
    var style: ProcessDetailTextItemStyle = ProcessDetailTextItemStyle()
    /**
     * Same string as form_Id and renderKey in its config; change all three together.
     */
    var __vModel__: String = "field544bgl7lvl80"
}
