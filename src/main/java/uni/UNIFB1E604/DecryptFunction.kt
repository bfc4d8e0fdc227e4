/*
 * Splits the input on underscores and decrypts each segment with sm4_ecb. It joins the results in
 * order and parses the joined string as JSON.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.numberEquals
import io.dcloud.uts.split

val decrypt = fun(data: String): Any {
    var newData = data;
    val dataArray: UTSArray<String> = newData.split("_");
    val length = dataArray.length;
    if (!numberEquals(length, 0)) {
        var bStr = "";
        for(i in dataArray){
            val res = sm4_ecb.decrypt(i);
            // A segment whose decryption returns null is skipped, and the remaining segments are
            // still joined.
            if(res != null){
                bStr += res;
            };
        }
        var sh = JSON.parse(bStr);
        // If parsing yields null, an empty UTSJSONObject is returned instead.
        return sh ?: UTSJSONObject();
    }
    return UTSJSONObject();
}
