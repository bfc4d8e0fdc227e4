/*
 * Returns a callback that appends a fetched page to sendCopyList and sets statusCopy: "loadmore"
 * when the page fills querycopyParam.pageSize, otherwise "nomore".
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * 抄送列表数据处理
 */
fun copyApply(search: GenPagesMyAccountAffairsSearch) = fun(array: UTSArray<MatterListData>?) {
	if (array != null) {
		search.sendCopyList = search.sendCopyList.concat(array)
	}
	val lend = 
		if (array != null){
			if (search.querycopyParam.pageSize <= array.length){
				"loadmore"
			} else {
				"nomore"
			}}
		else {
			"nomore"
		}
	search.statusCopy = lend;
}
