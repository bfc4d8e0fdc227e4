/*
 * Style object whose marginTop is the page's tabBarHeight plus px, so a height of 44 gives 44px.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class ActivitiesDetailInitMethodsMarginStyle(`$this`: GenPagesLeaderActivitiesDetail) : UTSJSONObject() {
    var marginTop: String
    init {
        marginTop = `$this`.tabBarHeight.plus("px")
    } 
}
