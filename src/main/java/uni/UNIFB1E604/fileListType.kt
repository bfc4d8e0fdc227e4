/*
 * Describes one file entry in which name is the only non-null property. __v_create returns a
 * fileListTypeReactiveObject that wraps this instance with the given readonly, shallow and skip
 * flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class fileListType(
    open var id: String? = null,
    @JsonNotNull
    open var name: String,
    open var size: String? = null,
    open var time: String? = null,
    open var url: String? = null,
    open var fileType: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fileListTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
