/*
 * Describes a role whose fields are all non-null, where flag and admin default to false.
 * __v_create wraps this very instance in a RolesTypeReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class RolesType (
    @JsonNotNull open var roleId:String, // 角色ID
    @JsonNotNull open var roleName:String, // 角色名称
    @JsonNotNull open var roleKey:String, // 角色权限字符串
    @JsonNotNull open var roleSort:Number, // 排序
    @JsonNotNull open var dataScope:String, // 数据范围
    @JsonNotNull open var status:String, // 角色状态
    @JsonNotNull open var flag:Boolean=false,
    @JsonNotNull open var admin:Boolean=false
) : UTSReactiveObject() {
    /**
     * Passes this instance itself as the raw object, so reads and writes made through the wrapper
     * land on it.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return RolesTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
