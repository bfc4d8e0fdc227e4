/*
 * Opens a detail page by adding the activity id and its tab type, in base 10, as query parameters
 * to the given URL.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.toString_number_nullable

val NavigateToActivityDetail: (String, ActicityDataType) -> Unit = fun(myurl: String, item: ActicityDataType) {
	navigateTo(NavigateToOptions(url = myurl + "?id=" + item.id + "&type=" + item.tabType.toString_number_nullable(10)))
};
