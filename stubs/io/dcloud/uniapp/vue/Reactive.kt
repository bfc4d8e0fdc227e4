// Runtime stand-in for the uni-app x reactivity types the app's *ReactiveObject classes build on; the host re-renders after every step, so reads and writes need no tracking.
package io.dcloud.uniapp.vue

import io.dcloud.uts.UTSJSONObject

open class UTSReactiveObject : UTSJSONObject() {
    open fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = this
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun <U> __v_canSet(key: String, vararg unused: U): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

/**
 * These only cast and return the value, and the empty triggerReactiveSet forms do nothing; uni-app
 * x's reactivity records reads as dependencies and reruns dependents on set.
 */
fun <V> trackReactiveGet(raw: Any?, key: String, value: V?, __v_isReadonly: Boolean, __v_isShallow: Boolean): V = value as V
fun <R, V> trackReactiveGet(raw: R, key: String, value: V?, __v_isReadonly: Boolean, __v_isShallow: Boolean, vararg unused: Unit): V = value as V
@JvmName("trackReactiveGetOn") fun <R, V> R.trackReactiveGet(key: String, value: V?, __v_isReadonly: Boolean, __v_isShallow: Boolean): V = value as V

@JvmName("triggerReactiveSetTyped") fun <V> triggerReactiveSet(raw: Any?, key: String, oldValue: Any?, value: Any?) {}
fun <R, V> triggerReactiveSet(raw: R, key: String, oldValue: V?, value: V?, vararg unused: Unit) {}
fun triggerReactiveSet(raw: Any?, key: String, oldValue: Any?, value: Any?) {}
@JvmName("triggerReactiveSetOn") fun <R> R.triggerReactiveSet(key: String, oldValue: Any?, value: Any?) {}
