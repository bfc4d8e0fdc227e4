/*
 * Holds metadata for a static text element whose default value is a Chinese heading, with span 24
 * and layout colFormItem.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children7Children1Children1Config internal constructor() : UTSJSONObject() {
    /**
     * Typed as Void?, so it can only be null.
     */
    var labelWidth: Void? = null
    var label: String = "文本"
    var tag: String = "form-text"
    var tagIcon: String = "text"
    var defaultValue: String = "法务部意见"
    var span: Number = 24
    var layout: String = "colFormItem"
    var form_Id: String = "field39jzzunwzoc0"
    var renderKey: String = "field39jzzunwzoc0"
}
