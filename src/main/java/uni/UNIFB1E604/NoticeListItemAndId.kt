/*
 * Same shape as the news section entry: a nullable id, a required name and a __v_create returning
 * its reactive wrapper.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A notice menu entry: id may be null, name may not.
 */
open class NoticeListItemAndId(
    open var id: String? = null,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeListItemAndIdReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
