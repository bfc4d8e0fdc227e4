// Runtime stand-in for the uni-app x Vue render layer: VNodes, the render helpers the app's templates compile to, and the tree the host prints.
package io.dcloud.uniapp.vue

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

open class VNode(val type: Any?, val props: kotlin.collections.Map<String, Any?>?, val children: Any?) {
    var hidden = false
}

const val Fragment = "#fragment"
val vShow = "show"

fun createElementVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode = VNode(type, props, children)
fun createVNode(type: Any?, props: kotlin.collections.Map<String, Any?>? = null, children: kotlin.collections.Map<String, Any?>? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode = VNode(type, props, children)
fun createCommentVNode(text: String, asBlock: Boolean = false): VNode = VNode("#comment", null, text)
fun createTextVNode(text: String, flag: Number = 0): VNode = VNode("#text", null, text)
/**
 * The function comes back unwrapped, whereas Vue's withCtx binds it to the rendering instance.
 */
fun withSlotCtx(fn: () -> Any?): () -> Any? = fn
/**
 * Only v-show is applied, by hiding the vnode when its value is falsy; Vue would also run the
 * hooks of custom directives.
 */
fun withDirectives(vnode: VNode, dirs: UTSArray<UTSArray<Any?>>): VNode {
    for (d in dirs) if (d[0] == vShow && !io.dcloud.uniapp.vue.shared.isTrue(d[1])) vnode.hidden = true
    return vnode
}
fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: UTSJSONObject = UTSJSONObject(), fallback: (() -> Any?)? = null): VNode {
    val slot = slots[name]
    return VNode(Fragment, null, if (slot != null) callFn(slot, props) else fallback?.invoke())
}
fun resolveEasyComponent(name: String, comp: CreateVueComponent): CreateVueComponent = comp
/** A component registered on the component whose render is running, else the tag name. */
fun resolveComponent(name: String): Any = Renderer.rendering?.let { Renderer.component(name, it) } ?: name
fun toDisplayString(v: Any?): String = io.dcloud.uniapp.vue.shared.displayString(v)

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>?, cb: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        source?.toList()?.forEachIndexed { i, x -> out.add(cb(x, i, i, null)) }
        return out
    }
    fun renderList(n: Int, cb: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> {
        val out = UTSArray<Any?>()
        for (i in 0 until n) out.add(cb(i + 1, i, i, null))
        return out
    }
}

fun normalizePropsOptions(m: Map<String, Any?>): Map<String, Map<String, Any>> = m as Map<String, Map<String, Any>>
fun padStyleMapOf(m: Map<String, Any?>): Map<String, Map<String, Any>> = utsMapOf("" to m) as Map<String, Map<String, Any>>
/** Merges the style maps of a component and the app, later ones under earlier ones. */
fun normalizeCssStyles(own: UTSArray<Any?>, app: UTSArray<Any?>? = null): Map<String, Map<String, Map<String, Any>>> {
    val out = Map<String, Map<String, Map<String, Any>>>()
    for (m in (app.orEmpty() + own)) (m as? kotlin.collections.Map<String, Map<String, Map<String, Any>>>)?.let { out.putAll(it) }
    return out
}

/** One element of the rendered tree: a tag with its props, its text and its children, and the component that rendered it. */
class Element(val tag: String, val props: kotlin.collections.Map<String, Any?>, val text: String?, val children: MutableList<Element>, val owner: ComponentInternalInstance) {
    var parent: Element? = null
    fun handler(name: String): Any? = props[name]
    fun cls(): String = io.dcloud.uniapp.vue.shared.normalizeClass(props["class"])
    fun all(): Sequence<Element> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
    fun textContent(): String = text ?: children.joinToString("") { it.textContent() }
}

/** Renders a component instance and its children into elements, keeping child instances from one render to the next. */
object Renderer {
    var rendering: ComponentInternalInstance? = null
    /**
     * Each call rebuilds the element list from scratch, where Vue patches the previous tree; only
     * child component instances carry over.
     */
    fun render(ins: ComponentInternalInstance): List<Element> {
        val first = !ins.mounted
        if (first) ins.callHook("beforeMount")
        ins.proxy.`$refs`.clear()
        val used = HashSet<String>()
        val counters = HashMap<String, Int>()
        rendering = ins
        val vnodes = ins.proxy.`$render`()
        rendering = null
        var out = expand(vnodes, ins, used, counters)
        for (k in ins.children.keys.toList()) if (k !in used) ins.children.remove(k)?.let { unmount(it) }
        val fall = ins.attrs.filterKeys { k -> k !in ins.options.props.keys && k != "key" && k != "ref" && !(k.startsWith("on") && emitted(ins, k)) }
        if (ins.options.inheritAttrs && out.size == 1 && fall.isNotEmpty()) {
            val root = out[0]
            val merged = LinkedHashMap(root.props)
            // Only class is merged; for other keys the root's own value wins, whereas Vue merges
            // style and listeners and lets fallthrough attributes override.
            for ((k, v) in fall) {
                if (k == "class") merged[k] = (io.dcloud.uniapp.vue.shared.normalizeClass(root.props["class"]) + " " + io.dcloud.uniapp.vue.shared.normalizeClass(v)).trim()
                else if (!merged.containsKey(k)) merged[k] = v
            }
            out = listOf(Element(root.tag, merged, root.text, root.children, root.owner).also { e -> e.children.forEach { it.parent = e } })
        }
        if (first) { ins.mounted = true; ins.callHook("mounted") }
        return out
    }

