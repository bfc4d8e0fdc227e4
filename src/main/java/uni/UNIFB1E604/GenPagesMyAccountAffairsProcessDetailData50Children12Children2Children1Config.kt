/*
 * Holds the settings for the multi-line input: the form-input tag, the textarea icon, the
 * colFormItem layout, a 24-unit span and the binding keys.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children2Children1Config: UTSJSONObject {
    internal constructor() {
    }
    /**
     * The Nothing? type lets this property hold only null.
     */
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field5w0y2s4xqk80"
    var renderKey: String = "field5w0y2s4xqk80"
}
