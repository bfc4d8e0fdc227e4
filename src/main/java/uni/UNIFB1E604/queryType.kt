/*
 * Holds a paging query with an optional keywords value, which defaults to null and has no
 * JsonNotNull mark. __v_create wraps this instance in a queryTypeReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class queryType (
    open var keywords: String? = null,
      @field:JsonNotNull
    open var pageNum: Number,
      @field:JsonNotNull
    open var pageSize: Number, ) : UTSReactiveObject() {

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        val instance = queryTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
        return instance
    }
}
