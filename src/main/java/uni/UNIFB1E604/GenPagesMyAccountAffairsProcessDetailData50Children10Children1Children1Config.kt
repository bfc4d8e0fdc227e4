/*
 * Holds the settings of one text item: its tag and icon, the default value it shows, a span of 24,
 * a layout name and two ids set to one string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * labelWidth is typed Nothing?, so null is the only value it can take.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Config internal constructor(
    var labelWidth: Nothing? = null,
    var label: String = "文本",
    var tag: String = "form-text",
    var tagIcon: String = "text",
    var defaultValue: String = "分管领导意见",
    var span: Number = 24,
    var layout: String = "colFormItem",
    var form_Id: String = "field6ozohsiobwg0",
    var renderKey: String = "field6ozohsiobwg0"
) : UTSJSONObject()
