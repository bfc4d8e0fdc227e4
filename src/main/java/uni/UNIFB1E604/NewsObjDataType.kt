package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

/**
 * 新闻列表对象
 */
class NewsObjDataType(
    @JsonNotNull
    var news: UTSArray<NewsListItem>
) : UTSObject()
