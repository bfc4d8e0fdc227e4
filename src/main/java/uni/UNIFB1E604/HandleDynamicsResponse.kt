/*
 * Appends the rows of a list response to startprocess.dataTypelist. The raw result is
 * round-tripped through JSON into DynamicsResultData, and rows are pushed only when statusCode
 * equals 200 and both data and rows are present.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import kotlin.jvm.functions.Function1

internal class HandleDynamicsResponse(private val startprocess: GenPagesWorkbenchProcessStartprocess) : Function1<Any, Unit> {
    override operator fun invoke(res: Any): Unit {
        val data = JSON.parse<DynamicsResultData>(JSON.stringify(res) as String);
        if (data != null) {
            if (numberEquals(data.statusCode, 200) && data.data != null) {
                val rows = data.data!!.rows;
                if (UTSArray.isArray(rows) && rows != null) {
                    rows.forEach(fun(item){
                        // Rows are appended, not replaced, so repeated calls accumulate entries in
                        // dataTypelist.
                        startprocess.dataTypelist.push(item);
                    }
                    );
                }
            }
        }
        console.log("this.dataTypelist", startprocess.dataTypelist);
    }
}
