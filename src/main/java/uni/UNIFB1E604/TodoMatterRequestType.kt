package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 待办事宜请求数据的数据类型
 */
open class TodoMatterRequestType(
    @JsonNotNull
    open var code: Number,
    @JsonNotNull
    open var rows: UTSArray<TodoMatterDataType>,
    @JsonNotNull
    open var msg: String,
    @JsonNotNull
    open var total: Number
) : UTSObject()
