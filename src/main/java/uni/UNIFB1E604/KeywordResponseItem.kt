/*
 * Carries two arrays of AddressBookDataType entries, deptList and userList, in a reactive object.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("USELESS_CAST")
open class KeywordResponseItem(

    @JsonNotNull
    open var deptList: UTSArray<AddressBookDataType>,

    @JsonNotNull
    open var userList: UTSArray<AddressBookDataType>,
) : UTSReactiveObject() {
    /**
     * Builds the reactive form by passing this instance and all three flags to
     * KeywordResponseItemReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return KeywordResponseItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
