/*
 * Holds the settings of one field as a node in a tree, where children holds nested nodes of the
 * same type. Every property is nullable and starts as null. The constructor takes every property
 * as a named parameter defaulting to null, so callers set only what a given field uses. As a
 * UTSReactiveObject, an instance can be given a reactive view through __v_create, which passes
 * this very instance to fieldsChildItemReactiveObject.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

open class fieldsChildItem : UTSReactiveObject {
    open var label: String? = null
    /**
     * style is typed Any?, as are maxlength, labelWidth and defaultValue, so each can hold a value
     * of any kind, and readers must check its type before using it.
     */
    open var style: Any? = null
    /**
     * A nested list of the same type, so fields can contain further fields to any depth. Null and
     * an empty array are both possible and are not the same value.
     */
    open var children: UTSArray<fieldsChildItem>? = null
    open var __config__: configObj? = null
    // 栅格属性
    open var width: Number? = null
    open var colspan: Number? = null
    // 通用属性
    open var placeholder: String? = null
    open var clearable: Boolean? = null
    open var prefix_icon: String? = null
    open var suffix_icon: String? = null
    open var maxlength: Any? = null
    open var show_word_limit: Boolean? = null
    open var disabled: Boolean? = null
    open var readonly: Boolean? = null
    open var showonly: Boolean? = null
    open var __vModel__: String? = null
    // 数字输入框、下拉选择框、级联选择框、时间选择框、日期选择框、日期时间框
    open var type: String? = null
    // 数字输入框、多行文本框、文本框
    open var autosize: UTSJSONObject? = null
    // 日期选择、日期时间、时间选择
    open var format: String? = null
    // 日期时间、时间选择
    open var value_format: String? = null
    // 级联选择
    open var show_all_levels: Boolean? = null
    // 下拉选择框、选择框、多选框
    open var options: UTSArray<UTSJSONObject>? = null
    // 下拉选择框、级联选择框、静态数据Static、流程字典dictionary、远程数据remote异步获取接口
    open var dataType: String? = null
    // 级联选择
    open var separator: String? = null
    // 下拉选择框、级联选择框、关联表单选择
    open var filterable: Boolean? = null
    open var __slot__: UTSJSONObject? = null
    // 标签宽度
    open var labelWidth: Any? = null
    // 标签隐藏标签
    open var showLabel: Boolean? = null
    // 标题标签
    open var changeTag: Boolean? = null
    open var tag: String? = null
    open var tagIcon: String? = null
    // 必填
    open var required: Boolean? = null
    // 行内布局
    open var layout: String? = null
    // 行内布局栅格占份
    open var span: Number? = null
    open var regList: UTSArray<UTSJSONObject>? = null
    // 字段入库处理
    // 关联表单id
    open var form_Id: String? = null
    // 渲染key
    open var renderKey: String? = null
    // 默认值
    open var defaultValue: Any? = null
    open var defaultValueHidden: Boolean? = null
    open var dataConsumer: String? = null
    open var method: String? = null
    /**
     * Every parameter is optional and null by default. So fieldsChildItem() builds an empty node,
     * and fieldsChildItem(label = "Name", required = true) leaves the other 39 of the 41
     * properties null.
     */
    constructor(label: String? = null, style: Any? = null, children: UTSArray<fieldsChildItem>? = null, __config__: configObj? = null, width: Number? = null, colspan: Number? = null, placeholder: String? = null, clearable: Boolean? = null, prefix_icon: String? = null, suffix_icon: String? = null, maxlength: Any? = null, show_word_limit: Boolean? = null, disabled: Boolean? = null, readonly: Boolean? = null, showonly: Boolean? = null, __vModel__: String? = null, type: String? = null, autosize: UTSJSONObject? = null, format: String? = null, value_format: String? = null, show_all_levels: Boolean? = null, options: UTSArray<UTSJSONObject>? = null, dataType: String? = null, separator: String? = null, filterable: Boolean? = null, __slot__: UTSJSONObject? = null, labelWidth: Any? = null, showLabel: Boolean? = null, changeTag: Boolean? = null, tag: String? = null, tagIcon: String? = null, required: Boolean? = null, layout: String? = null, span: Number? = null, regList: UTSArray<UTSJSONObject>? = null, form_Id: String? = null, renderKey: String? = null, defaultValue: Any? = null, defaultValueHidden: Boolean? = null, dataConsumer: String? = null, method: String? = null) : super() {
        // The property initializers run after super() and before this body, so each property is
        // first set to null and then overwritten by its parameter, null included.
        this.label = label
        this.style = style
        this.children = children
        this.__config__ = __config__
        this.width = width
        this.colspan = colspan
        this.placeholder = placeholder
        this.clearable = clearable
        this.prefix_icon = prefix_icon
        this.suffix_icon = suffix_icon
        this.maxlength = maxlength
        this.show_word_limit = show_word_limit
        this.disabled = disabled
        this.readonly = readonly
        this.showonly = showonly
        this.__vModel__ = __vModel__
        this.type = type
        this.autosize = autosize
        this.format = format
        this.value_format = value_format
        this.show_all_levels = show_all_levels
        this.options = options
        this.dataType = dataType
        this.separator = separator
        this.filterable = filterable
        this.__slot__ = __slot__
        this.labelWidth = labelWidth
        this.showLabel = showLabel
        this.changeTag = changeTag
        this.tag = tag
        this.tagIcon = tagIcon
        this.required = required
        this.layout = layout
        this.span = span
        this.regList = regList
        this.form_Id = form_Id
        this.renderKey = renderKey
        this.defaultValue = defaultValue
        this.defaultValueHidden = defaultValueHidden
        this.dataConsumer = dataConsumer
        this.method = method
    }
    /**
     * Overrides the UTSReactiveObject factory to return a fieldsChildItemReactiveObject built over
     * this instance with the given readonly, shallow and skip flags.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return fieldsChildItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
