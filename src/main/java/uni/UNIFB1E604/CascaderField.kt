package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class CascaderField : UTSJSONObject() {
    var disabled: Boolean = false
    var filterable: Boolean = false
    var readonly: Boolean = false
    var __config__: CascaderFieldConfig = CascaderFieldConfig()
    /**
     * Defaults to a list holding one default CascaderOption, so options never start empty.
     */
    var options: UTSArray<CascaderOption> = utsArrayOf(CascaderOption())
    var placeholder: String = "请选择"
    var style: CascaderFieldStyle = CascaderFieldStyle()
    var props: CascaderFieldProps = CascaderFieldProps()
    var show_all_levels: Boolean = true
    var clearable: Boolean = true
    var separator: String = "/"
    var __vModel__: String = "field6lvq5z3bgxw0"
}
