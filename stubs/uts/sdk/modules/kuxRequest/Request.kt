// Replacement of the kuxRequest plug-in (a third-party request library): real HTTP on this machine, the reply body parsed from JSON.
package uts.sdk.modules.kuxRequest

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import java.net.URI
import java.net.URLEncoder
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.time.Duration

open class RequestConfig(open var header: Any? = null, open var data: Any? = null) : UTSJSONObject()

open class UseOptions(open var baseUrl: String = "", open var timeout: Number = 60000)

open class Request(val options: UseOptions) {
    private val client = HttpClient.newBuilder().connectTimeout(Duration.ofMillis(options.timeout.toLong())).build()

    fun get(url: String, config: RequestConfig): UTSPromise<Any?> = send("GET", url, config)
    fun post(url: String, config: RequestConfig): UTSPromise<Any?> = send("POST", url, config)
    fun delete(url: String, config: RequestConfig): UTSPromise<Any?> = send("DELETE", url, config)

    /** GET data goes out as the query; other methods send data as the body (text as it is, anything else as JSON). */
    private fun send(method: String, url: String, config: RequestConfig): UTSPromise<Any?> = UTSPromise { resolve, reject ->
        var full = options.baseUrl + url
        val data = config.data
        val body = if (method == "GET") {
            val q = (JSON.toValue(data) as? UTSJSONObject)?.toMap().orEmpty().filterValues { it != null }
                .map { (k, v) -> URLEncoder.encode(k, "UTF-8") + "=" + URLEncoder.encode(v.toString(), "UTF-8") }
            if (q.isNotEmpty()) full += (if (full.contains('?')) "&" else "?") + q.joinToString("&")
            null
        } else if (data is String) data else if (data == null) null else JSON.stringify(data)
        EventLoop.background {
            try {
                val b = HttpRequest.newBuilder(URI(full)).timeout(Duration.ofMillis(options.timeout.toLong())).header("Content-Type", "application/json")
                (JSON.toValue(config.header) as? UTSJSONObject)?.toMap()?.forEach { (k, v) -> if (v != null) b.header(k, v.toString()) }
                b.method(method, if (body == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(body))
                val res = client.send(b.build(), HttpResponse.BodyHandlers.ofString())
                val parsed = JSON.parse(res.body())
                if (parsed == null && res.body().isNotBlank()) { { reject(err(100001, "json parse error")) } } else { { resolve(parsed) } }
            } catch (e: java.net.http.HttpTimeoutException) {
                { reject(err(5, "timeout")) }
            } catch (e: IllegalArgumentException) {
                { reject(err(600009, "invalid url: $full")) }
            } catch (e: Exception) {
                { reject(err(600003, "network error: $e")) }
            }
        }
    }

    private fun err(code: Int, msg: String) = UTSJSONObject(mapOf("errCode" to code, "errMsg" to msg))
}

fun useRequest(options: UseOptions): Request = Request(options)
