package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextField internal constructor() : UTSJSONObject() {
    var __config__: TextFieldConfig = TextFieldConfig()
    var style: TextFieldStyle = TextFieldStyle()
    /**
     * Must equal TextFieldConfig.form_Id and renderKey, which share this id.
     */
    var __vModel__: String = "field7bldxgeyplc0"

}
