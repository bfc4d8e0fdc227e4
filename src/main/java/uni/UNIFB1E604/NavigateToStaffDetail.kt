/*
 * For entries of type "user" only, serialises the whole entry to JSON and opens the staff detail
 * page with it as the data query value.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uts.JSON

internal object NavigateToStaffDetail : Function1<AddressBookDataType, Unit> {
  override fun invoke(data: AddressBookDataType) {
    if(data.dataType == "user") {
      val dataStr = JSON.stringify(data);
      
       navigateTo(NavigateToOptions(url = "/pages/addressBook/staffDetail?data=" + dataStr))
    }
  
  
  }
}
