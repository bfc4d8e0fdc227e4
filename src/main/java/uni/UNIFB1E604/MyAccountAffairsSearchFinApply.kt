package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * 已办列表数据处理
 */
fun finApply(search: GenPagesMyAccountAffairsSearch) = fun(array: UTSArray<MatterListData>?) {
	if (array != null) {
		search.finishList = search.finishList.concat(array)
	}
	val lend = 
		if (array != null){
			// Status is "loadmore" only for a full page (pageSize rows); a shorter one is the last.
			if (search.queryfinishParam.pageSize <= array.length){
				"loadmore"
			} else {
				"nomore"
			}
		}
		else {
			"nomore"
		}
	search.statusFin = lend;
}
