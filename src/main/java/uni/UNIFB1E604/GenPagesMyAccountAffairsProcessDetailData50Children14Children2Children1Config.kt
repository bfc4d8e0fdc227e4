/*
 * Holds fixed form settings for the multi-line input: its tag, icon, layout and a span of 24;
 * labelWidth is Void?, so it stays null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children2Children1Config: UTSJSONObject {
    var labelWidth: Void? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    var form_Id: String = "field4woshziuwag0"
    var renderKey: String = "field4woshziuwag0"
    internal constructor(): super()
}
