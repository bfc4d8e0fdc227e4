// Small replacement for the fui type FuiToastShowParam (fui-toast show options), written from the app's callers.
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

/**
 * Callers name the text content, title or message; fui-toast shows whichever is set.
 */
open class FuiToastShowParam(
    open var content: String? = null,
    open var title: String? = null,
    open var message: String? = null
) : UTSObject()
