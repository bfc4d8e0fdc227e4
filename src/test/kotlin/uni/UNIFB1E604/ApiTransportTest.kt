/*
 * Plain JUnit tests of the request helpers against a local HttpServer on a free port. The server
 * records each request's Authorization header and body and always answers code 500. updateBaseUrl
 * points the helpers at it or at a closed port. EventLoop.settle runs pending async work, so then
 * or catch has fired before the checks.
 */
package uni.UNIFB1E604

import com.sun.net.httpserver.HttpServer
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.EventLoop
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import uts.sdk.modules.kuxRequest.RequestConfig
import java.net.InetSocketAddress
import java.nio.file.Files

class ApiTransportTest {
    private val seen = ArrayList<Pair<String, String>>()
    private val capture = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { ex ->
            seen.add((ex.requestHeaders.getFirst("Authorization") ?: "") to ex.requestBody.readAllBytes().decodeToString())
            val body = """{"code":500,"msg":"服务端说不行"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        start()
    }

    /**
     * JUnit builds a new instance for each test, so every test gets its own server, its own
     * storage folder and a reset Host.
     */
    init { System.setProperty("uni.storageDir", Files.createTempDirectory("uni-storage").toString()); Host.reset() }

    @After fun stop() = capture.stop(0)

    @Test
    fun postBodyIsEncryptedAndTheTokenGoesOutAsAuthorization() {
        updateBaseUrl("http://127.0.0.1:" + capture.address.port)
        setToken("tok-1")
        var reply: Any? = null
        // Even with code 500 in the reply, the promise resolves and hands back the server's JSON.
        postHttp("/x", RequestConfig(data = UTSJSONObject(mapOf("a" to 1)))).then { r -> reply = r }
        EventLoop.settle()
        val (auth, body) = seen.single()
        assertEquals("tok-1", auth)
        assertNotEquals("""{"a":1}""", body)
        // The body on the wire differs from the JSON, but decrypt turns it back into the same
        // object.
        assertEquals("""{"a":1}""", JSON.stringify(decrypt(body)))
        assertEquals(500, (reply as UTSJSONObject)["code"])
    }

    @Test
    fun failedConnectionRejectsWithTheCodeShowErrMsgMaps() {
        // Nothing listens on port 1, so the request is rejected with errCode 600003, which
        // showErrMsg turns into a toast.
        updateBaseUrl("http://127.0.0.1:1")
        var err: Any? = null
        getHttp("/x", RequestConfig()).`catch` { e -> err = e }
        EventLoop.settle()
        assertEquals(600003, (err as UTSJSONObject)["errCode"])
        showErrMsg(err!!)
        assertTrue(Host.toasts.toString(), Host.toasts.contains("网络中断"))
    }
}
