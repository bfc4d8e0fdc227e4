/*
 * Holds one field's configuration as nullable properties that all default to null. During
 * serialization, the JSON key "method" maps to _method.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject
import io.dcloud.uts.gson.annotations.SerializedName

open class configObj1 (
    var defaultValue: Any? = null,
    var tagIcon: String? = null,
    var tag: String? = null,
    var layout: String? = null,
    var label: String? = null,
    var renderKey: String? = null,
    var form_Id: String? = null,
    var componentName: String? = null,
    var layoutTree: Boolean? = null,
    var required: Boolean? = null,
    var dataType: String? = null,
    var url: String? = null,
    @SerializedName("method") open var _method: String? = null
) : UTSObject()
