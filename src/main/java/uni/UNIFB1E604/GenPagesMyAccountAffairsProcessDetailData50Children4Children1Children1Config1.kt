/*
 * Configures the text node with its tag and icon, a span of 24 for the layout, and the displayed
 * text as defaultValue.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * labelWidth is Void?, so null is the only value it can take.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children4Children1Children1Config1 (
    var labelWidth: Void? = null,
    var label: String = "文本",
    var tag: String = "form-text",
    var tagIcon: String = "text",
    var defaultValue: String = "事项说明",
    var span: Number = 24,
    var layout: String = "colFormItem",
    var form_Id: String = "field1wmdozb8974w",
    var renderKey: String = "field1wmdozb8974w",
) : UTSJSONObject() {
}
