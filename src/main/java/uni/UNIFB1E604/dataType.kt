/*
 * Holds a token of any type and an optional binding flag, both null by default.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

open class dataType (
    var token: Any? = null,
    var binding: Boolean? = null,
) : UTSObject()
