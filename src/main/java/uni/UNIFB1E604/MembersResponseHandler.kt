/*
 * Parses a member-list reply. On code 200 with a rows array, it tags rows as "user" and resolves
 * the promise with them. Any other code shows msg as a toast. The handler then always calls
 * resolve with an empty array.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class MembersResponseHandler(private val resolve: (data: UTSArray<AddressBookDataType>) -> Unit) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // The stringify/parse round-trip turns the untyped response into MembersResultData.
        val json = JSON.parse<MembersResultData>(JSON.stringify(res))
        if (json != null) {
            if (numberEquals(json.code, 200)) {
                if(UTSArray.isArray(json.rows)) {
                    json.rows.forEach(fun(item: AddressBookDataType) {
                        // A row is tagged only when its keyed userName value equals its userName
                        // property.
                        if(item["userName"] == item.userName) {
                            item.dataType = "user"
                        }
                        
                                                
                    })
                   
                    // Resolves only when rows is an array. If code is 200 but rows is not an
                    // array, only the empty fallback resolves.
                    resolve(json.rows)
                }
            } else {
                        showToast(ShowToastOptions(title = json.msg, icon = "none"));
                   
                    }
                }
        // Any other reply settles with no members (a promise takes only its first resolve).
        resolve(UTSArray())
    }
}
