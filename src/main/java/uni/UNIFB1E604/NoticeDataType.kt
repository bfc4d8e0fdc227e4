package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 公告公用类型
 */
class NoticeDataType(
    var countId: String? = null,
    var current: Number? = null,
    var maxLimit: Number? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Number? = null,
    var records: UTSArray<NoticeListData>? = null,
    var searchCount: Boolean? = null,
    var size: Number? = null,
    var total: Number? = null
) : UTSObject()
