/*
 * Carries a measured element's box as required numbers (top, left, right, bottom, width, height),
 * plus id, dataset, node, context and scroll values that stay untyped and default to null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class DOMRootType(
    @JsonNotNull
    open var bottom: Number,
    open var context: Any? = null,
    open var dataset: Any? = null,
    @JsonNotNull
    open var height: Number,
    open var id: Any? = null,
    @JsonNotNull
    open var left: Number,
    open var node: Any? = null,
    @JsonNotNull
    open var right: Number,
    open var scrollHeight: Any? = null,
    open var scrollLeft: Any? = null,
    open var scrollTop: Any? = null,
    open var scrollWidth: Any? = null,
    @JsonNotNull
    open var top: Number,
    @JsonNotNull
    open var width: Number,
) : UTSObject() {
}
