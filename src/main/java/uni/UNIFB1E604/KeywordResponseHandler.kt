/*
 * Handles a keyword-search reply. On code 200 with data, users are tagged "user", and departments
 * are tagged "group" and expanded through page.initChildItem. The result is then stored in
 * page.kewordsData. Any other code shows the empty state and toasts msg. A null parse or null data
 * leaves the page unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

internal class KeywordResponseHandler(private val page: GenPagesAddressBookIndex) : Function1<Any, Unit> {
    override fun invoke(res: Any) {
        val response = JSON.parse<httpKeywordResponse>(JSON.stringify(res));
        if (response != null) {
            val data = response.data;
          
            if (numberEquals(response.code, 200)) {
                if(data != null) {
                    if(UTSArray.isArray(data!!.userList) && data!!.userList.length > 0) {
                        data!!.userList.forEach(fun(i: AddressBookDataType) {
                            i.dataType = "user";
                        })
                    }
                    if(UTSArray.isArray(data!!.deptList) && data!!.deptList.length > 0) {
                        data!!.deptList.forEach(fun(i: AddressBookDataType) {
                            i.dataType = "group";
                            page.initChildItem(i);
                        })
                        
                    }
                    // The empty state is cleared before the new results are stored, so a previous
                    // empty state does not remain.
                    page.isEmptyShow = false;
                    page.kewordsData =  data;
                    // The empty state is shown only when both lists are empty. One non-empty list
                    // is enough to keep the result view.
                    if(numberEquals(page.kewordsData.deptList.length, 0) && numberEquals(page.kewordsData.userList.length, 0)) {
                        page.isEmptyShow = true;
                    }
                }
                
            } else {
                // A failed search shows the empty state even if earlier results are still held in
                // kewordsData.
                page.isEmptyShow = true;
                showToast(ShowToastOptions(title = response.msg, icon = "none"));
                
            }
        }
    }
}
