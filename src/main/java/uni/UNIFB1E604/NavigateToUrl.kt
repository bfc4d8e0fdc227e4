/*
 * Navigates to whatever URL it is given, passing the string to navigateTo unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

open class NavigateToUrl : Function1<String, Unit> {
    override fun invoke(myurl: String): Unit {
        uni_navigateTo(NavigateToOptions(url = myurl));
    }
}
