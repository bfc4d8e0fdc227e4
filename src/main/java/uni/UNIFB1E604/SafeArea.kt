/*
 * Holds six required numbers for top, right, bottom, left, width and height, and can build a
 * reactive wrapper around itself.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class SafeArea (
    @JsonNotNull open var top:Number,
    @JsonNotNull open var right:Number,
    @JsonNotNull open var bottom:Number,
    @JsonNotNull open var left:Number,
    @JsonNotNull open var width:Number,
    @JsonNotNull open var height:Number
) : UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its raw store.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return SafeAreaReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
