/*
 * Plain file record of three required strings whose __v_create hands itself to
 * fileTypeReactiveObject as the raw object behind a reactive view.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fileType(@JsonNotNull
open var filename: String, @JsonNotNull
open var size: String, @JsonNotNull
open var time: String): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fileTypeReactiveObject(this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
