/*
 * Holds the settings of a read-only text item: its label, tag, icon, a default text value, a span
 * of 24 and identifying keys.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children11Children1Children1Config1 internal constructor() : UTSJSONObject() {
    /**
     * Because the type is Nothing?, this field can only ever hold null.
     */
    var labelWidth: Nothing? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "总经理意见"
    var span: Number = 24;
    var layout: String = "colFormItem"
    var form_Id: String = "field52cey4dcohw0"
    var renderKey: String = "field52cey4dcohw0"
}
