/*
 * Holds fixed settings for a text element: label, tag and icon names, a default text, span 24,
 * labelWidth 4, and one string shared by form_Id and renderKey.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children3Children1Config internal constructor() : UTSJSONObject() {
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "时间"
    var span: Number = 24
    var layout: String = "colFormItem"
    var labelWidth: Number = 4
    var form_Id: String = "field5iwm4qd258o0"
    var renderKey: String = "field5iwm4qd258o0"
}
