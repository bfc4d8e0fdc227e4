/*
 * Describes a department record with ids, name, parent and ancestor links, ordering, leader,
 * status and audit fields, all nullable. When the reactive runtime asks for a proxy, __v_create
 * returns a DeptTypeReactiveObject that wraps this instance with the requested readonly, shallow
 * and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class DeptType : UTSReactiveObject {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeptTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }

    open var createBy: Any? = null
    open var createTime: Any? = null
    open var updateBy: Any? = null
    open var updateTime: Any? = null
    open var parentName: Any? = null
    /**
     * parentId links to another record's deptId; ancestors is kept as a plain string and is not
     * parsed here.
     */
    open var parentId: Number? = null
    /**
     * Children are held as Any? elements, so nothing here types them as DeptType.
     */
    open var children: UTSArray<Any?>? = null
    open var deptId: Number? = null
    open var deptName: String? = null
    open var orderNum: Number? = null
    open var leader: String? = null
    open var phone: Any? = null
    open var email: Any? = null
    open var status: String? = null
    open var delFlag: Any? = null
    open var ancestors: String? = null
    open var postIds: Any? = null
    open var posts: Any? = null
    open var userNum: Any? = null

    /**
     * Every argument defaults to null, so a caller can pass any subset by name and the rest stay
     * null.
     */
    constructor(createBy: Any? = null, createTime: Any? = null, updateBy: Any? = null, updateTime: Any? = null, parentName: Any? = null, parentId: Number? = null, children: UTSArray<Any?>? = null, deptId: Number? = null, deptName: String? = null, orderNum: Number? = null, leader: String? = null, phone: Any? = null, email: Any? = null, status: String? = null, delFlag: Any? = null, ancestors: String? = null, postIds: Any? = null, posts: Any? = null, userNum: Any? = null) {
        this.createBy = createBy
        this.createTime = createTime
        this.updateBy = updateBy
        this.updateTime = updateTime
        this.parentName = parentName
        this.parentId = parentId
        this.children = children
        this.deptId = deptId
        this.deptName = deptName
        this.orderNum = orderNum
        this.leader = leader
        this.phone = phone
        this.email = email
        this.status = status
        this.delFlag = delFlag
        this.ancestors = ancestors
        this.postIds = postIds
        this.posts = posts
        this.userNum = userNum
    }
}
