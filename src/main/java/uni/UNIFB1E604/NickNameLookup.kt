/*
 * Returns the nickName of the task user in item whose userId matches id through numberEquals,
 * followed by "、". It returns an empty string when no user matches.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals

internal object NickNameLookup : Function2<Any, Any, String> {
    override operator fun invoke(id: Any, item: Any): String {
        // Stringifying and then parsing lets any map-like item be read as ResType.
        val res = JSON.parse<ResType>(JSON.stringify(item) as String);
        var list = "";
        // A null parse or an empty taskUsers array returns "" without scanning.
        if (res != null && res.taskUsers.length > 0) {
            res.taskUsers.forEach(fun(i){
                if (numberEquals(i.userId, id)) {
                    list = i.nickName + "、";
                }
            }
            );
        }
        return list;
    }
}
