/*
 * Creates a GenUniModulesUxTopBarComponentsUxTopBarUxTopBar component bound to the given internal
 * instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesUxTopBarComponentsUxTopBarUxTopBarFactory = fun(instance: ComponentInternalInstance): GenUniModulesUxTopBarComponentsUxTopBarUxTopBar {
    return GenUniModulesUxTopBarComponentsUxTopBarUxTopBar(instance)
}
