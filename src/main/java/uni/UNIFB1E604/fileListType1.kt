/*
 * Holds one attachment's metadata as optional strings that default to null, so a partly filled
 * entry is valid; size and time stay strings, and __v_create returns fileListType1ReactiveObject
 * for the view layer.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * An uploaded attachment, as the upload component hands it on and the start-process form keeps it.
 */
open class fileListType1(
    open var id: String? = null,
    open var name: String? = null,
    open var size: String? = null,
    open var time: String? = null,
    open var fileType: String? = null,
    open var fileName: String? = null,
    open var ossId: String? = null,
    open var url: String? = null,
    open var userName: String? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fileListType1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
