/*
 * A non-reactive response shape holding a required numeric code and message, plus optional
 * KeywordResponseItem data that defaults to null.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class httpKeywordResponse: UTSObject {
    @JsonNotNull
    open var code: Number
    open var data: KeywordResponseItem?
    @JsonNotNull
    open var msg: String
    constructor(code: Number, data: KeywordResponseItem? = null, msg: String) : super() {
        this.code = code
        this.data = data
        this.msg = msg
    }
}
