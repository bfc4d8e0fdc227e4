/*
 * Holds the multi-line input's settings: tag and icon, layout, a span of 24 and two ids that share
 * one default string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * labelWidth, typed Nothing?, can only be null.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children2Children1Config internal constructor(
    var labelWidth: Nothing? = null,
    var label: String = "多行输入框",
    var tag: String = "form-input",
    var tagIcon: String = "textarea",
    var layout: String = "colFormItem",
    var span: Number = 24,
    var form_Id: String = "field228bvr8k9esg",
    var renderKey: String = "field228bvr8k9esg"
) : UTSJSONObject()
