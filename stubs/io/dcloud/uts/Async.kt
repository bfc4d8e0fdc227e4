// Runtime stand-in for the UTS event loop: UTSPromise, setTimeout and the queue the host settles before each print.
package io.dcloud.uts

import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicInteger

/** One thread runs the app; other threads (requests) post their results here. */
object EventLoop {
    private val tasks = ConcurrentLinkedQueue<() -> Unit>()
    private val pending = AtomicInteger()
    private class Timer(val id: Int, val due: Long, val fn: () -> Unit)
    private val timers = ArrayList<Timer>()
    private var nextId = 1
    private val lock = Object()
    /** Virtual time added on top of the clock, so tests and the host can let timers fall due. */
    @Volatile var skew = 0L

    fun now(): Long = System.currentTimeMillis() + skew
    fun post(fn: () -> Unit) { tasks.add(fn); synchronized(lock) { lock.notifyAll() } }

    /** Runs [work] on another thread; its result callback comes back through the queue. */
    fun background(work: () -> (() -> Unit)) {
        pending.incrementAndGet()
        Thread {
            val done = try { work() } catch (e: Throwable) { { throw e } }
            post { pending.decrementAndGet(); done() }
        }.apply { isDaemon = true }.start()
    }

    /**
     * Timers fire only when settle or advance runs, not on their own as JavaScript timers do.
     */
    fun setTimeout(fn: () -> Unit, ms: Long): Int = synchronized(timers) { val t = Timer(nextId++, now() + ms, fn); timers.add(t); t.id }
    fun clearTimeout(id: Int) { synchronized(timers) { timers.removeIf { it.id == id } } }

    /** Runs queued tasks, waits for requests in flight, and fires the timers that are due, until nothing is left to do now. */
    fun settle(timeoutMs: Long = 30000) {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            var t = tasks.poll()
            while (t != null) { runSafely(t); t = tasks.poll() }
            val due = synchronized(timers) { timers.filter { it.due <= now() }.sortedBy { it.due }.also { timers.removeAll(it.toSet()) } }
            if (due.isNotEmpty()) { due.forEach { runSafely(it.fn) }; continue }
            if (pending.get() == 0 && tasks.isEmpty()) return
            if (System.currentTimeMillis() > end) return
            synchronized(lock) { if (tasks.isEmpty()) lock.wait(20) }
        }
    }

    /** Moves virtual time on by [ms] and settles, so timers within it fire. */
    fun advance(ms: Long) { skew += ms; settle() }

    private fun runSafely(fn: () -> Unit) {
        try { fn() } catch (e: Throwable) { System.err.println("Uncaught: $e"); e.printStackTrace() }
    }
}

fun setTimeout(fn: () -> Unit, ms: Number = 0): Number = EventLoop.setTimeout(fn, ms.toLong())
fun clearTimeout(id: Number?) { if (id != null) EventLoop.clearTimeout(id.toInt()) }

class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private val waiters = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v is UTSPromise<*>) { (v as UTSPromise<Any?>).listen({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        waiters.forEach { EventLoop.post(it) }; waiters.clear()
    }

    private fun listen(ok: (Any?) -> Unit, fail: (Any?) -> Unit) {
        val w = { if (state == 1) ok(value) else fail(value) }
        if (state == 0) waiters.add(w) else EventLoop.post(w)
    }

    fun <R> then(onFulfilled: (T & Any) -> R): UTSPromise<R> = UTSPromise { res, rej ->
        listen({ v -> try { res((onFulfilled as (Any?) -> R)(v)) } catch (e: Throwable) { rej(e) } }, rej)
    }

    /**
     * After onRejected returns, the new promise is never resolved, whereas a JavaScript catch
     * resolves with the handler's result.
     */
    fun `catch`(onRejected: (Any?) -> Unit): UTSPromise<T> = UTSPromise { res, rej ->
        listen({ v -> res(v as T) }, { e -> try { onRejected(e); } catch (x: Throwable) { rej(x) } })
    }

    companion object {
        fun <T> resolve(v: T): UTSPromise<T> = UTSPromise { res, _ -> res(v) }
        fun <T> reject(e: Any?): UTSPromise<T> = UTSPromise { _, rej -> rej(e) }
    }
}
