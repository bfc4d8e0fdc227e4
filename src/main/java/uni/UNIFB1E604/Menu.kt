/*
 * Plain data for one menu entry (icon, text, color, size) that can be made reactive: __v_create
 * hands back a MenuReactiveObject wrapping this same instance with the given readonly, shallow and
 * skip flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Menu (
    @JsonNotNull
    open var icon: String,
    @JsonNotNull
    open var text: String,
    @JsonNotNull
    open var color: String,
    @JsonNotNull
    open var size: Number,
  ): UTSReactiveObject() {
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
     return MenuReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
