/*
 * Progress settings object whose color starts as the light grey #F8F8F8.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class WorkbenchIndexDataProgress : UTSJSONObject() {
    var color: String = "#F8F8F8"
}
