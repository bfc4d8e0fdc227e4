/*
 * Wraps a configObj so that reads and writes of its fields go through the reactive tracker. Each
 * overridden getter passes __v_raw, the field name and the raw value to trackReactiveGet. Each
 * setter first asks __v_canSet, then stores the value on __v_raw and reports the old and new
 * values to triggerReactiveSet. The wrapper keeps no field state of its own: the overridden
 * properties read and write __v_raw, so every wrapper built on the same raw object sees the same
 * data.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw values handed to the configObj constructor only satisfy the superclass; the overridden
 * properties below ignore them and go to __v_raw instead.
 */
open class configObjReactiveObject(
  override var __v_raw: configObj,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : configObj(
  __v_raw.defaultValue,
  __v_raw.tagIcon,
  __v_raw.tag,
  __v_raw.span,
  __v_raw.layout,
  __v_raw.label,
  __v_raw.labelWidth,
  __v_raw.renderKey,
  __v_raw.form_Id,
  __v_raw.componentName,
  __v_raw.layoutTree,
), IUTSReactive<configObj> {
  /**
   * Builds a new wrapper over the same __v_raw with other flags, so a readonly or shallow view
   * still reads and writes the one shared object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): configObjReactiveObject {
    return configObjReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
  }
  override var defaultValue: Any?
    get() {
      // The readonly and shallow flags travel with the read, so the tracker receives them along
      // with the value it returns.
      return trackReactiveGet(__v_raw, "defaultValue", __v_raw.defaultValue, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      // A refused write returns silently: __v_raw keeps its value and no change is triggered.
      if (!__v_canSet("defaultValue")) {
        return
      }
      // The old value must be read before the write, or the trigger would receive the new value
      // twice. For example, changing tag from "a" to "b" reports old "a" and new "b".
      val old = __v_raw.defaultValue
      __v_raw.defaultValue = value
      // Triggering after the store means anything that reacts to the change already finds the new
      // value on __v_raw.
      triggerReactiveSet(__v_raw, "defaultValue", old, value)
    }
  override var tagIcon: String?
    get() {
      return trackReactiveGet(__v_raw, "tagIcon", __v_raw.tagIcon, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("tagIcon")) {
        return
      }
      val old = __v_raw.tagIcon
      __v_raw.tagIcon = value
      triggerReactiveSet(__v_raw, "tagIcon", old, value)
    }
  override var tag: String?
    get() {
      return trackReactiveGet(__v_raw, "tag", __v_raw.tag, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("tag")) {
        return
      }
      val old = __v_raw.tag
      __v_raw.tag = value
      triggerReactiveSet(__v_raw, "tag", old, value)
    }
  override var span: Number?
    get() {
      return trackReactiveGet(__v_raw, "span", __v_raw.span, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("span")) {
        return
      }
      val old = __v_raw.span
      __v_raw.span = value
      triggerReactiveSet(__v_raw, "span", old, value)
    }
  override var layout: String?
    get() {
      return trackReactiveGet(__v_raw, "layout", __v_raw.layout, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("layout")) {
        return
      }
      val old = __v_raw.layout
      __v_raw.layout = value
      triggerReactiveSet(__v_raw, "layout", old, value)
    }
  override var label: String?
    get() {
      return trackReactiveGet(__v_raw, "label", __v_raw.label, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("label")) {
        return
      }
      val old = __v_raw.label
      __v_raw.label = value
      triggerReactiveSet(__v_raw, "label", old, value)
    }
  override var labelWidth: Number?
    get() {
      return trackReactiveGet(__v_raw, "labelWidth", __v_raw.labelWidth, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("labelWidth")) {
        return
      }
      val old = __v_raw.labelWidth
      __v_raw.labelWidth = value
      triggerReactiveSet(__v_raw, "labelWidth", old, value)
    }
  override var renderKey: String?
    get() {
      return trackReactiveGet(__v_raw, "renderKey", __v_raw.renderKey, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("renderKey")) {
        return
      }
      val old = __v_raw.renderKey
      __v_raw.renderKey = value
      triggerReactiveSet(__v_raw, "renderKey", old, value)
    }
  override var form_Id: String?
    get() {
      return trackReactiveGet(__v_raw, "form_Id", __v_raw.form_Id, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("form_Id")) {
        return
      }
      val old = __v_raw.form_Id
      __v_raw.form_Id = value
      triggerReactiveSet(__v_raw, "form_Id", old, value)
    }
  override var componentName: String?
    get() {
      return trackReactiveGet(__v_raw, "componentName", __v_raw.componentName, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("componentName")) {
        return
      }
      val old = __v_raw.componentName
      __v_raw.componentName = value
      triggerReactiveSet(__v_raw, "componentName", old, value)
    }
  override var layoutTree: Boolean?
    get() {
      return trackReactiveGet(__v_raw, "layoutTree", __v_raw.layoutTree, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("layoutTree")) {
        return
      }
      val old = __v_raw.layoutTree
      __v_raw.layoutTree = value
      triggerReactiveSet(__v_raw, "layoutTree", old, value)
    }
}
