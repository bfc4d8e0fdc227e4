/*
 * Pushes the /pages/myAccount/affairs/search page with uni-app navigateTo.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

val navigateToSearch = fun(){
	uni_navigateTo(NavigateToOptions(url = "/pages/myAccount/affairs/search"))
}
