// Runtime stand-in for the uni-app x UTS core (io.dcloud.uts): string extensions, RegExp and Date as the app calls them.
package io.dcloud.uts

import java.time.LocalDateTime
import java.time.ZoneId

fun String.substring(start: Number, end: Number? = null): String {
    val s = start.toInt().coerceIn(0, length); val e = (end?.toInt() ?: length).coerceIn(0, length)
    return if (s <= e) (this as java.lang.String).substring(s, e) else (this as java.lang.String).substring(e, s)
}
fun String.slice(start: Number, end: Number? = null): String {
    fun idx(n: Number) = n.toInt().let { if (it < 0) maxOf(0, length + it) else minOf(it, length) }
    val s = idx(start); val e = idx(end ?: length)
    return if (s >= e) "" else (this as java.lang.String).substring(s, e)
}
@JvmName("sliceOf") fun slice(s: String, start: Number, end: Number? = null): String = s.slice(start, end)
fun String.toUpperCase(): String = (this as java.lang.String).toUpperCase()
@JvmName("toUpperCaseOf") fun toUpperCase(s: String): String = s.toUpperCase()
fun String.toLowerCase(): String = (this as java.lang.String).toLowerCase()
fun String.lastIndexOf(s: String): Number = (this as java.lang.String).lastIndexOf(s)
fun String.indexOf(s: String): Number = (this as java.lang.String).indexOf(s)
fun String.includes(s: String): Boolean = (this as java.lang.String).contains(s)
fun String.startsWith(s: String): Boolean = (this as java.lang.String).startsWith(s)
fun String.split(sep: String): UTSArray<String> =
    if (sep.isEmpty()) UTSArray(map { it.toString() }) else UTSArray((this as java.lang.String).split(java.util.regex.Pattern.quote(sep), -1).toList())
fun String.padStart(len: Number, pad: String): String =
    if (length >= len.toInt() || pad.isEmpty()) this else pad.repeat(len.toInt()).take(len.toInt() - length) + this
fun String.charAt(i: Number): String = if (i.toInt() in indices) this[i.toInt()].toString() else ""
/**
 * Java replacement rules, unlike JavaScript: a backslash escapes and "$&" throws.
 */
fun String.replace(re: UTSRegExp, rep: String): String =
    if (re.global) re.pattern.matcher(this).replaceAll(rep) else re.pattern.matcher(this).replaceFirst(rep)
fun String.match(re: UTSRegExp): UTSArray<String?>? {
    val m = re.pattern.matcher(this)
    if (re.global) {
        val out = UTSArray<String?>()
        while (m.find()) out.push(m.group())
        return if (out.isEmpty()) null else out
    }
    if (!m.find()) return null
    return UTSArray((0..m.groupCount()).map { m.group(it) })
}
inline fun <reified T> String.parse(): T? = JSON.parse<T>(this)

class UTSRegExp(source: String, flags: String = "") {
    val global = flags.contains('g')
    // Flags other than g, i and m, such as s, are ignored, unlike JavaScript.
    val pattern: java.util.regex.Pattern = java.util.regex.Pattern.compile(source,
        (if (flags.contains('i')) java.util.regex.Pattern.CASE_INSENSITIVE else 0) or (if (flags.contains('m')) java.util.regex.Pattern.MULTILINE else 0))
    // Stateless even with g, unlike JavaScript's lastIndex.
    fun test(s: String): Boolean = pattern.matcher(s).find()
}

/** Local date and time, from now or from the text forms the server sends ("2024-05-01 09:30:00", ISO, or a bare date). */
class Date {
    private val t: LocalDateTime

    constructor() { t = LocalDateTime.now() }
    constructor(ms: Number) { t = LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(ms.toLong()), ZoneId.systemDefault()) }
    /**
     * Always local time, though JavaScript reads a trailing Z or a bare date as UTC; unreadable
     * text throws, not an invalid date.
     */
    constructor(s: String) {
        val v = s.trim().replace('/', '-').replace('T', ' ').removeSuffix("Z")
        val parts = v.split(' ')
        val d = parts[0].split('-').map { it.toInt() }
        val tm = (parts.getOrNull(1) ?: "0:0:0").split(':').map { it.substringBefore('.').toInt() }
        t = LocalDateTime.of(d[0], d.getOrElse(1) { 1 }, d.getOrElse(2) { 1 }, tm.getOrElse(0) { 0 }, tm.getOrElse(1) { 0 }, tm.getOrElse(2) { 0 })
    }

    fun getFullYear(): Int = t.year
    fun getMonth(): Int = t.monthValue - 1
    fun getDate(): Int = t.dayOfMonth
    fun getDay(): Int = t.dayOfWeek.value % 7
    fun getHours(): Int = t.hour
    fun getMinutes(): Int = t.minute
    fun getSeconds(): Int = t.second
    fun getTime(): Number = t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    companion object {
        fun now(): Number = System.currentTimeMillis()
    }
}
