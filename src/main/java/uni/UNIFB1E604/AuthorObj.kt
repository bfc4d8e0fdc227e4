/*
 * Holds one required nickName string; __v_create wraps this same instance in an
 * AuthorObjReactiveObject with the given readonly, shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AuthorObj : UTSReactiveObject {
    @JsonNotNull
    open var nickName: String

    constructor(nickName: String) : super() {
        this.nickName = nickName
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AuthorObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
