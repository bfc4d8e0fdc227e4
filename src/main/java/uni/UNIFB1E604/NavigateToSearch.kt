/*
 * Opens the affairs search page with navigateTo, which keeps the current page on the stack.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class NavigateToSearch : Function0<Unit> {
    override fun invoke(): Unit {
        uni_navigateTo(NavigateToOptions(url = "/pages/myAccount/affairs/search"));
    }
}
