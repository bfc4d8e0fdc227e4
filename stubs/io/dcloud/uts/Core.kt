// Runtime stand-in for the uni-app x UTS core (io.dcloud.uts): the value types the app's Kotlin calls, written from its callers.
package io.dcloud.uts

import java.lang.reflect.Method
import java.lang.reflect.Modifier

@Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY, AnnotationTarget.VALUE_PARAMETER)
@Retention(AnnotationRetention.RUNTIME)
annotation class JsonNotNull

/** Reflective access to the Kotlin properties that app classes declare on top of the key map. */
internal object Props {
    private val cache = HashMap<Class<*>, LinkedHashMap<String, Pair<Method, Method?>>>()
    private val stop = setOf(UTSJSONObject::class.java, Any::class.java)

    @Synchronized
    fun of(c: Class<*>): LinkedHashMap<String, Pair<Method, Method?>> = cache.getOrPut(c) {
        val out = LinkedHashMap<String, Pair<Method, Method?>>()
        val chain = generateSequence(c) { it.superclass }.takeWhile { it !in stop }.toList().reversed()
        for (k in chain) for (f in k.declaredFields) {
            if (Modifier.isStatic(f.modifiers) || f.isSynthetic || f.name.startsWith("__v_") || f.name.contains('$')) continue
            val cap = f.name.replaceFirstChar { it.uppercaseChar() }
            // Kotlin names the accessors of a property isX isX() and setX().
            val getter = findMethod(c, "get$cap") ?: findMethod(c, "is$cap") ?: (if (f.name.startsWith("is")) findMethod(c, f.name) else null) ?: continue
            val setter = if (getter.name == f.name) "set" + f.name.removePrefix("is") else "set$cap"
            out[f.name] = getter to c.methods.firstOrNull { it.name == setter && it.parameterCount == 1 }
        }
        // Reactive views keep their values in __v_raw: expose the raw object's keys through the view's getters.
        if (out.isEmpty()) for (m in c.methods) {
            if (m.parameterCount != 0 || m.declaringClass in stop || Modifier.isStatic(m.modifiers)) continue
            if (!m.name.startsWith("get") || m.name.length < 4 || m.name.startsWith("get__v_") || m.name == "getClass") continue
            val name = m.name.substring(3).replaceFirstChar { it.lowercaseChar() }
            if (name.contains('$')) continue
            out[name] = m to c.methods.firstOrNull { it.name == "set" + m.name.substring(3) && it.parameterCount == 1 }
        }
        out
    }

    private fun findMethod(c: Class<*>, n: String) = c.methods.firstOrNull { it.name == n && it.parameterCount == 0 }
}

/** A JSON-like object: a key map plus the properties that subclasses and anonymous objects declare. */
open class UTSJSONObject() {
    @Transient private var __m: LinkedHashMap<String, Any?>? = null
    private val __map: LinkedHashMap<String, Any?> get() = __m ?: LinkedHashMap<String, Any?>().also { __m = it }

    constructor(m: kotlin.collections.Map<String, Any?>) : this() { __map.putAll(m) }

    private fun __props() = Props.of(this.javaClass)

    open operator fun get(key: String): Any? {
        val p = __props()[key]
        return if (p != null) p.first.invoke(this) else __map[key]
    }

    open operator fun set(key: String, v: Any?) {
        val p = __props()[key]
        if (p?.second != null) {
            p.second!!.invoke(this, convertTo(v, p.second!!.parameterTypes[0]))
        } else __map[key] = v
    }

    fun getString(key: String): String? = get(key) as String?
    fun getNumber(key: String): Number? = get(key) as Number?
    fun getBoolean(key: String): Boolean? = get(key) as Boolean?
    fun getJSON(key: String): UTSJSONObject? = get(key) as UTSJSONObject?
    fun getArray(key: String): UTSArray<Any?>? = get(key) as UTSArray<Any?>?
    fun hasOwnProperty(key: String): Boolean = __props().containsKey(key) || __map.containsKey(key)

