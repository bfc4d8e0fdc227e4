/*
 * Query object defaulting to page one, size one, status 4.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class NoticeQueryParams : UTSJSONObject() {
    var pageSize: Number = 1
    var pageNum: Number = 1
    var status: Number = 4
}
