/*
 * Creates a GenPagesWorkbenchSearchIndex bound to the given component internal instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesWorkbenchSearchIndexFactory = fun(instance: ComponentInternalInstance): GenPagesWorkbenchSearchIndex {
    return GenPagesWorkbenchSearchIndex(instance)
}
