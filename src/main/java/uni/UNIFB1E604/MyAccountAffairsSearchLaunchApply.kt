/*
 * Returns a callback that appends a page to launchList and sets statusLaunch: with pageSize 10, 10
 * rows give "loadmore", and 7 rows or null give "nomore".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * 发起事宜列表数据处理
 */
fun launchApply(search: GenPagesMyAccountAffairsSearch) = fun(array: UTSArray<MatterListData>?) {
	if (array != null) {
		search.launchList = search.launchList.concat(array)
	}
	var lend = 
		if (array != null){
			if (search.querylaunchParam.pageSize <= array.length){
				"loadmore"
			} else {
				"nomore"
			}
		}
		else {
			"nomore"
		}
	search.statusLaunch = lend
}
