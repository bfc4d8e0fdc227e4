/*
 * Opens the page at the given URL through navigateTo, with no other options.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

object InitMethodsNavigateTo : (myurl: String) -> Unit {
    override fun invoke(myurl: String) {
          navigateTo(NavigateToOptions(
			url = myurl,
		));
    }
}
