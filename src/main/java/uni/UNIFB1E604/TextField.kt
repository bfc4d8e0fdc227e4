/*
 * Text field defaults; __vModel__ matches the form_Id and renderKey in TextFieldConfig.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextField : UTSJSONObject() {
    var __config__: TextFieldConfig = TextFieldConfig()
    var style: TextFieldStyle = TextFieldStyle()
    var __vModel__: String = "field7efhscndhgg0"
}
