/*
 * Default configuration for a dropdown select field; form_Id and renderKey start with the same
 * value, and url holds a list path.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class SelectFieldConfig : UTSJSONObject() {
    var labelWidth: Void? = null
    var label: String = "下拉选择"
    var tag: String = "form-select"
    var tagIcon: String = "select"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field3xnrh1qs1zg0"
    var renderKey: String = "field3xnrh1qs1zg0"
    var url: String = "/system/dept/list"
}
