/*
 * Same sample record as the Data1 class, with title, content and dateTime unchanged and only name
 * ending differently.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAccountCollectIndexData2 : UTSJSONObject {
    var title: String = "关于示例集团举办人才培训公告"
    var content: String = "8月7日，示例集团举办了青年人才启航班2024年第四期培训课程。本期课程邀请演讲与思维实战教练赵…"
    var dateTime: String = "09月27 15:30"
    var name: String = "张晓明2"
    internal constructor() : super()
}
