/*
 * Holds paging input: a required pageSize and pageNum marked @JsonNotNull, plus optional groupId
 * and groupName.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class QueryParams : UTSReactiveObject {
    @JsonNotNull
    open var pageSize: Number
    @JsonNotNull
    open var pageNum: Number
    open var groupId: String? = null
    /**
     * Both group fields start as null through their initializers. The constructor then sets them
     * from its arguments, which also default to null.
     */
    open var groupName: String? = null
    constructor(pageSize: Number, pageNum: Number, groupId: String? = null, groupName: String? = null) : super() {
        this.pageSize = pageSize
        this.pageNum = pageNum
        this.groupId = groupId
        this.groupName = groupName
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return QueryParamsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
