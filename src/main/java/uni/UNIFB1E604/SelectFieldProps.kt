/*
 * Maps the props label and value to the key names deptName and deptId.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class SelectFieldProps : UTSJSONObject() {
    var label: String = "deptName"
    var value: String = "deptId"
}
