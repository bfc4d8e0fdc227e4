package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesWorkbenchProcessStartprocessData : UTSJSONObject {
    /**
     * Set once per instance at construction, from the stored token. Later token changes are not
     * seen here.
     */
    var Authorization: String = "Bearer " + getToken()
    constructor() : super() {
    }
}
