/*
 * Runs over each form field: index 0 supplies the header title and every later field with children
 * becomes a form group.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals

class FormatItemHandler(private val page: GenPagesWorkbenchProcessStartprocess): (fieldsItem1, Number) -> Unit {
  override fun invoke(item: fieldsItem1, index: Number) {
    if (numberEquals(index, 0)) {
      // A non-string default value leaves headTit unchanged.
      if (UTSAndroid.`typeof`(item.__config__?.defaultValue) == "string") {
        page.headTit = item.__config__?.defaultValue as String;
      }
    } else {
      if (UTSArray.isArray(item.children)) {
        if (item.children!!.length > 0) {
          // A fresh fieldsItem1 is passed each time, so groups share no state from this call.
          page.initFormGroupItem(item, fieldsItem1());
          console.log("this.formatList-----", page.formatList);
        }
      }
    }
  }
}
