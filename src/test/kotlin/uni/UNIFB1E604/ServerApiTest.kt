/*
 * Calls the app's API functions against a real OfficeServer loaded from the seed file, with no
 * Robolectric and no UI. The init block points storage at a new temporary directory and resets
 * Host for each test instance. call subscribes to a promise, settles the event loop and returns
 * the reply.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.Host
import io.dcloud.uts.EventLoop
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import java.nio.file.Files

class ServerApiTest {
    /**
     * Port 0 lets the server pick a free port, which the test reads back from server.port.
     */
    private val server = officeserver.OfficeServer.start(0, "stubs/server/seed.json")

    init { System.setProperty("uni.storageDir", Files.createTempDirectory("uni-storage").toString()); Host.reset() }

    @After fun stop() = server.stop()

    private fun call(p: io.dcloud.uts.UTSPromise<Any?>): UTSJSONObject {
        var out: Any? = null
        p.then { out = it }
        EventLoop.settle()
        return out as UTSJSONObject
    }

    @Test
    fun noticeListPagesTheSeedDataAfterLogin() {
        updateBaseUrl("http://127.0.0.1:" + server.port)
        // Before login no token is stored, so the notice list answers 401.
        assertEquals(401, call(getNoticeList(UTSJSONObject(mapOf("pageSize" to 10, "pageNum" to 1, "status" to 4))))["code"])
        val login = call(goLogin(UTSJSONObject(mapOf("username" to "zhangsan", "password" to "Zhang@123", "deviceId" to "d1", "deviceModel" to "m"))))
        setToken((login["data"] as UTSJSONObject)["token"]!!)
        // With 11 records and a page size of 10, page 2 holds exactly one record.
        val page2 = call(getNoticeList(UTSJSONObject(mapOf("pageSize" to 10, "pageNum" to 2, "status" to 4))))["data"] as UTSJSONObject
        assertEquals(11, page2["total"])
        assertEquals(1, (page2["records"] as UTSArray<*>).size)
    }
}
