// Runtime stand-in for the network module: a request to a URL on a background thread, its result handed to success or fail on the app thread.
package uts.sdk.modules.DCloudUniNetwork

import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import java.lang.reflect.Type
import java.net.URI
import java.net.http.HttpClient
import java.net.http.HttpRequest
import java.net.http.HttpResponse

open class RequestSuccess<T>(val data: T?, val statusCode: Number, val header: Any?, val cookies: io.dcloud.uts.UTSArray<String> = io.dcloud.uts.UTSArray())
open class RequestFail(val errCode: Number, val errMsg: String)

open class RequestOptions<T>(
    var url: String, var data: Any? = null, var header: Any? = null, var method: String? = "GET", var timeout: Number? = null,
    var sslVerify: Boolean? = true, var withCredentials: Boolean? = false, var firstIpv4: Boolean? = false,
    var success: ((RequestSuccess<T>) -> Unit)? = null, var fail: ((RequestFail) -> Unit)? = null, var complete: ((Any?) -> Unit)? = null,
)

open class RequestNetworkListener<T>(val options: RequestOptions<T>, val type: Type, val rawName: String)

class NetworkManager {
    private val client = HttpClient.newHttpClient()
    /**
     * Unlike uni.request, this request ignores timeout, sslVerify, withCredentials and firstIpv4,
     * never calls complete, passes a null header, and sends GET data as a JSON body instead of as
     * the query string.
     */
    fun <T> request(options: RequestOptions<T>, listener: RequestNetworkListener<T>) {
        EventLoop.background {
            try {
                val b = HttpRequest.newBuilder(URI(options.url))
                (options.header as? io.dcloud.uts.UTSJSONObject)?.toMap()?.forEach { (k, v) -> if (v != null) b.header(k, v.toString()) }
                val body = if (options.data == null) HttpRequest.BodyPublishers.noBody() else HttpRequest.BodyPublishers.ofString(JSON.stringify(options.data))
                val res = client.send(b.method(options.method ?: "GET", body).build(), HttpResponse.BodyHandlers.ofString());
                { options.success?.invoke(RequestSuccess(JSON.parse(res.body()) as T?, res.statusCode(), null)) }
            } catch (e: Exception) {
                { options.fail?.invoke(RequestFail(600003, e.toString())) }
            }
        }
    }
    companion object {
        private val instance = NetworkManager()
        fun getInstance(): NetworkManager = instance
    }
}