    /** Every key, declared properties first, then added keys. */
    fun toMap(): kotlin.collections.Map<String, Any?> {
        val out = LinkedHashMap<String, Any?>()
        for ((k, p) in __props()) out[k] = p.first.invoke(this)
        out.putAll(__map)
        return out
    }

    fun toJSONString(): String = JSON.stringify(this)

    override fun toString(): String = toJSONString()

    companion object {
        /** Merged into a T built from the keys when T is another class, as `assign<T>` gives a T. */
        inline fun <reified T> assign(target: Any, vararg sources: Any?): T =
            assign(if (target is UTSJSONObject) target else UTSJSONObject(), *sources).let { if (it is T) it else JSON.parseAs(JSON.stringify(it), T::class.java) as T }

        fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject {
            for (s in sources) {
                val m = entriesOf(s) ?: continue
                for ((k, v) in m) target[k] = v
            }
            return target
        }
    }
}

internal fun entriesOf(s: Any?): kotlin.collections.Map<String, Any?>? = when (s) {
    null -> null
    is UTSJSONObject -> s.toMap()
    is kotlin.collections.Map<*, *> -> s.entries.associate { it.key.toString() to it.value }
    else -> (JSON.toValue(s) as? UTSJSONObject)?.toMap()
}

/** Converts a value to the type a setter or field declares (numbers of another kind, objects of another class). */
internal fun convertTo(v: Any?, t: Class<*>): Any? {
    if (v == null || t.isInstance(v)) return v
    if (v is Number) when (t) {
        Int::class.java, Integer::class.java -> return v.toInt()
        Double::class.java, java.lang.Double::class.java -> return v.toDouble()
        Long::class.java, java.lang.Long::class.java -> return v.toLong()
        Float::class.java, java.lang.Float::class.java -> return v.toFloat()
    }
    return JSON.parseAs(JSON.stringify(v), t) ?: v
}

open class UTSObject : UTSJSONObject()

open class UTSArray<T>() : java.util.ArrayList<T>() {
    constructor(items: Collection<T>) : this() { addAll(items) }

    val length: Number get() = size

    operator fun get(index: Number): T = super.get(index.toInt())
    operator fun set(index: Number, v: T): T = super.set(index.toInt(), v)

    fun push(vararg items: T): Number { addAll(items); return size }
    fun unshift(vararg items: T): Number { addAll(0, items.toList()); return size }
    fun pop(): T? = if (isEmpty()) null else removeAt(size - 1)
    fun shift(): T? = if (isEmpty()) null else removeAt(0)
    fun concat(vararg others: kotlin.collections.List<T>): UTSArray<T> { val r = UTSArray(this); others.forEach { r.addAll(it) }; return r }
    fun slice(start: Number = 0, end: Number = size): UTSArray<T> {
        fun idx(n: Number) = n.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }
        val s = idx(start); val e = idx(end)
        return if (s >= e) UTSArray() else UTSArray(subList(s, e))
    }
    fun splice(start: Number, deleteCount: Number = size - start.toInt(), vararg items: T): UTSArray<T> {
        val s = start.toInt().let { if (it < 0) maxOf(0, size + it) else minOf(it, size) }
        // A negative deleteCount is not clamped to zero as in JavaScript, so subList below throws.
        val n = minOf(deleteCount.toInt(), size - s)
        val removed = UTSArray(subList(s, s + n))
        for (i in 0 until n) removeAt(s)
        addAll(s, items.toList())
        return removed
    }
    /**
     * Elements use Kotlin toString, so a Double 1.0 joins as 1.0 where JavaScript would write 1.
     */
    fun join(sep: String = ","): String = joinToString(sep) { it?.toString() ?: "" }
    fun includes(x: Any?): Boolean = any { it == x || (it is Number && x is Number && numberEquals(it, x)) }
    fun forEach(cb: (T) -> Unit) { for (x in ArrayList(this)) cb(x) }
    fun forEach(cb: (T, Number) -> Unit) { ArrayList(this).forEachIndexed { i, x -> cb(x, i) } }
    fun <R> map(cb: (T) -> R): UTSArray<R> = UTSArray(ArrayList(this).map(cb))
    fun <R> map(cb: (T, Number) -> R): UTSArray<R> = UTSArray(ArrayList(this).mapIndexed { i, x -> cb(x, i) })
    fun filter(cb: (T) -> Boolean): UTSArray<T> = UTSArray(ArrayList(this).filter(cb))
    fun filter(cb: (T, Number) -> Boolean): UTSArray<T> = UTSArray(ArrayList(this).filterIndexed { i, x -> cb(x, i) })
    fun find(cb: (T) -> Boolean): T? = firstOrNull(cb)
    fun findIndex(cb: (T) -> Boolean): Number = indexOfFirst(cb)
    fun some(cb: (T) -> Boolean): Boolean = any(cb)
    fun every(cb: (T) -> Boolean): Boolean = all(cb)
    fun reverse(): UTSArray<T> { reverse(this as MutableList<T>); return this }

    companion object {
        fun isArray(x: Any?): Boolean = x is kotlin.collections.List<*>
    }
}

