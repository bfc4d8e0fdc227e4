/*
 * Receives the push client id, saves it to local storage under unipush_id, logs it, and passes it
 * to the page's updateUserCID.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uts.console
import kotlin.Function1
import uts.sdk.modules.DCloudUniPush.GetPushClientIdSuccess

internal class PushClientIdHandler(private val index: GenPagesHomeIndex) : Function1<GetPushClientIdSuccess, Unit> {
    override fun invoke(res: GetPushClientIdSuccess) {
        val cid = res.cid
        uni_setStorageSync("unipush_id", cid);
        
        console.log("cid", cid)
        // Both branches make the same call, so the update is skipped only when the user's stored
        // cid already equals the new one.
        if(index.userInfo.user.cid == null){
        	index.updateUserCID(cid)
        } else if(index.userInfo.user.cid != cid){
        	index.updateUserCID(cid)
        }
        
    }
}
