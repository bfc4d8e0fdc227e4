// Runtime stand-in for io.dcloud.uniapp.vue.shared: class, style and truthiness helpers the app's templates call.
package io.dcloud.uniapp.vue.shared

import io.dcloud.uts.JSON

fun normalizeClass(v: Any?): String = when (v) {
    null -> ""
    is String -> v.trim()
    is kotlin.collections.Map<*, *> -> v.filter { isTrue(it.value) }.keys.joinToString(" ")
    is Iterable<*> -> v.map { normalizeClass(it) }.filter { it.isNotEmpty() }.joinToString(" ")
    else -> v.toString()
}

/**
 * Returns the value unchanged, whereas Vue's normalizeStyle merges style arrays into one object.
 */
fun normalizeStyle(v: Any?): Any? = v

/** JavaScript truthiness. */
fun isTrue(v: Any?): Boolean = when (v) {
    null -> false
    is Boolean -> v
    is String -> v.isNotEmpty()
    is Number -> v.toDouble() != 0.0 && !v.toDouble().isNaN()
    else -> true
}

/** A function value, so that star imports of this package and of the vue package do not make calls ambiguous. */
val toDisplayString: (Any?) -> String = { v -> displayString(v) }

fun displayString(v: Any?): String = when (v) {
    null -> ""
    is String -> v
    is Number -> JSON.stringify(v)
    is Boolean -> v.toString()
    else -> JSON.stringify(v)
}
