/*
 * Action-sheet options held as a JSON object, with the cancel label defaulting to "取消".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class ActionSheetOptions : UTSJSONObject() {
    var cancel: String = "取消"
}
