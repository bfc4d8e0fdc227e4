/*
 * Holds one notice: id, publishTime, content and title are required strings, other defaults to
 * false, and authorName, authorObj and readCount may be null. __v_create wraps this instance in a
 * NoticeListDataReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NoticeListData(
    @JsonNotNull
    open var id: String,
    @JsonNotNull
    open var publishTime: String,
    @JsonNotNull
    open var content: String,
    @JsonNotNull
    open var title: String,
    open var authorName: String? = null,
    open var authorObj: AuthorObj? = null,
    @JsonNotNull
    open var other: Boolean = false,
    open var readCount: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NoticeListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
