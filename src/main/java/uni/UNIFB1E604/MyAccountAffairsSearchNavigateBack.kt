/*
 * Calls uni-app navigateBack with no options to return to the previous page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack

val navigateBack = fun(){
	uni_navigateBack(null)
}
