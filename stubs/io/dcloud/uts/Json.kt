// Runtime stand-in for the UTS JSON object: parsing handed on to gson (TypeToken, SerializedName, JsonNotNull honoured).
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import io.dcloud.uts.gson.annotations.SerializedName
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** The gson instance the app reaches as JSON.cacheParseGson; fromJson gives UTS values for untyped fields. */
class UTSGson internal constructor(private val gson: Gson) {
    fun <T> fromJson(s: String, type: Type): T? {
        val tree = JsonParser.parseString(s)
        val raw = rawOf(type)
        if (raw == Any::class.java) return JSON.fromTree(tree) as T?
        val v: Any? = gson.fromJson(tree, type)
        return if (v == null || !JSON.fixUp(v)) null else v as T
    }
}

private fun rawOf(t: Type): Class<*> = when (t) {
    is Class<*> -> t
    is ParameterizedType -> t.rawType as Class<*>
    else -> Any::class.java
}

object JSON {
    private val numberAdapter = object : TypeAdapter<Number>() {
        override fun write(out: JsonWriter, v: Number?) { if (v == null) out.nullValue() else out.value(v) }
        override fun read(r: JsonReader): Number? = (fromTree(JsonParser.parseReader(r)) as? Number)
    }
    private val factory = object : TypeAdapterFactory {
        override fun <T> create(g: Gson, tt: TypeToken<T>): TypeAdapter<T>? {
            val raw = tt.rawType
            if (raw != UTSJSONObject::class.java && !UTSArray::class.java.isAssignableFrom(raw) && !io.dcloud.uts.Map::class.java.isAssignableFrom(raw)) return null
            val elem = (tt.type as? ParameterizedType)?.actualTypeArguments?.let { if (raw == UTSArray::class.java) it[0] else it.getOrNull(1) }
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, v: T?) { g.toJson(toTree(v), out) }
                override fun read(r: JsonReader): T? {
                    val tree = JsonParser.parseReader(r)
                    if (tree.isJsonNull) return null
                    if (raw == UTSJSONObject::class.java) return fromTree(tree) as T
                    val conv = { e: JsonElement -> if (elem == null || rawOf(elem) == Any::class.java) fromTree(e) else g.fromJson<Any?>(e, elem).also { if (it != null) fixUp(it) } }
                    if (raw == UTSArray::class.java) return UTSArray(tree.asJsonArray.map(conv)) as T
                    val m = io.dcloud.uts.Map<String, Any?>()
                    for ((k, e) in tree.asJsonObject.entrySet()) m[k] = conv(e)
                    return m as T
                }
            }
        }
    }
    private val gson: Gson = GsonBuilder().serializeNulls()
        .registerTypeAdapter(Number::class.java, numberAdapter)
        .registerTypeAdapterFactory(factory)
        .setFieldNamingStrategy { f -> f.getAnnotation(SerializedName::class.java)?.value ?: f.name }
        .create()
    val cacheParseGson = UTSGson(gson)

    fun stringify(v: Any?): String = gson.toJson(toTree(v))

    /**
     * Text that is not valid JSON gives null here, where JavaScript's JSON.parse throws a
     * SyntaxError.
     */
    fun parse(s: String): Any? = try { fromTree(JsonParser.parseString(s)) } catch (e: Exception) { null }

    @JvmName("parseTyped") inline fun <reified T> parse(s: String): T? = parseType(s, object : TypeToken<T>() {}.type)
    @JvmName("parseTypeTyped") inline fun <reified T> parseType(s: String): T? = parse<T>(s)

    fun <T> parseType(s: String, t: Type): T? = try { cacheParseGson.fromJson<T>(s, t) } catch (e: Exception) { console.error("JSON.parse", e.toString()); null }
    fun parseAs(s: String, c: Class<*>): Any? = parseType<Any>(s, c)

    /** JSON value of any app value: UTS objects, arrays, maps, numbers, or other objects through gson. */
    fun toValue(v: Any?): Any? = fromTree(toTree(v))

    fun toTree(v: Any?): JsonElement = when (v) {
        null, Unit -> JsonNull.INSTANCE
        is JsonElement -> v
        is String -> JsonPrimitive(v)
        is Boolean -> JsonPrimitive(v)
        is Number -> if (v.toDouble().isNaN() || v.toDouble().isInfinite()) JsonNull.INSTANCE else JsonPrimitive(num(v))
        is Char -> JsonPrimitive(v.toString())
        is UTSJSONObject -> JsonObject().also { o -> for ((k, x) in v.toMap()) if (x !is Function<*>) o.add(k, toTree(x)) }
        is kotlin.collections.Map<*, *> -> JsonObject().also { o -> for ((k, x) in v) if (x !is Function<*>) o.add(k.toString(), toTree(x)) }
        is Iterable<*> -> JsonArray().also { a -> v.forEach { a.add(toTree(it)) } }
        is Array<*> -> JsonArray().also { a -> v.forEach { a.add(toTree(it)) } }
        is Function<*> -> JsonNull.INSTANCE
        else -> gson.toJsonTree(v)
    }

    /**
     * Whole doubles of 1e15 or more stay doubles, so gson prints them in exponent form (1e15 as
     * 1.0E15), where JavaScript's JSON.stringify prints the plain integer.
     */
    private fun num(v: Number): Number = if (v is Double && v == Math.rint(v) && Math.abs(v) < 1e15) v.toLong() else v

    fun fromTree(e: JsonElement): Any? = when {
        e.isJsonNull -> null
        e.isJsonObject -> UTSJSONObject().also { o -> for ((k, x) in e.asJsonObject.entrySet()) o[k] = fromTree(x) }
        e.isJsonArray -> UTSArray(e.asJsonArray.map { fromTree(it) })
        e.asJsonPrimitive.isBoolean -> e.asBoolean
        e.asJsonPrimitive.isNumber -> e.asBigDecimal.let { b ->
            if (b.stripTrailingZeros().scale() <= 0 && b.abs() <= java.math.BigDecimal(Int.MAX_VALUE)) b.toInt() else b.toDouble()
        }
        else -> e.asString
    }

    /** After gson: untyped fields get UTS values, and a missing @JsonNotNull field fails the parse. */
    fun fixUp(v: Any, seen: MutableSet<Any> = java.util.Collections.newSetFromMap(java.util.IdentityHashMap())): Boolean {
        if (!seen.add(v)) return true
        if (v is Iterable<*>) return v.all { it == null || fixUp(it, seen) }
        if (v is kotlin.collections.Map<*, *>) return v.values.all { it == null || fixUp(it, seen) }
        val pkg = v.javaClass.name
        if (pkg.startsWith("java.") || pkg.startsWith("kotlin.") || v is String || v is Number || v is Boolean) return true
        for (f in fieldsOf(v.javaClass)) {
            val x = f.get(v)
            if (x == null) {
                if (f.isAnnotationPresent(JsonNotNull::class.java)) return false
                continue
            }
            if (f.type == Any::class.java && (x is com.google.gson.internal.LinkedTreeMap<*, *> || x is java.util.ArrayList<*> && x !is UTSArray<*> || x is Double)) {
                f.set(v, fromTree(gson.toJsonTree(x)))
            } else if (!fixUp(x, seen)) return false
        }
        return true
    }

    private val fieldCache = HashMap<Class<*>, List<Field>>()
    @Synchronized private fun fieldsOf(c: Class<*>): List<Field> = fieldCache.getOrPut(c) {
        generateSequence(c) { it.superclass }.takeWhile { it != Any::class.java && it != UTSJSONObject::class.java }
            .flatMap { it.declaredFields.asSequence() }
            .filter { !Modifier.isStatic(it.modifiers) && !it.isSynthetic }
            .onEach { it.isAccessible = true }.toList()
    }
}
