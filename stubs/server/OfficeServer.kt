// Replacement of the app's server for local runs and tests: HTTP transport, SM4 request bodies, JSON helpers, start and main.
package officeserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import com.tencent.kona.crypto.CryptoUtils
import com.tencent.kona.crypto.KonaCryptoProvider
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.Security
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec

internal val gson = GsonBuilder().serializeNulls().disableHtmlEscaping().create()

internal fun tree(v: Any?): JsonElement = if (v is JsonElement) v else if (v == null) JsonNull.INSTANCE else gson.toJsonTree(v)
internal fun obj(vararg p: Pair<String, Any?>) = JsonObject().apply { p.forEach { (k, v) -> add(k, tree(v)) } }
internal fun JsonObject.s(k: String): String? = get(k)?.let { if (it.isJsonNull) null else if (it.isJsonPrimitive) it.asString else it.toString() }
internal fun JsonObject.n(k: String) = s(k)?.toDoubleOrNull()
internal fun JsonObject.b(k: String) = s(k) == "true"
internal fun JsonObject.o(k: String) = get(k) as? JsonObject
internal fun JsonObject.a(k: String) = (get(k) as? JsonArray)?.filterIsInstance<JsonObject>() ?: emptyList()
internal fun JsonObject.strs(k: String) = (get(k) as? JsonArray)?.map { if (it.isJsonPrimitive) it.asString else it.toString() }
    ?: s(k)?.split(",")?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()
internal fun JsonObject.plus(vararg p: Pair<String, Any?>, omit: List<String> = emptyList()) =
    deepCopy().apply { omit.forEach { remove(it) }; p.forEach { (k, v) -> add(k, tree(v)) } }
internal fun same(a: String?, b: String?) = a == b || (a?.toDoubleOrNull() ?: Double.NaN) == b?.toDoubleOrNull()

internal class Fail(msg: String) : Exception(msg)
internal fun err(msg: String): Nothing = throw Fail(msg)
internal fun ok(msg: String = "操作成功", vararg p: Pair<String, Any?>) = obj("code" to 200, "msg" to msg, *p)
internal fun okData(data: Any?) = ok("查询成功", "data" to data)
internal fun fail(msg: String, code: Int = 500, data: Any? = null) = obj("code" to code, "msg" to msg, "data" to data)

/** One page of a filtered list with the true total of the filtered list. */
internal class Page(val rows: List<JsonObject>, val total: Int, val num: Int, val size: Int)

/** The generic filter and paging: keyword over [kwFields] (from the first of [kwKeys] given), equality for each
 *  (request parameter to item field) pair whose parameter is present, then pageNum/pageSize if pageSize is given. */
internal fun JsonObject.page(items: List<JsonObject>, kwFields: List<String>, vararg eq: Pair<String, String>, kwKeys: List<String> = listOf("keyword", "title")): Page {
    val kw = kwKeys.firstNotNullOfOrNull { s(it)?.trim()?.takeIf(String::isNotEmpty) }
    val hit = items.filter { i -> (kw == null || kwFields.any { i.s(it)?.contains(kw) == true }) &&
        eq.all { (p, f) -> s(p).isNullOrEmpty() || same(s(p), i.s(f)) } }
    val size = n("pageSize")?.toInt() ?: 0
    val num = maxOf(1, n("pageNum")?.toInt() ?: 1)
    return Page(if (size > 0) hit.drop((num - 1) * size).take(size) else hit, hit.size, num, size)
}
internal fun rows(p: Page) = ok("查询成功", "rows" to p.rows, "total" to p.total)
internal fun records(p: Page, rs: List<JsonObject> = p.rows) = okData(obj("records" to rs, "total" to p.total, "current" to p.num,
    "size" to p.size, "pages" to if (p.size > 0) (p.total + p.size - 1) / p.size else 1))

/** SM4 as the app's Sm4Ecb does it: hex key via CryptoUtils, Cipher.getInstance(mode) from the Kona provider, UTF-8, hex text. */
internal class Sm4(keyHex: String, private val mode: String) {
    init { if (Security.getProviders().none { it is KonaCryptoProvider }) Security.addProvider(KonaCryptoProvider()) }
    private val key = SecretKeySpec(CryptoUtils.toBytes(keyHex), "SM4")
    fun decrypt(hex: String) = Cipher.getInstance(mode).run { init(Cipher.DECRYPT_MODE, key); String(doFinal(CryptoUtils.toBytes(hex)), Charsets.UTF_8) }
}

internal class Reply(val status: Int, val type: String, val bytes: ByteArray)
internal fun html(title: String, body: String) = Reply(200, "text/html; charset=utf-8",
    "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>$title</title></head><body><h3>$title</h3>$body</body></html>".toByteArray())

/** What a handler sees: merged parameters (query, decrypted body), the logged-in user, path variables, the raw body. */
internal class Call(val q: JsonObject, val user: JsonObject?, val v: Map<String, String>, val body: ByteArray, val type: String) {
    val u get() = user!!
    val uid get() = u.s("userId")!!
    val id get() = v["id"]!!
}

internal class Route(val method: String, pattern: String, val open: Boolean = false, val raw: Boolean = false, val h: Call.() -> Any) {
    private val parts = pattern.split("/")
    fun match(m: String, path: String): Map<String, String>? {
        val segs = path.split("/")
        if (m != method || segs.size != parts.size) return null
        val v = HashMap<String, String>()
        for ((p, s) in parts.zip(segs)) if (p.startsWith("{")) v[p.trim('{', '}')] = URLDecoder.decode(s, "UTF-8") else if (p != s) return null
        return v
    }
}

