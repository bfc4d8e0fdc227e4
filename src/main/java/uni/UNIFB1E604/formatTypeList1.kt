/*
 * Plain data record whose properties are all nullable and default to null; __v_create lets the
 * reactive runtime wrap it.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class formatTypeList1 (open var name: String? = null,open var value: Any? = null,open var tag: String? = null,open var tagIcon: String? = null,open var info: Any? = null,//对应字段信息
      open var rowspan: Number? = null,open var colspan: Number? = null,open var inputType: String? = null,open var disabled: Boolean? = null,open var required: Boolean? = null,//是否必填
      open var isName: Boolean? = null,open var isVal: Boolean? = null,//字段Field累加数据
      open var field: Any? = null,//字段数据类型datetime、datetimeRange、date、dateRange、select、selectRefDB
      open var dataType: String? = null) : UTSReactiveObject() {
    /**
     * Wraps this instance rather than a copy, so every write made through the returned
     * formatTypeList1ReactiveObject lands on this object's own properties.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return formatTypeList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
