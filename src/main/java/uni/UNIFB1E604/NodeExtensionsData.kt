/*
 * Holds one optional enabledFields string in a plain, non-reactive UTSObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSObject

class NodeExtensionsData(
    var enabledFields: String? = null
) : UTSObject()