    private fun emitted(ins: ComponentInternalInstance, k: String): Boolean =
        ins.options.emits.keys.any { "on" + camelize(it.toString()).replaceFirstChar { c -> c.uppercaseChar() } == k }

    /**
     * No beforeUnmount hook is called here, unlike Vue.
     */
    fun unmount(ins: ComponentInternalInstance) {
        for (c in ins.children.values) unmount(c)
        ins.isUnmounted = true
        ins.callHook("unmounted")
    }

    private fun expand(x: Any?, ins: ComponentInternalInstance, used: MutableSet<String>, counters: MutableMap<String, Int>): List<Element> = when (x) {
        null -> emptyList()
        is String -> listOf(Element("#text", emptyMap(), x, ArrayList(), ins))
        is Iterable<*> -> x.flatMap { expand(it, ins, used, counters) }
        is VNode -> if (x.hidden || x.type == "#comment") emptyList() else when (val t = x.type) {
            Fragment -> expand(x.children, ins, used, counters)
            "#text" -> listOf(Element("#text", emptyMap(), x.children as String?, ArrayList(), ins))
            is String -> component(t, ins)?.let { expandComponent(it, x, ins, used, counters) } ?: listOf(element(t, x, ins, used, counters))
            is CreateVueComponent -> expandComponent(t, x, ins, used, counters)
            else -> emptyList()
        }
        else -> listOf(Element("#text", emptyMap(), toDisplayString(x), ArrayList(), ins))
    }

    /** A tag that names a component registered on the rendering component or, for slot content, an ancestor (resolveComponent gives the name). */
    fun component(tag: String, ins: ComponentInternalInstance): CreateVueComponent? {
        val comps = ins.options.components
        return (comps[tag] ?: comps[camelize(tag)] ?: comps[camelize(tag).replaceFirstChar { it.uppercaseChar() }]) as? CreateVueComponent
            ?: ins.parent?.let { component(tag, it) }
    }

    private fun element(tag: String, x: VNode, ins: ComponentInternalInstance, used: MutableSet<String>, counters: MutableMap<String, Int>): Element {
        val props = x.props ?: emptyMap()
        val content = (x.children as? kotlin.collections.Map<*, *>)?.get("default")?.let { callFn(it) } ?: x.children
        val kids = if (content is String) ArrayList() else expand(content, ins, used, counters).toMutableList()
        val e = Element(tag, props, content as? String, kids, ins)
        kids.forEach { it.parent = e }
        (props["ref"] as? String)?.let { ins.proxy.`$refs`[it] = io.dcloud.uniapp.runtime.UniElement.of(e) }
        return e
    }

    private fun expandComponent(def: CreateVueComponent, x: VNode, ins: ComponentInternalInstance, used: MutableSet<String>, counters: MutableMap<String, Int>): List<Element> {
        val base = def.componentClass.simpleName
        // Children are matched by class plus key, or by how many of that class came earlier in
        // this render, not by tree position as in Vue.
        val key = base + "#" + (x.props?.get("key")?.let { "k$it" } ?: counters.merge(base, 1, Int::plus).toString())
        used.add(key)
        val attrs = x.props ?: emptyMap()
        val slots = (x.children as? kotlin.collections.Map<String, Any?>)?.let { m -> Map<String, Any?>().also { it.putAll(m) } }
        var child = ins.children[key]
        if (child == null) {
            child = instantiate(def, ins, attrs, slots)
            ins.children[key] = child
        } else {
            updateProps(child, attrs)
            child.proxy.`$slots` = slots ?: Map()
        }
        (attrs["ref"] as? String)?.let { ins.proxy.`$refs`[it] = child.proxy }
        return render(child)
    }
}

/** Templates that star-import this package reach the map builder here too. */
fun <K, V> utsMapOf(vararg pairs: Pair<K, V>): Map<K, V> = io.dcloud.uts.utsMapOf(*pairs)
