/*
 * Wraps one raw response in a promise whose executor, CopyListParser, turns it into a list of
 * matter rows.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

open class CopyListPromiseFactory : Function1<Any, UTSPromise<UTSArray<MatterListData>>> {
    override fun invoke(res: Any): UTSPromise<UTSArray<MatterListData>> {
        return UTSPromise<UTSArray<MatterListData>>(CopyListParser(res))
    }
}
