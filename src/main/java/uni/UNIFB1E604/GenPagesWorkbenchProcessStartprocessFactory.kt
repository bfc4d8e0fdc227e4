/*
 * Creates a GenPagesWorkbenchProcessStartprocess bound to the given component internal instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenPagesWorkbenchProcessStartprocessFactory = fun(instance: ComponentInternalInstance): GenPagesWorkbenchProcessStartprocess {
    return GenPagesWorkbenchProcessStartprocess(instance)
}
