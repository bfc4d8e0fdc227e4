/*
 * Builds VueComponentOptions for GenPagesWorkbenchSearchIndex from its static members, passing an
 * empty first argument and the kind "page".
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.VueComponentOptions

internal val GenPagesWorkbenchSearchIndexOptions = fun(): VueComponentOptions {
    return VueComponentOptions("", GenPagesWorkbenchSearchIndex.inheritAttrs, false, "page", GenPagesWorkbenchSearchIndex.inject, GenPagesWorkbenchSearchIndex.props, GenPagesWorkbenchSearchIndex.propsNeedCastKeys, GenPagesWorkbenchSearchIndex.emits, GenPagesWorkbenchSearchIndex.components, GenPagesWorkbenchSearchIndex.styles)
}
