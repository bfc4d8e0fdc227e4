/*
 * Holds four required strings, name, value, namespacePrefix and namespace, all set by its single
 * constructor. As a UTSReactiveObject, __v_create returns an ApproveTypeReactiveObject wrapped
 * around this very instance with the requested readonly, shallow and skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ApproveType : UTSReactiveObject {
    @JsonNotNull
    open var name: String
    @JsonNotNull
    open var `value`: String
    @JsonNotNull
    open var namespacePrefix: String
    @JsonNotNull
    open var namespace: String

    constructor(name: String, `value`: String, namespacePrefix: String, namespace: String) : super() {
        this.name = name
        this.`value` = `value`
        this.namespacePrefix = namespacePrefix
        this.namespace = namespace
    }

    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ApproveTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
