/*
 * Subclasses the start page and forwards the component instance, so the onLoad hook, render and
 * methods all come from the parent unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

// The second loading route: the same agreement check and forwarding as the start page.
open class GenPagesAgreementMain : GenPagesAgreementStart {
    constructor(__ins: ComponentInternalInstance) : super(__ins)

    companion object {
        // Companion members are not inherited, so each option is re-exported: styles is a getter
        // that tracks the parent's lazy value, while the vars copy the parent's values once, when
        // this companion is initialised.
        val styles: Map<String, Map<String, Map<String, Any>>> get() = GenPagesAgreementStart.styles
        var inheritAttrs = GenPagesAgreementStart.inheritAttrs
        var inject: Map<String, Map<String, Any?>> = GenPagesAgreementStart.inject
        var emits: Map<String, Any?> = GenPagesAgreementStart.emits
        var props: Map<String, Map<String, Any?>> = GenPagesAgreementStart.props
        var propsNeedCastKeys: UTSArray<String> = GenPagesAgreementStart.propsNeedCastKeys
        var components: Map<String, CreateVueComponent> = GenPagesAgreementStart.components
    }
}
