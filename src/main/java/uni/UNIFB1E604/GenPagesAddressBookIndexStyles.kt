/*
 * Combines the address book page's styles and the app-wide styles into one normalized table.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uts.utsArrayOf

internal val GenPagesAddressBookIndexStyles = normalizeCssStyles(utsArrayOf(
    GenPagesAddressBookIndex.styles0
), utsArrayOf(
    GenApp.styles
))
