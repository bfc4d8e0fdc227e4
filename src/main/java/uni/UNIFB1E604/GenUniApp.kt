/*
 * Application object that holds a GenGlobalData instance; vm and $vm both expose the framework's
 * appVm cast to GenApp.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.appVm

open class GenUniApp : UniAppImpl {
    open var globalData = GenGlobalData()
    open val vm: GenApp
        get() {
            return appVm as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return appVm as GenApp
        }
    constructor() : super() {
    }
}
