/*
 * Creates a GenUniModulesUxIconsComponentsUxIconsUxIcons component bound to the given internal
 * instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesUxIconsComponentsUxIconsUxIconsFactory = fun(instance: ComponentInternalInstance): GenUniModulesUxIconsComponentsUxIconsUxIcons {
    return GenUniModulesUxIconsComponentsUxIconsUxIcons(instance)
}
