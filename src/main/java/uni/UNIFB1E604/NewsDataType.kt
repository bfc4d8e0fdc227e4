/*
 * Holds a paged result: a records list of NewsListData with page counters, orders and count-query
 * flags, all defaulting to null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class NewsDataType (
    var countId: String? = null,
    var current: Number? = null,
    var maxLimit: Number? = null,
    var optimizeCountSql: Boolean? = null,
    var orders: UTSArray<OrderType>? = null,
    var pages: Number? = null,
    var records: UTSArray<NewsListData>? = null,
    var searchCount: Boolean? = null,
    var size: Number? = null,
    var total: Number? = null,

) : UTSObject() {}
