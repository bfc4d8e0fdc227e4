package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo

/**
 * 待办事宜列表数据处理
 */
fun todoApply(search: GenPagesMyAccountAffairsSearch) = fun(array: UTSArray<MatterListData>?){
	if (array != null) {
		search.todoList = search.todoList.concat(array)
	}
	val lend = 
		if (array != null){
			// A full page (pageSize rows) gives "loadmore"; a shorter one is the last.
			if (search.querytodoParam.pageSize <= array.length){
				"loadmore"
			} else {
				"nomore"
			}
		}
		else {
			"nomore"
		}
	search.statusTodo = lend;
	
	search.loading = false
}
