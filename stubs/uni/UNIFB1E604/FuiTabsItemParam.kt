// Small replacement for the fui type FuiTabsItemParam (one fui-tabs item), written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

/**
 * Pages build items as FuiTabsItemParam("name") or FuiTabsItemParam() and set name and index.
 * fui-tabs fills index in the change payload; handlers read it with `!!.index as Number`.
 */
open class FuiTabsItemParam(
    open var name: String = "",
    open var index: Number? = null
) : UTSObject()
