/*
 * Reads system info once, passes a positive status bar height to setStatusBarHeight, logs the
 * height, and stores the app name and version under the appInfo key.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.toString

/**
 * 初始化状态栏高度和应用相关信息
 */
object StatusBarInit : () -> Unit {
    override fun invoke(): Unit {
        val SystemInfo = getSystemInfoSync();
        // A height of zero or less is still logged but never passed on.
        if(SystemInfo.statusBarHeight > 0){
            setStatusBarHeight(SystemInfo.statusBarHeight);
        }
        console.log("状态栏的高度：" + SystemInfo.statusBarHeight.toString(10));
        val appInfo = object : UTSJSONObject() {
            var systemName = SystemInfo.appName
            var systemVersion = SystemInfo.appVersion
        };
        setStorageSync("appInfo", appInfo);
    }
}
