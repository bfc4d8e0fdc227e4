package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class TextField2 internal constructor() : UTSJSONObject() {
    var __config__: TextFieldConfig2 = TextFieldConfig2()
    var style: TextFieldStyle2 = TextFieldStyle2()
    /**
     * Must equal TextFieldConfig2.form_Id and renderKey, which share this id.
     */
    var __vModel__: String = "field7bldxgeyplc0"

}
