/*
 * A UTSJSONObject subclass that adds a single mutable key field.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessInitMethods12ObjKey: UTSJSONObject() {
	
	var key = ""
}
