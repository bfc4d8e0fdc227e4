/*
 * Describes a configurable form or layout item: default value, tag, icon, span, layout, label,
 * label width, render key, form id, component name and tree flag. Every field is optional and null
 * by default, and the object takes part in Vue reactivity.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject

open class configObj (
  open var defaultValue: Any? = null,
  open var tagIcon: String? = null,
  open var tag: String? = null,
  open var span: Number? = null,
  open var layout: String? = null,
  open var label: String? = null,
  open var labelWidth: Number? = null,
  open var renderKey: String? = null,
  open var form_Id: String? = null,
  open var componentName: String? = null,
  open var layoutTree: Boolean? = null
): UTSReactiveObject() {
  /**
   * Hands this object and the three flags to configObjReactiveObject, which is returned as the
   * reactive proxy.
   */
  override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return configObjReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
  }
}
