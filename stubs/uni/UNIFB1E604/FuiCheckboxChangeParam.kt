// Small replacement for the fui type FuiCheckboxChangeParam (fui-checkbox change payload), written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class FuiCheckboxChangeParam(
    @JsonNotNull
    open var checked: Boolean,
    @JsonNotNull
    open var value: String = ""
) : UTSObject()
