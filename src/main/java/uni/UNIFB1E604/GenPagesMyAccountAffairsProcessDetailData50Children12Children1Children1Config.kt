/*
 * Holds the settings for the static text element: its tag, icon, full 24-unit span and layout,
 * plus the fixed text it shows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
class GenPagesMyAccountAffairsProcessDetailData50Children12Children1Children1Config: UTSJSONObject {
    internal constructor() {
    }
    /**
     * Because the type is Nothing?, this property can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "董事长意见"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field640npatnago0"
    var renderKey: String = "field640npatnago0"
}