private fun <T> reverse(l: MutableList<T>) = l.reverse()

fun <T> utsArrayOf(vararg items: T): UTSArray<T> = UTSArray(items.toList())

/** An insertion-ordered map, read-only covariant in its values as the app's typed maps need, with set and delete. */
open class Map<K, out V>() : kotlin.collections.Map<K, V> {
    private val m = LinkedHashMap<K, @UnsafeVariance V>()
    constructor(entries: UTSArray<UTSArray<Any?>>) : this() {
        for (e in entries) m[e[0] as K] = e[1] as V
    }
    override val entries: kotlin.collections.Set<kotlin.collections.Map.Entry<K, V>> get() = m.entries
    override val keys: kotlin.collections.Set<K> get() = m.keys
    override val size: Int get() = m.size
    override val values: Collection<V> get() = m.values
    override fun isEmpty(): Boolean = m.isEmpty()
    override fun containsKey(key: K): Boolean = m.containsKey(key)
    override fun containsValue(value: @UnsafeVariance V): Boolean = m.containsValue(value)
    override fun get(key: K): V? = m[key]
    operator fun set(k: K, v: @UnsafeVariance V): Map<K, V> { m[k] = v; return this }
    fun has(k: K): Boolean = m.containsKey(k)
    // A key whose value is null is removed but gives false here; JavaScript's Map.delete gives
    // true for any key it held.
    fun delete(k: K): Boolean = m.remove(k) != null
    fun clear() = m.clear()
    fun putAll(o: kotlin.collections.Map<out K, @UnsafeVariance V>) = m.putAll(o)
    override fun equals(other: Any?): Boolean = other is kotlin.collections.Map<*, *> && m == other
    override fun hashCode(): Int = m.hashCode()
    override fun toString(): String = m.toString()
}

fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> { val m = Map<K, V>(); for ((k, v) in pairs) m[k] = v; return m }

open class Set<T>() : java.util.LinkedHashSet<T>() {
    fun has(x: T): Boolean = contains(x)
    fun delete(x: T): Boolean = remove(x)
}

/** Number equality across Int, Long, Double and parsed numbers, as the app's code compares response codes. */
fun numberEquals(a: Any?, b: Any?): Boolean {
    if (a is Number && b is Number) return a.toDouble() == b.toDouble()
    return a == b
}

private fun num(d: Double): Number = if (d == Math.rint(d) && !d.isInfinite() && d >= Int.MIN_VALUE && d <= Int.MAX_VALUE) d.toInt() else d

