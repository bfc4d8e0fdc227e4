/*
 * Wraps the getUserInfo request in a promise typed as UserInfoType and settles it with only the
 * data field of the parsed response.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.numberEquals

internal object GenPagesLoginLoginInitMethods9 : () -> UTSPromise<UserInfoType> {
    override fun invoke(): UTSPromise<UserInfoType> {
        return UTSPromise<UserInfoType>(fun(resolve, _){
            // The response is serialized and parsed again to turn the untyped result into an
            // httpUserInfoData value that can be checked field by field.
            getUserInfo(UTSJSONObject()).then(fun(res){
                // Resolves only when the response carries code 200 and user data
                val info: httpUserInfoData? = JSON.parse<httpUserInfoData>(JSON.stringify(res));
                if (info != null && numberEquals(info.code, 200) && info.data != null) {
                    resolve(info.data!!);
                }
            })
        })
    }
}
