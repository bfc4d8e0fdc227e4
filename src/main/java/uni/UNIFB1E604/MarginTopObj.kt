/*
 * Style object whose marginTop is startprocess.tabBarHeight followed by "px", computed once at
 * construction.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class MarginTopObj: UTSJSONObject {
    constructor(startprocess: GenPagesWorkbenchProcessStartprocess) : super() {
        marginTop = startprocess.tabBarHeight + "px";
    }
    var marginTop:String
}
