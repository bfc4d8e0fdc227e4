/*
 * Holds a request result: cookies and a DynamicsRowData body, both marked @JsonNotNull, plus
 * optional error text and status code.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class DynamicsResultData (
    @JsonNotNull
    open var cookies: UTSArray<Any?>,
    @JsonNotNull
    open var data: DynamicsRowData,
    open var errMsg: String? = null,
    open var errSubject: String? = null,
    open var statusCode: Number? = null,
) : UTSObject()
