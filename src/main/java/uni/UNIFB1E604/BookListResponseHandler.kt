/*
 * Parses a book-list reply. On code 200 it takes the children of the first root node, marks each
 * one as a group, and expands nested children through page.initChildItem. Each child is then
 * rebuilt with a string parentId, and the rebuilt children are placed under one new root node. Any
 * other code shows the reply's msg as a toast, and a reply that cannot be parsed changes nothing.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class BookListResponseHandler(private val page: GenPagesAddressBookIndex) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        // The stringify/parse round-trip turns the untyped response into a typed ResultData1.
        val json = JSON.parse<ResultData1>(JSON.stringify(res))
        if (json != null) {
            if (numberEquals(json.code, 200)) {
                val originData = json.data
                val newData = UTSArray<AddressBookDataType>()
                // Only the first top-level entry is read, and originData!! throws when data is
                // absent.
                val childData = originData!![0].children
                val fixedChildren = UTSArray<AddressBookDataType>()
                if (childData != null) {
                    for (i in childData!!) {
                        i.dataType = "group"
                        
                        if (UTSArray.isArray(i.children) && i.children != null) {
                            page.initChildItem(i)
                        }
                        // copy of the node whose parentId is stored as a string
                        fixedChildren.push(UTSJSONObject.assign<AddressBookDataType>(UTSJSONObject(), i, ParentIdObject(i)) as AddressBookDataType)
                    }
                }
                // The root takes its label from the original first node but gets the fixed id
                // "100", parentId "0" and the rebuilt children.
                newData.push(AddressBookDataType(id = "100", label = originData[0].label, parentId = "0", children = fixedChildren, dataType = "group"))
                page.dataSourceList = newData;
                // Both fields point to the same array instance.
                page.oringialData = newData
            } else {
                showToast(ShowToastOptions(title = json.msg, icon = "none"));
                   
            }
        }
    }
}
