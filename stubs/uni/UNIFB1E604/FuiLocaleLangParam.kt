// Small replacement for the fui type FuiLocaleLangParam, written from the app's callers (only FuiLocaleLangParam() is used).
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

open class FuiLocaleLangParam : UTSObject()
