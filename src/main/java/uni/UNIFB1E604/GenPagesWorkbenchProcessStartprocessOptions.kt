/*
 * Builds VueComponentOptions for GenPagesWorkbenchProcessStartprocess from its static
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles. An empty first
 * argument and the kind "page" are passed with them.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesWorkbenchProcessStartprocessOptions = fun(): VueComponentOptions {
    return VueComponentOptions("", GenPagesWorkbenchProcessStartprocess.inheritAttrs, false, "page", GenPagesWorkbenchProcessStartprocess.inject, GenPagesWorkbenchProcessStartprocess.props, GenPagesWorkbenchProcessStartprocess.propsNeedCastKeys, GenPagesWorkbenchProcessStartprocess.emits, GenPagesWorkbenchProcessStartprocess.components, GenPagesWorkbenchProcessStartprocess.styles)
}
