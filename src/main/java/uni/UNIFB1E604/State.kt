/*
 * Reactive record of four required values and a flag that defaults to false. __v_create wraps this
 * same instance in a StateReactiveObject, so writes made through that wrapper land here.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class State(
    @JsonNotNull open var statusBarHeight: Number,
    @JsonNotNull open var safeArea: SafeArea,
    @JsonNotNull open var devicePixelRatio: Number,
    @JsonNotNull open var eventCallbackNum: Number,
    @JsonNotNull open var noticeRemindOpen: Boolean = false,
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = StateReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
}
