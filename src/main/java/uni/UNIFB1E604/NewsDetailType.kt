/*
 * Describes a detail record where publishTime and content are required and marked JsonNotNull,
 * while the other fields default to null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsDetailType (
    open var id: String? = null,
    open var sectionId: String? = null,
    open var title: String? = null,
    @JsonNotNull
    open var publishTime: String,
    open var readCount: Number? = null,
    @JsonNotNull
    open var content: String,
    open var newsSetting: NewsSetting? = null,
    open var authorObj: AuthorObj? = null,
    open var publisher: AuthorObj? = null,
    open var likeCount: Number? = null,
) : UTSReactiveObject() {
    /**
     * Produces a NewsDetailTypeReactiveObject that wraps this same instance with the given flags.
     */
    override fun __v_create(_v_isReadonly: Boolean, _v_isShallow: Boolean, _v_skip: Boolean): UTSReactiveObject {
        return NewsDetailTypeReactiveObject(this, _v_isReadonly, _v_isShallow, _v_skip)
    }
}
