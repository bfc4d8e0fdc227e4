/*
 * Holds the textarea's form metadata: its label, tag and icon, layout and span, and two id keys
 * that match the input's model key.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children6Children2Children1Config internal constructor() : UTSJSONObject() {
    /**
     * Typed as Void?, so it can only ever hold null.
     */
    var labelWidth: Void? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field7cy10h345lg0"
    var renderKey: String = "field7cy10h345lg0"
}
