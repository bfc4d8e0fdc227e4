/*
 * Holds a table container's config: row layout, layoutTree set to true, a table-edit icon, a
 * component name, and matching id and render key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Config: UTSJSONObject() {
    var tag: String = "form-table-container"
    var layout: String = "rowFormItem"
    var tagIcon: String = "table-edit"
    var layoutTree: Boolean = true
    var form_Id: String = "field5klkax3sel00"
    var renderKey: String = "field5klkax3sel00"
    var componentName: String = "表格布局"
}