/** Dispatch: route lookup, body decryption for POST/DELETE, token check, handler, JSON reply. */
internal fun Api.handle(method: String, path: String, query: String?, auth: String?, type: String, body: ByteArray): Reply {
    val json = { e: JsonElement -> Reply(200, "application/json; charset=utf-8", gson.toJson(e).toByteArray()) }
    for (r in routes) {
        val v = r.match(method, path) ?: continue
        val q = JsonObject()
        query?.split("&")?.filter { it.isNotEmpty() }?.forEach { q.addProperty(URLDecoder.decode(it.substringBefore("="), "UTF-8"), URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")) }
        val text = String(body, Charsets.UTF_8).trim()
        val data = when {
            r.raw -> JsonObject()
            method == "GET" -> runCatching { JsonParser.parseString(text) as JsonObject }.getOrNull() ?: JsonObject()
            else -> decode(text) ?: return json(fail("请求数据解密失败", 400))
        }
        data.entrySet().forEach { q.add(it.key, it.value) }
        val user = tokens[auth?.removePrefix("Bearer ")?.trim()]?.let { t -> users.firstOrNull { it.s("userId") == t } }
        if (!r.open && user == null) return json(fail("认证失败，无法访问系统资源", 401))
        return try {
            when (val out = Call(q, user, v, body, type).(r.h)()) { is Reply -> out; else -> json(out as JsonElement) }
        } catch (e: Fail) { json(fail(e.message ?: "操作失败")) }
    }
    return Reply(404, "application/json; charset=utf-8", gson.toJson(fail("接口不存在: $method $path", 404)).toByteArray())
}

/** The body as encrypt() makes it: hex SM4 text (optionally quoted, or several parts joined by "_"); JSON null means no data. */
private fun Api.decode(text: String): JsonObject? {
    val t = text.removeSurrounding("\"")
    if (t.isEmpty()) return JsonObject()
    if (!t.matches(Regex("[0-9a-fA-F_]+"))) return null
    val e = runCatching { JsonParser.parseString(t.split("_").filter { it.isNotEmpty() }.joinToString("") { sm4.decrypt(it) }) }.getOrNull() ?: return null
    return e as? JsonObject ?: JsonObject()
}

/** A running server; stop() or close() ends it. */
class Running internal constructor(private val http: HttpServer) : AutoCloseable {
    val port get() = http.address.port
    fun stop() = http.stop(0)
    override fun close() = stop()
}

object OfficeServer {
    const val SETTINGS = "src/main/resources/config/settings.json"
    const val SEED = "stubs/server/seed.json"

    /** Reads a JSON file, or the class-path resource of the same settings when the file is absent. */
    internal fun readJson(path: String, resource: String? = null) = JsonParser.parseString(File(path).takeIf { it.isFile }?.readText()
        ?: resource?.let { OfficeServer::class.java.getResource(it)?.readText() } ?: error("not found: $path")).asJsonObject

    /** Starts on 127.0.0.1:[port] (0 picks a free port) with fresh state from [seedPath], but for the tokens kept in [tokensPath];
     *  the SM4 key comes from the settings. */
    fun start(port: Int, seedPath: String, settingsPath: String = SETTINGS, tokensPath: String? = null): Running {
        val cfg = readJson(settingsPath, "/config/settings.json")
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        val api = Api(readJson(seedPath), "http://127.0.0.1:${http.address.port}", Sm4(cfg.s("secretKey")!!, cfg.s("sm4Mode") ?: "SM4/ECB/PKCS7Padding"), tokensPath?.let(::File))
        http.createContext("/") { ex ->
            ex.use {
                val r = try {
                    api.handle(ex.requestMethod, ex.requestURI.rawPath, ex.requestURI.rawQuery, ex.requestHeaders.getFirst("Authorization"),
                        ex.requestHeaders.getFirst("Content-Type") ?: "", ex.requestBody.readBytes())
                } catch (e: Exception) {
                    e.printStackTrace(); Reply(500, "application/json; charset=utf-8", gson.toJson(fail("服务器内部错误")).toByteArray())
                }
                ex.responseHeaders.add("Content-Type", r.type)
                ex.sendResponseHeaders(r.status, if (r.bytes.isEmpty()) -1 else r.bytes.size.toLong())
                ex.responseBody.write(r.bytes)
            }
        }
        http.start()
        return Running(http)
    }
}

/** Options: --port=N --settings=PATH --seed=PATH --tokens=PATH, or system properties officeserver.port / .settings / .seed / .tokens. */
fun main(args: Array<String>) {
    val a = args.associate { it.removePrefix("--").substringBefore("=") to it.substringAfter("=") }
    fun opt(k: String, d: String?) = System.getProperty("officeserver.$k") ?: a[k] ?: d
    val settings = opt("settings", OfficeServer.SETTINGS)!!
    val port = opt("port", OfficeServer.readJson(settings, "/config/settings.json").s("serverPort"))!!.toDouble().toInt()
    val r = OfficeServer.start(port, opt("seed", OfficeServer.SEED)!!, settings, opt("tokens", null))
    println("officeserver listening on http://127.0.0.1:${r.port}")
}
