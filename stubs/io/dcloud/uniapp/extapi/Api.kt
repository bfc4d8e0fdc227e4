// Runtime stand-in for the uni APIs the app calls (io.dcloud.uniapp.extapi): navigation, storage, prompts, device facts, dialog pages and queries.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.framework.Router
import io.dcloud.uniapp.framework.appConfig
import io.dcloud.uniapp.framework.extapi.NavigateFail
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.runtime.Host
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import java.io.File

typealias NavigateToOptions = io.dcloud.uniapp.framework.extapi.NavigateToOptions
typealias SwitchTabOptions = io.dcloud.uniapp.framework.extapi.SwitchTabOptions
typealias NavigateBackOptions = io.dcloud.uniapp.framework.extapi.NavigateBackOptions
typealias RedirectToOptions = io.dcloud.uniapp.framework.extapi.RedirectToOptions
typealias ReLaunchOptions = io.dcloud.uniapp.framework.extapi.ReLaunchOptions

open class AsyncApiSuccessResult(val errMsg: String = "ok")

private fun done(ok: Boolean, api: String, url: String, success: ((Any?) -> Unit)?, fail: ((Any?) -> Unit)?, complete: ((Any?) -> Unit)?) {
    val r: Any = if (ok) AsyncApiSuccessResult("$api:ok") else NavigateFail("$api:fail page `$url` is not found")
    if (!ok) Host.log("$api failed: $url")
    if (ok) success?.invoke(r) else fail?.invoke(r)
    complete?.invoke(r)
}

/** The page opens once the caller's code has run, as on the device (callers store what the new page reads right after calling). */
fun navigateTo(o: NavigateToOptions) = io.dcloud.uts.EventLoop.post { done(Router.open(o.url), "navigateTo", o.url, o.success, o.fail, o.complete) }
fun redirectTo(o: RedirectToOptions) {
    val old = Router.top()
    val ok = Router.route(o.url) != null
    if (ok) { if (old != null) Router.close(old); Router.open(o.url) }
    done(ok, "redirectTo", o.url, o.success, o.fail, o.complete)
}
fun reLaunch(o: ReLaunchOptions) {
    val ok = Router.route(o.url) != null
    if (ok) { Router.closeAll(); Router.open(o.url) }
    done(ok, "reLaunch", o.url, o.success, o.fail, o.complete)
}
fun switchTab(o: SwitchTabOptions) {
    val ok = Router.switchTab(o.url)
    if (!ok) Host.log("switchTab failed: ${o.url}")
    val r: Any = if (ok) AsyncApiSuccessResult("switchTab:ok") else NavigateFail("switchTab:fail can not switch to no-tabBar page `${o.url}`")
    if (ok) o.success?.invoke(r) else o.fail?.invoke(r)
    o.complete?.invoke(r)
}
/**
 * Only delta is read: no success, fail or complete callback runs here, while the framework's
 * navigateBack reports through them.
 */
fun navigateBack(o: NavigateBackOptions?) = Host.back((o?.delta ?: 1).toInt())
/**
 * This only marks the host session exited and logs it, where the framework's exit closes the app.
 */
fun exit(o: Any?) = Host.exit()

/** Storage kept on disk between runs: one JSON file in the folder the system property uni.storageDir names. */
object Storage {
    private fun file() = File(System.getProperty("uni.storageDir", "target/uni-storage"), "storage.json")
    fun load(): UTSJSONObject = file().takeIf { it.exists() }?.let { JSON.parse(it.readText()) as? UTSJSONObject } ?: UTSJSONObject()
    fun save(o: UTSJSONObject) { file().parentFile.mkdirs(); file().writeText(JSON.stringify(o)) }
}
/** A key that was never set reads as "". */
fun getStorageSync(key: String): Any? = Storage.load().let { if (it.hasOwnProperty(key)) it[key] else "" }
fun setStorageSync(key: String, v: Any?) { val o = Storage.load(); o[key] = JSON.toValue(v); Storage.save(o) }
fun removeStorageSync(key: String) { val m = Storage.load().toMap().toMutableMap(); m.remove(key); Storage.save(UTSJSONObject(m)) }
/**
 * Only success is called, after the caller's code has run; the framework's removeStorage also
 * calls complete.
 */
fun removeStorage(o: RemoveStorageOptions) { removeStorageSync(o.key); io.dcloud.uts.EventLoop.post { o.success?.invoke(AsyncApiSuccessResult("removeStorage:ok")) } }

/**
 * Only title and duration are read; the icon and the other display options are ignored here.
 */
fun showToast(o: ShowToastOptions) = Host.toast(o.title ?: "", (o.duration ?: 1500).toLong())
fun hideToast() = Host.toast(null, 0)
fun showLoading(o: ShowLoadingOptions) { Host.loading = o.title ?: "" }
fun hideLoading() { Host.loading = null }

/** The stand-in device's facts. */
class SystemInfo(val statusBarHeight: Number, val appName: String, val appVersion: String, val windowWidth: Number, val windowHeight: Number)
class DeviceInfo(val deviceId: String?, val deviceModel: String?, val deviceBrand: String?)
class AppAuthorizeSetting(val notificationAuthorized: String)

fun getSystemInfoSync(): SystemInfo = SystemInfo(24, appConfig.name, appConfig.versionName, 375, 812)
fun getDeviceInfo(o: Any?): DeviceInfo = DeviceInfo(System.getProperty("uni.deviceId", "stand-in-device-0001"), "StandIn Phone", "StandIn")
fun getAppAuthorizeSetting(): AppAuthorizeSetting = AppAuthorizeSetting(System.getProperty("uni.notifications", "authorized"))

fun createSelectorQuery(): Any = SelectorQuery()
fun getElementById(id: String): Any? = Host.elementById(id)
/**
 * The body is empty, where the framework recolors the navigation bar; nothing is drawn or logged.
 */
fun setNavigationBarColor(o: io.dcloud.uniapp.framework.extapi.SetNavigationBarColorOptions) {}
fun createWebviewContext(id: String, page: Any?): Any? = Host.elementById(id)?.let { uts.sdk.modules.DCloudUniCreateWebviewContext.WebviewContext(it) }
fun showModal(o: uts.sdk.modules.DCloudUniPrompt.ShowModalOptions) = Host.modal(o)
/** rpx to px on the stand-in device's 375px-wide screen. */
fun rpx2px(rpx: Number): Number = rpx.toDouble() * getSystemInfoSync().windowWidth.toDouble() / 750

/** Dialog pages open over the top page; the host prints them after it. */
fun openDialogPage(o: io.dcloud.uniapp.framework.extapi.OpenDialogPageOptions) {
    if (Router.openDialog(o.url)) o.success?.invoke(io.dcloud.uniapp.framework.extapi.OpenDialogPageSuccess())
    else o.fail?.invoke(io.dcloud.uniapp.framework.extapi.OpenDialogPageFail("openDialogPage:fail page `${o.url}` is not found"))
}
fun closeDialogPage(o: io.dcloud.uniapp.framework.extapi.CloseDialogPageOptions) {
    if (Router.closeDialog()) o.success?.invoke(AsyncApiSuccessResult("closeDialogPage:ok"))
    else o.fail?.invoke(io.dcloud.uniapp.framework.extapi.CloseDialogPageFail("closeDialogPage:fail no dialog page"))
}
