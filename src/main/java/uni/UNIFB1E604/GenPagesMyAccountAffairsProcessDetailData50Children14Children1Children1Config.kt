/*
 * Holds fixed form settings for the text element: its tag, icon, layout, a span of 24 and a
 * default display text.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children14Children1Children1Config: UTSJSONObject {
    /**
     * Typed Void?, so it can only hold null.
     */
    var labelWidth: Void? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "配合部门"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field2ucu2p37ygo0"
    var renderKey: String = "field2ucu2p37ygo0"
    internal constructor(): super()
}
