/*
 * Holds one news list entry and, through __v_create, supplies the reactive wrapper that tracks
 * reads and writes of these fields.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsListData : UTSReactiveObject {
    @JsonNotNull
    open var id: String
    @JsonNotNull
    open var publishTime: String
    @JsonNotNull
    open var columnImage: String
    @JsonNotNull
    open var content: String
    @JsonNotNull
    open var title: String
    open var sectionTitle: String? = null
    open var newsSetting: NewsSetting? = null
    @JsonNotNull
    open var other: Boolean = false
    constructor(id: String, publishTime: String, columnImage: String, content: String, title: String, sectionTitle: String? = null, newsSetting: NewsSetting? = null, other: Boolean = false) {
        this.id = id
        this.publishTime = publishTime
        this.columnImage = columnImage
        this.content = content
        this.title = title
        this.sectionTitle = sectionTitle
        this.newsSetting = newsSetting
        this.other = other
    }
    /**
     * Wraps this very instance rather than a copy, so writes through the returned
     * NewsListDataReactiveObject land on this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsListDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
