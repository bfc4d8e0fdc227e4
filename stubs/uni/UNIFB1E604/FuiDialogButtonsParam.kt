// Small replacement for the fui type FuiDialogButtonsParam (one fui-dialog button), written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Pages build buttons as (text, color). fui-dialog sets index to the tapped button's position.
 */
open class FuiDialogButtonsParam(
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var color: String,
    open var index: Number? = null
) : UTSObject()
