/*
 * Holds a news section's nullable id and its required name (no default, marked @JsonNotNull);
 * __v_create returns the reactive wrapper the view layer tracks.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

/**
 * A news section from the menu list: id is the section sent back to the section query, name its tab label.
 */
open class NewsListItemAndId(
    open var id: String? = null,
    @JsonNotNull
    open var name: String
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsListItemAndIdReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
