/*
 * Posts a collect request for a news item, with the id written in base 10 at the end of the path.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import uts.sdk.modules.kuxRequest.RequestConfig

val collectedNews = fun(id: Any): UTSPromise<Any?> {
    return postHttp("/cultural/news/collected/news/" + id.toString(10), RequestConfig());
}
