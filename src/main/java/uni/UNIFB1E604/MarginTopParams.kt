/*
 * Builds a style object whose marginTop is the page's tabBarHeight followed by px.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

class MarginTopParams(index: GenPagesOfficialDocumentSystemIndex): UTSJSONObject() {
    var marginTop: String = index.tabBarHeight + "px"
}
