/*
 * Holds a cascader field's config as a UTS JSON object, with layout, a 24-unit span and a
 * department-tree URL path.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children2Children1Config: UTSJSONObject() {
    /**
     * Typed Nothing?, so it can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "级联选择"
    var tag: String = "form-cascader"
    var tagIcon: String = "cascader"
    var layout: String = "colFormItem"
    /**
     * The default value is a list of strings, and none are given here.
     */
    var defaultValue: UTSArray<String> = UTSArray()
    var span: Number = 24
    var form_Id: String = "field6lvq5z3bgxw0"
    var renderKey: String = "field6lvq5z3bgxw0"
    var url: String = "/system/user/deptTree"
}
