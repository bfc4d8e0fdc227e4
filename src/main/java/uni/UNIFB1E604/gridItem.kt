/*
 * Grid entry with an optional name and src and a required linkUrl.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * JsonNotNull marks linkUrl, the only constructor parameter without a default.
 */
open class gridItem (open var name: String? = null,open var src: String? = null,@JsonNotNull open var linkUrl: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return gridItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
