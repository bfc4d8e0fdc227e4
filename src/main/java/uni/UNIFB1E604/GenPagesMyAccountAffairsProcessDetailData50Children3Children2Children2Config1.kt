/*
 * Configures the upload field with its label, tag and icon names, layout and span, a file size of
 * 2 in MB, and identifiers that match the node's __vModel__.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * defaultValue and labelWidth are typed Void?, so they can only ever hold null.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children2Config1 (
    var defaultValue: Void? = null,
    var labelWidth: Void? = null,
    var showTip: Boolean = false,
    var label: String = "附件",
    var tag: String = "form-upload",
    var tagIcon: String = "upload",
    var layout: String = "colFormItem",
    var span: Number = 6,
    var fileSize: Number = 2,
    var sizeUnit: String = "MB",
    var form_Id: String = "field69341h4epjs0",
    var renderKey: String = "field69341h4epjs0",
) : UTSJSONObject() {
}
