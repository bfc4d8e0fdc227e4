// Runtime stand-in for the uni-app x Vue layer (io.dcloud.uniapp.vue): components, data, props, emits, slots, refs, watchers and hooks, written from the app's callers.
package io.dcloud.uniapp.vue

import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.EventLoop
import kotlin.reflect.KProperty

/** The framework's record of one component instance: hooks, the vnode props its parent passed, slots and child instances. */
class ComponentInternalInstance {
    val renderCache = UTSArray<Any?>()
    lateinit var proxy: VueComponent
    var options: VueComponentOptions = VueComponentOptions()
    var parent: ComponentInternalInstance? = null
    internal val hooks = HashMap<String, MutableList<Function<*>>>()
    internal var attrs: kotlin.collections.Map<String, Any?> = emptyMap()
    internal val children = LinkedHashMap<String, ComponentInternalInstance>()
    internal val provides = HashMap<String, Any?>()
    internal var mounted = false
    var isUnmounted = false

    fun addHook(name: String, fn: Function<*>) { hooks.getOrPut(name) { ArrayList() }.add(fn) }

    /** Calls every hook of [name] with [arg] (hooks of one parameter get it, others get nothing). */
    fun callHook(name: String, arg: Any? = null): Any? {
        var r: Any? = null
        for (h in hooks[name].orEmpty().toList()) r = callFn(h, arg)
        return r
    }
}

/** Calls a function value of 0, 1 or 2 parameters with as many of [args] as it takes. */
fun callFn(f: Any?, vararg args: Any?): Any? = when (f) {
    is Iterable<*> -> f.map { callFn(it, *args) }.lastOrNull()
    is Function0<*> -> f()
    is Function1<*, *> -> (f as (Any?) -> Any?)(args.getOrNull(0))
    is Function2<*, *, *> -> (f as (Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1))
    is Function3<*, *, *, *> -> (f as (Any?, Any?, Any?) -> Any?)(args.getOrNull(0), args.getOrNull(1), args.getOrNull(2))
    else -> null
}

class ComputedRef<T>(val getter: () -> T)
fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

class WatchOptions(val deep: Boolean = false, val immediate: Boolean = false)

/** `$data`: the values data() returned, read and written by the component's delegated properties. */
class DataStore {
    internal val values = LinkedHashMap<String, Any?>()
    operator fun <T> getValue(thisRef: Any?, p: KProperty<*>): T = get(p.name) as T
    operator fun <T> setValue(thisRef: Any?, p: KProperty<*>, v: T) = set(p.name, v)
    operator fun get(k: String): Any? = values[k].let { if (it is ComputedRef<*>) it.getter() else it }
    operator fun set(k: String, v: Any?) { values[k] = v }
}

/** `$props`: what the parent passed, cast and defaulted by the props options. */
class PropsStore {
    internal val values = LinkedHashMap<String, Any?>()
    operator fun <T> getValue(thisRef: Any?, p: KProperty<*>): T = values[p.name] as T
    operator fun <T> setValue(thisRef: Any?, p: KProperty<*>, v: T) { values[p.name] = v }
    operator fun get(k: String): Any? = values[k]
    fun put(k: String, v: Any?) { values[k] = v }
}

open class ComponentPublicInstance {
    /** Calls the component's method property [name] (a function-typed property set in $initMethods). */
    fun `$callMethod`(name: String, vararg args: Any?): Any? {
        val getter = javaClass.methods.firstOrNull { it.name == "get" + name.replaceFirstChar { c -> c.uppercaseChar() } && it.parameterCount == 0 }
            ?: throw IllegalArgumentException("no method $name")
        return callFn(getter.invoke(this), *args)
    }

}

open class VueComponent(val `$`: ComponentInternalInstance) : ComponentPublicInstance() {
    val `$data` = DataStore()
    val `$props` = PropsStore()
    val `$refs` = Map<String, Any?>()
    var `$slots`: Map<String, Any?> = Map()
    internal val __watchers = ArrayList<Watcher>()
    internal var __dataSet = false

    open fun `$render`(): Any? = null
    open fun data(): kotlin.collections.Map<String, Any?> = Map()
    open fun `$initMethods`() {}
    open fun `$initHooks`() {}

    /** Hands [event] to the parent's on<Event> listener, as the template bound it. */
    fun `$emit`(event: String, vararg args: Any?) {
        val key = "on" + camelize(event).replaceFirstChar { it.uppercaseChar() }
        val h = `$`.attrs[key] ?: `$`.attrs["on" + camelize(event)] ?: return
        callFn(h, *args)
    }

    fun `$watch`(getter: () -> Any?, cb: (Nothing) -> Unit, options: WatchOptions? = null) {
        val w = Watcher(getter, cb, options?.deep ?: false)
        __watchers.add(w)
        if (__dataSet || options?.immediate == true) w.start()
        if (options?.immediate == true) callFn(cb, w.last, null)
    }

    fun `$nextTick`(fn: () -> Unit) { EventLoop.post(fn) }
}

/** Takes its first value once the instance's data is set, as watchers made in a constructor do. */
internal class Watcher(val getter: () -> Any?, val cb: Function<*>, val deep: Boolean) {
    var last: Any? = null
    private var lastKey: String = ""
    fun start() { last = getter(); lastKey = key(last) }
    private fun key(v: Any?) = if (deep) JSON.stringify(v) else System.identityHashCode(v).toString() + ":" + v.toString()
    fun check(): Boolean {
        val v = getter(); val k = key(v)
        if (k == lastKey) return false
        val old = last; last = v; lastKey = k
        callFn(cb, v, old)
        return true
    }
}

