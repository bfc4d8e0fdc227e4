/*
 * Holds the text area's form metadata: label, tag, icon, layout, span and identifiers.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children2Children1Config() : UTSJSONObject() {
    /**
     * The type Nothing? means this field can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    /**
     * form_Id and renderKey both repeat the parent's __vModel__ key.
     */
    var form_Id: String = "field3ekdw6h92b20"
    var renderKey: String = "field3ekdw6h92b20"
}
