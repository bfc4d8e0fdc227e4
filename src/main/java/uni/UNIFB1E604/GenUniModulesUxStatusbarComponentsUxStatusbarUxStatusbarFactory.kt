/*
 * Creates a GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar component bound to the given
 * internal instance.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal val GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarFactory = fun(instance: ComponentInternalInstance): GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar {
    return GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar(instance)
}
