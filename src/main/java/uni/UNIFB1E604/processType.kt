/*
 * Holds one entry made of a title, a name, an optional numeric state, a StateName and a time, and
 * can wrap itself reactively. __v_create passes this instance itself, plus the three flags, to
 * processTypeReactiveObject. Only state may be null, and it defaults to null.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class processType: UTSReactiveObject {
    @JsonNotNull
    open var title: String;
    @JsonNotNull
    open var name: String;
    open var state: Number? = null;
    @JsonNotNull
    open var StateName: String;
    @JsonNotNull
    open var time: String;
    constructor(title: String, name: String, state: Number? = null, StateName: String, time: String) {
        this.title = title;
        this.name = name;
        this.state = state;
        this.StateName = StateName;
        this.time = time;
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return processTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
