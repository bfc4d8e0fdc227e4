/*
 * Holds layout metadata for the multi-line input, including a full span of 24 and identifiers that
 * repeat its __vModel__ value.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountAffairsProcessDetailData50Children8Children2Children1Config: UTSJSONObject() {
    var labelWidth:Nothing? = null
    var label:String = "多行输入框"
    var tag:String = "form-input"
    var tagIcon:String = "textarea"
    var layout:String = "colFormItem"
    var span:Number = 24
    var form_Id:String = "field4x0b8a3qd5w0"
    var renderKey:String = "field4x0b8a3qd5w0"
}
