/*
 * Wraps a raw search response in a promise whose executor, GenPagesNewsSearchInitMethods31,
 * extracts the news records.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

object GenPagesNewsSearchInitMethods3 : Function1<Any, UTSPromise<UTSArray<NewsListData>>> {
    override fun invoke(res: Any): UTSPromise<UTSArray<NewsListData>> {
        return UTSPromise(GenPagesNewsSearchInitMethods31(res))
    }
}
