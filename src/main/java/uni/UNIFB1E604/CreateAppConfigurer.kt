/*
 * Sets globalProperties["fui"] to true on the given app's config.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.VueApp

internal val CreateAppConfigurer = fun(app: VueApp) {
    app.config.globalProperties["fui"] = true
}
