/*
 * Holds a select field's settings as JSON-object properties: it starts enabled, editable,
 * single-choice, not filterable and clearable, with its config, slot, style and props objects
 * freshly created for each instance.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1 : UTSJSONObject() {
    var disabled: Boolean = false
    var filterable: Boolean = false
    var multiple: Boolean = false
    var readonly: Boolean = false
    var __config__: SelectFieldConfig = SelectFieldConfig()
    var __slot__: SelectFieldSlot = SelectFieldSlot()
    /**
     * Chinese prompt text asking the user to make a choice.
     */
    var placeholder: String = "请选择"
    var style: GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Style1 = GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Style1()
    var props: GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Props1 = GenPagesMyAccountAffairsProcessDetailData50Children2Children4Children1Props1()
    var clearable: Boolean = true
    var __vModel__: String = "user"
}
