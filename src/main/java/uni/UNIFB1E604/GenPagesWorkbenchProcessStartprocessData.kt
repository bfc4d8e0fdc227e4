package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesWorkbenchProcessStartprocessData : UTSJSONObject {
    /**
     * Set once per instance at construction, with token in base 10. Later token changes are not
     * seen here.
     */
    var Authorization: String = "Bearer " + token.toString_number_nullable(10)
    constructor() : super() {
    }
}
