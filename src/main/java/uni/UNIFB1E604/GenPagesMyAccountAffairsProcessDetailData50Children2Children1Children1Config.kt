/*
 * Holds a text field's render config as a UTS JSON object: tag, icon, default text, layout and
 * span.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children1Children1Config: UTSJSONObject() {
    /**
     * Typed Nothing?, so it can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "请示部门"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field7k09ftc309g0"
    var renderKey: String = "field7k09ftc309g0"
}
