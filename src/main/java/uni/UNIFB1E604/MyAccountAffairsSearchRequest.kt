/*
 * Wraps requestExecutor in a promise that settles with the response's MatterListData rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/**
 * 返回promise
 */
val request = fun(res: Any): UTSPromise<UTSArray<MatterListData>>{
	return UTSPromise<UTSArray<MatterListData>>(requestExecutor(res));
}
