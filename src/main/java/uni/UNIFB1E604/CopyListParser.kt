package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * Promise executor: it parses res as ResultData2 and resolves with its rows.
 */
open class CopyListParser (res: Any) : Function2<Function1<UTSArray<MatterListData>, Unit>, Function1<Any?, Unit>, Unit> {
    val res = res
    override fun invoke(resolve: Function1<UTSArray<MatterListData>, Unit>, reject: Function1<Any?, Unit>): Unit {
        // Turns res back into JSON text so Gson can map it whatever its runtime type.
        val jsonString = JSON.stringify(res);
        // Parse errors are recorded per thread in globalError instead of being thrown
        globalError[Thread.currentThread().name] = null;
        val data: ResultData2? = try {
            JSON.cacheParseGson.fromJson<ResultData2>(jsonString, ResultData2TypeToken().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null
        };
        if (data != null) {
            // Code 200 with a non-null rows array resolves with the rows. Any other code shows
            // data.msg as a toast.
            if (numberEquals(data.code, 200)) {
                if (UTSArray.isArray(data.rows) && data.rows != null) {
                    resolve(data.rows!!);
                }
            } else {
                uni_showToast(ShowToastOptions(title = data.msg, icon = "none"));
            }
        }
        ;
        // Without rows the list settles with an empty page, so its status leaves "loading".
        resolve(UTSArray());
    }
}