fun camelize(s: String): String = Regex("-(\\w)").replace(s) { it.groupValues[1].uppercase() }

open class VueComponentOptions(
    val name: String = "",
    val inheritAttrs: Boolean = true,
    val isUTS: Boolean = false,
    val type: String = "component",
    val inject: kotlin.collections.Map<String, Any?> = Map(),
    val props: kotlin.collections.Map<String, Any?> = Map(),
    val propsNeedCastKeys: UTSArray<String> = UTSArray(),
    val emits: kotlin.collections.Map<String, Any?> = Map(),
    val components: kotlin.collections.Map<String, Any?> = Map(),
    val styles: kotlin.collections.Map<String, Any?> = Map(),
)

/** A registered component: its class, its options and how to make an instance. */
open class CreateVueComponent(
    val componentClass: Class<*>,
    private val optionsFn: (() -> VueComponentOptions)? = null,
    private val factory: ((ComponentInternalInstance, String?) -> VueComponent)? = null,
) {
    val options: VueComponentOptions by lazy { optionsFn?.invoke() ?: VueComponentOptions() }
    open fun create(ins: ComponentInternalInstance): VueComponent =
        factory?.invoke(ins, null) ?: componentClass.getConstructor(ComponentInternalInstance::class.java).newInstance(ins) as VueComponent
}

class CreateVueAppComponent(componentClass: Class<*>, optionsFn: () -> VueComponentOptions, private val appFactory: (ComponentInternalInstance) -> VueComponent) :
    CreateVueComponent(componentClass, optionsFn, null) {
    override fun create(ins: ComponentInternalInstance): VueComponent = appFactory(ins)
}

class VueAppConfig { val globalProperties = Map<String, Any?>() }

class VueApp(val root: CreateVueComponent) {
    val config = VueAppConfig()
    fun use(plugin: (VueApp) -> Unit): VueApp { plugin(this); return this }
    fun mount(native: io.dcloud.uniapp.runtime.UniNativeApp, uniApp: io.dcloud.uniapp.framework.UniAppImpl) {
        io.dcloud.uniapp.framework.Router.mountApp(this, native, uniApp)
    }
}

fun createSSRApp(root: CreateVueComponent): VueApp = VueApp(root)

/** Makes a component instance and runs it up to its first render: methods, props, data, then the created hooks. */
fun instantiate(def: CreateVueComponent, parent: ComponentInternalInstance?, attrs: kotlin.collections.Map<String, Any?>, slots: Map<String, Any?>?): ComponentInternalInstance {
    val ins = ComponentInternalInstance()
    ins.parent = parent
    ins.options = def.options
    val vm = def.create(ins)
    ins.proxy = vm
    vm.`$slots` = slots ?: Map()
    updateProps(ins, attrs)
    vm.`$initMethods`()
    vm.`$initHooks`()
    for ((k, v) in vm.data()) vm.`$data`[k] = v
    vm.__dataSet = true; vm.__watchers.forEach { it.start() }
    ins.callHook("created")
    if (parent != null) ins.callHook("load", io.dcloud.uniapp.framework.OnLoadOptions()) // a component's onLoad runs as it is created in its page
    return ins
}

/** Applies the parent's vnode props: declared props are cast and defaulted, the rest stay as attrs (listeners, class, style). */
fun updateProps(ins: ComponentInternalInstance, attrs: kotlin.collections.Map<String, Any?>) {
    ins.attrs = attrs
    val declared = ins.options.props
    val store = ins.proxy.`$props`
    for ((name, spec) in declared) {
        val s = spec as? kotlin.collections.Map<String, Any?>
        val kebab = Regex("([A-Z])").replace(name) { "-" + it.value.lowercase() }
        var v: Any? = if (attrs.containsKey(name)) attrs[name] else if (attrs.containsKey(kebab)) attrs[kebab] else NOTHING
        val type = s?.get("type")
        if (v === NOTHING) {
            val d = s?.get("default")
            v = if (d is Function0<*>) d() else if (d == null && type == "Boolean") false else d
        } else if (type == "Boolean" && v == "") v = true
        else if (type == "Number" && v is String) v = v.toDoubleOrNull()?.let { if (it == Math.rint(it)) it.toInt() else it } ?: v
        else if (type == "String" && v is Number) v = io.dcloud.uts.JSON.stringify(v)
        store.values[name] = v
    }
}

private val NOTHING = Any()

/** Every instance under [ins], itself first. */
fun walk(ins: ComponentInternalInstance, f: (ComponentInternalInstance) -> Unit) {
    f(ins); for (c in ins.children.values.toList()) walk(c, f)
}

/** Runs each watcher under [ins] whose value changed; true when any ran. */
fun flushWatchers(ins: ComponentInternalInstance): Boolean {
    var ran = false
    walk(ins) { i -> for (w in i.proxy.__watchers.toList()) if (w.check()) ran = true }
    return ran
}

fun onCreated(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("created", fn)
fun onBeforeMount(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("beforeMount", fn)
fun onMounted(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("mounted", fn)
fun onUnmounted(fn: () -> Unit, ins: ComponentInternalInstance) = ins.addHook("unmounted", fn)
