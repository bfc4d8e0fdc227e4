/*
 * Pushes whatever page path myurl holds with uni-app navigateTo, without callbacks.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions

/**
 * 页面跳转
 */
val navigateToUrl = fun(myurl: String) {
	uni_navigateTo(NavigateToOptions(url = myurl));
}
