/*
 * Renders one label and value row inside a "group-txt" view for a formatTypeList item. The title
 * and value texts appear only when name or value passes isTrue. Otherwise a v-if comment node
 * takes the slot, so the child array always has two entries.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

internal object GenPagesMyAccountAffairsProcessDetailRender31 : (formatTypeList, Number, Number?, Any?) -> Any? {
    override fun invoke(list: formatTypeList, key: Number, index: Number?, extra: Any?): Any? {
        return _cE("view", _uM("class" to "group-txt"), utsArrayOf(
            if (isTrue(list.name)) {
                _cE("text", _uM("key" to 0, "class" to "title"), _tD(list.name), 1) /* TEXT */
            } else {
                _cC("v-if", true)
            },
            if (isTrue(list.value)) {
                _cE("text", _uM("key" to 1, "class" to "value"), _tD(list.value), 1) /* TEXT */
            } else {
                _cC("v-if", true)
            }
        ))
    }
}
