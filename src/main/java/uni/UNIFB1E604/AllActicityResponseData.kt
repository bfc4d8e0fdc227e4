/*
 * Holds two non-null arrays of ActicityDataType, middleList and topManagemenList, as a UTSObject.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class AllActicityResponseData(
    @JsonNotNull
    open var middleList: UTSArray<ActicityDataType>,
    @JsonNotNull
    open var topManagemenList: UTSArray<ActicityDataType>
) : UTSObject() {
}
