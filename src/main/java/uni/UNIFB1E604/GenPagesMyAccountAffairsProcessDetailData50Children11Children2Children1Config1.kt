/*
 * Holds the settings of the multi-line input item: its label, tag, icon, layout, a span of 24 and
 * matching identifying keys.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children2Children1Config1 internal constructor() : UTSJSONObject() {
    /**
     * Because the type is Nothing?, this field can only ever be null.
     */
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24;
    var form_Id: String = "field2xs7l7mhbuk0"
    var renderKey: String = "field2xs7l7mhbuk0"
}
