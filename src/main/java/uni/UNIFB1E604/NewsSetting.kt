/*
 * Holds a news title and an isShowPublisher flag that defaults to false; __v_create returns a
 * NewsSettingReactiveObject that wraps this very instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class NewsSetting(
    @JsonNotNull
    open var title: String,
    @JsonNotNull
    open var isShowPublisher: Boolean = false
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return NewsSettingReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