operator fun Number.plus(o: Number): Number = if (this is Int && o is Int) this + o else num(this.toDouble() + o.toDouble())
operator fun Number.plus(o: String): String = numberToString(this) + o
operator fun Number.minus(o: Number): Number = if (this is Int && o is Int) this - o else num(this.toDouble() - o.toDouble())
operator fun Number.times(o: Number): Number = if (this is Int && o is Int) this * o else num(this.toDouble() * o.toDouble())
operator fun Number.div(o: Number): Number = num(this.toDouble() / o.toDouble())
operator fun Number.rem(o: Number): Number = num(this.toDouble() % o.toDouble())
operator fun Number.compareTo(o: Number): Int = this.toDouble().compareTo(o.toDouble())
operator fun Number.inc(): Number = this + 1
operator fun Number.dec(): Number = this - 1
operator fun Number.unaryMinus(): Number = num(-this.toDouble())

/**
 * Integral values of 1e15 or more, and values Kotlin writes in exponent form, come out as Kotlin
 * writes them, such as 1.0E15, whereas JavaScript writes 1000000000000000 up to 1e21.
 */
internal fun numberToString(n: Number): String {
    val d = n.toDouble()
    return if (d == Math.rint(d) && !d.isInfinite() && Math.abs(d) < 1e15) d.toLong().toString() else d.toString()
}

/**
 * Other radixes drop any fraction, whereas JavaScript writes fractional digits in that radix.
 */
fun Number.toString(radix: Number): String = if (radix.toInt() == 10) numberToString(this) else java.lang.Long.toString(this.toLong(), radix.toInt())
fun Any.toString(radix: Number): String = if (this is Number) this.toString(radix) else this.toString()
fun Number?.toString_number_nullable(radix: Number): String = this?.toString(radix) ?: "null"
/**
 * String.format uses the JVM default locale, so the decimal separator can be a comma, whereas
 * JavaScript's toFixed always writes a point.
 */
fun Number.toFixed(digits: Number): String = String.format("%.${digits.toInt()}f", this.toDouble())

/**
 * Digits beyond the Int range give NaN here, whereas JavaScript's parseInt returns the large
 * number; no radix argument is taken.
 */
fun parseInt(s: Any?): Number = s?.toString()?.trim()?.let { Regex("^[-+]?\\d+").find(it)?.value?.toIntOrNull() } ?: Double.NaN
fun parseFloat(s: Any?): Number = s?.toString()?.trim()?.let { Regex("^[-+]?\\d*\\.?\\d+([eE][-+]?\\d+)?").find(it)?.value?.toDoubleOrNull() } ?: Double.NaN

fun encodeURIComponent(s: String): String? =
    java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20").replace("%21", "!").replace("%27", "'")
        .replace("%28", "(").replace("%29", ")").replace("%7E", "~")

/**
 * Malformed input gives null here, whereas JavaScript's decodeURIComponent throws a URIError.
 */
fun decodeURIComponent(s: String): String? = try { java.net.URLDecoder.decode(s.replace("+", "%2B"), "UTF-8") } catch (e: Exception) { null }

/**
 * Characters above U+00FF are encoded as ? here, whereas JavaScript's btoa throws.
 */
fun btoa(s: String): String = java.util.Base64.getEncoder().encodeToString(s.toByteArray(Charsets.ISO_8859_1))

/** Per-thread parse errors, as CopyListParser records them. */
val globalError: MutableMap<String, Any?> = java.util.Collections.synchronizedMap(HashMap<String, Any?>())

object Object {
    fun assign(target: UTSJSONObject, vararg sources: Any?): UTSJSONObject = UTSJSONObject.assign(target, *sources)
    fun keys(o: Any?): UTSArray<String> = UTSArray(entriesOf(o)?.keys ?: emptySet())
}

object console {
    fun log(vararg args: Any?) = println(args.joinToString(" ") { show(it) })
    fun error(vararg args: Any?) = System.err.println(args.joinToString(" ") { show(it) })
    fun warn(vararg args: Any?) = log(*args)
    fun info(vararg args: Any?) = log(*args)
    private fun show(x: Any?): String = when (x) {
        is String -> x
        is Number -> numberToString(x)
        null -> "null"
        is Throwable -> x.toString()
        else -> try { JSON.stringify(x) } catch (e: Exception) { x.toString() }
    }
}
