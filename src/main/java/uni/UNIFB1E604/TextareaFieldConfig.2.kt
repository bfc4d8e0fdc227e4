package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextareaFieldConfig2 : UTSJSONObject() {
    var labelWidth: Nothing? = null
    var label: String = "多行输入框"
    var tag: String = "form-input"
    var tagIcon: String = "textarea"
    var layout: String = "colFormItem"
    var span: Number = 24
    /**
     * form_Id and renderKey hold the same id as TextareaField2.__vModel__; keep all three equal.
     */
    var form_Id: String = "field2s2f5o67bwy0"
    var renderKey: String = "field2s2f5o67bwy0"
}
