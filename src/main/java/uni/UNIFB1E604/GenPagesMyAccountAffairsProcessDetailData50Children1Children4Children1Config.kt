/*
 * Holds fixed settings for the date picker: label, tag, icon, span 24 and layout, with form_Id and
 * renderKey set to one shared string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children1Children4Children1Config internal constructor() : UTSJSONObject() {
    /**
     * Typed Void? and set to null, these two fields can hold nothing but null.
     */
    var defaultValue: Void? = null
    var labelWidth: Void? = null
    var label: String = "日期选择"
    var tag: String = "form-date-picker"
    var tagIcon: String = "date"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "fieldivm5qqcpzjc"
    var renderKey: String = "fieldivm5qqcpzjc"
}
