/*
 * Holds metadata for the text element: its tag, a default display string, a full span of 24, and
 * identifiers matching the element's __vModel__.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children9Children1Children1Config: UTSJSONObject() {
    var labelWidth:Nothing? = null
    var label:String = "文本"
    var tag:String = "form-text"
    var tagIcon:String = "text"
    var defaultValue:String = "相关部门负责人意见"
    var span:Number = 24
    var layout:String = "colFormItem"
    var form_Id:String = "field6sr60993nds0"
    var renderKey:String = "field6sr60993nds0"
}
