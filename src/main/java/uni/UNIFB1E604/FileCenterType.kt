/*
 * Describes one file-center entry; every field is required except createUser and uploadAuthRange,
 * which default to null. As a UTSReactiveObject it can be wrapped for reactive access through
 * __v_create.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class FileCenterType (
    @JsonNotNull
    open var authRange: String,
    @JsonNotNull
    open var classify: String,
    @JsonNotNull
    open var createdTime: String,
    @JsonNotNull
    open var createdUser: String,
    open var createUser: AuthorObj? = null,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var link: String,
    @JsonNotNull
    open var parentId: String,
    @JsonNotNull
    open var type: Number,
    open var uploadAuthRange: String? = null
): UTSReactiveObject() {
    /**
     * Returns a new wrapper around this instance, passing the three flags through, so writes made
     * through the wrapper land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return FileCenterTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
