/*
 * Holds one page of file-center results: records lists FileCenterType entries, and every counter
 * or flag may be null except total, which has no default.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class FileCenterDataType (
    var countId: String? = null,
    var current: Number? = null,
    var maxLimit: Number? = null,
    var optimizeCountSql: Boolean? = null,
    var pages: Number? = null,
    var records: UTSArray<FileCenterType>? = null,
    var searchCount: Boolean? = null,
    var size: Number? = null,
    @JsonNotNull
    var total: Number
): UTSObject()
