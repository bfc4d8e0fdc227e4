/*
 * Wraps local storage, a shared kuxRequest client and a few platform calls into top-level helpers
 * used across the app. The token saved by setToken is read on every request and attached as an
 * Authorization header by postHttp, getHttp and deleteHttp, which all send through the shared
 * `http` client that updateBaseUrl rebuilds. Errors from those requests can be handed to
 * showErrMsg, which maps known error codes to toast messages. Startup runs main, which registers
 * routes and app config before mounting the app built by createApp.
 */
package uni.UNIFB1E604

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorage
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showLoading
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.SelectorQuery
import io.dcloud.uniapp.runtime.UniNativeApp
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.VueApp
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.createSSRApp
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.numberEquals
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.kuxRequest.UseOptions
import uts.sdk.modules.kuxRequest.useRequest

// Token storage, the HTTP helpers, the error toasts, the settings jump, icon lookup and app creation.
private var TokenKey = "token"
 /**
  * Shared client used by every request helper; it is a lateinit, so calling a helper before
  * anything assigns it throws.
  */
 lateinit var http : Request
private val iconConfig : UTSArray<Icon> = IconConfig._icon_config
fun getToken() : Any? {
    return getStorageSync(TokenKey)
}
/**
 * Stores the token synchronously under TokenKey, so a request started right after this call
 * already sees it through getToken.
 */
fun setToken(token : Any) : Any {
    setStorageSync(TokenKey, token)
    return Unit
}
/**
 * The two saved login entries are removed asynchronously with no-op callbacks, while the token
 * itself is removed synchronously, so only the token is surely gone when this returns.
 */
fun removeToken() : Any {
    removeStorage(RemoveStorageOptions(
        key = "storage_loginAccount",
        success = { _ -> }
    ))
    removeStorage(RemoveStorageOptions(
        key = "storage_loginPwd",
        success = { _ -> }
    ))
    removeStorageSync(TokenKey)
    return Unit
}
fun updateBaseUrl(newBaseUrl : String) {
    // Rebuild the request client for the new base URL
    http = useRequest(UseOptions(
        baseUrl = newBaseUrl
    )) as Request;
    // Keeps the shared config's baseUrl matching the rebuilt client, so later reads of config see
    // the same address.
    config.baseUrl = newBaseUrl;
    console.log("更改newBaseUrl", config.baseUrl)
}
fun showErrMsg(err : Any) {
    // Serializing and re-parsing turns any error shape into a RequestErr; if parsing yields null,
    // no toast is shown.
    val _err = JSON.stringify(err)
    var err = JSON.parse<RequestErr>(_err)
    if (err != null) {
        // Codes are checked in order; for example, errCode 600003 stops at its own branch and
        // shows that branch's fixed title.
        if (numberEquals(err.errCode, 5)) {
            showToast(ShowToastOptions(
                title = "接口超时",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 1000)) {
            showToast(ShowToastOptions(
                title = "服务端系统错误",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 100001)) {
            showToast(ShowToastOptions(
                title = "json数据解析错误",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 100002)) {
            showToast(ShowToastOptions(
                title = "json错误信息json解析失败",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 600003)) {
            showToast(ShowToastOptions(
                title = "网络中断",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 600008)) {
            showToast(ShowToastOptions(
                title = "data参数类型不合法",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 600009)) {
            showToast(ShowToastOptions(
                title = "URL格式不合法",
                icon = "none"
            ))
        }
        else if (numberEquals(err.errCode, 602001)) {
            showToast(ShowToastOptions(
                title = "request系统错误",
                icon = "none"
            ))
        }
        else {
            // Any code not listed above falls back to the server-supplied errMsg as the toast
            // text.
            showToast(ShowToastOptions(
                title = err.errMsg,
                icon = "none"
            ))
        }
    }
}
/**
 * The loading toast is shown before the promise is built; the returned promise resolves or rejects
 * with exactly what the client's post call produced.
 */
fun postHttp(url : String, options : RequestConfig) : UTSPromise<Any?> {
    showLoading(ShowLoadingOptions(
        title = "请求中..."
    ))
    return UTSPromise({ resolve, reject ->
        var token = getToken()
        if (token != null) {
            // The header is replaced, not merged: any header the caller set is dropped, and it
            // carries only Authorization when a token exists, or nothing when no token is stored.
            options["header"] = object : UTSJSONObject() {
                var Authorization = token
            }
        }
        else {
            options["header"] = UTSJSONObject()
        }
        val postData = JSON.stringify(options.data)
        // The body is serialized to a JSON string first and then replaced by encrypt's result, so
        // the server receives the encrypted form and not the caller's object.
        options.data = encrypt(postData)
        http.post(url, options).then(fun(res: Any?) {
            resolve(res)
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}
/**
 * Same header handling as postHttp, but options.data is sent as given, with no serialization or
 * encrypt step.
 */
fun getHttp(url : String, options : RequestConfig) : UTSPromise<Any?> {
    showLoading(ShowLoadingOptions(
        title = "请求中..."
    ))
    return UTSPromise({ resolve, reject ->
        var token = getToken()
        if (token != null) {
            options["header"] = object : UTSJSONObject() {
                var Authorization = token
            }
        }
        else {
            options["header"] = UTSJSONObject()
        }
        http.get(url, options).then(fun(res: Any?) {
            resolve(res)
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}
/**
 * Follows postHttp step for step, including encrypting the serialized body, but sends the request
 * with the client's delete method.
 */
fun deleteHttp(url : String, options : RequestConfig) : UTSPromise<Any?> {
    showLoading(ShowLoadingOptions(
        title = "请求中..."
    ))
    return UTSPromise({ resolve, reject ->
        var token = getToken()
        if (token != null) {
            options["header"] = object : UTSJSONObject() {
                var Authorization = token
            }
        }
        else {
            options["header"] = UTSJSONObject()
        }
        val postData = JSON.stringify(options.data)
        options.data = encrypt(postData)
        http.delete(url, options).then(fun(res: Any?) {
            resolve(res)
        }).`catch`(fun(err: Any?) {
            reject(err)
        })
    })
}
fun openSetting() {
    // The `!!` throws if there is no current uni activity; otherwise this opens the system
    // app-details settings page for this app's package.
    val activity = UTSAndroid.getUniActivity()!!
    val packageURI = Uri.fromParts("package", activity.packageName, null)
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI)
    intent.setData(packageURI)
    activity.startActivity(intent)
}
fun useIcons(name : String) : String? {
    // The lookup map is rebuilt from iconConfig on every call; if two entries share a name the
    // later one wins, and an unknown name returns null.
    val icons = Map<String, Any?>()
    for (item in iconConfig) {
        icons.set(item.name, item.unicode)
    }
    return icons.get(name) as String?
}
fun getTabBarMtHeight(className : String) : UTSPromise<DOMRootType> {
    return UTSPromise({ resolve, reject ->
        var query = createSelectorQuery() as SelectorQuery
        // The promise settles only when the query callback fires; reject is never called. The
        // node info is parsed into DOMRootType.
        query.select(className).boundingClientRect({ ret ->
            resolve(JSON.parse<DOMRootType>(JSON.stringify(ret))!!)
        }).exec()
    })
}
/**
 * The app is wrapped under the key "app" in a JSON object, and main reads it back from that key to
 * mount it.
 */
fun createApp() : UTSJSONObject {
    val app = createSSRApp(GenAppClass)
    app.use(CreateAppConfigurer)
    return UTSJSONObject(Map<String, Any?>(utsArrayOf(utsArrayOf<Any?>("app", app))))
}
fun main(app: UniNativeApp) {
    // Routes and app config are registered before the app is created and mounted, so they are in
    // place when the app starts.
    definePageRoutes()
    defineAppConfig()
    (createApp().get("app") as VueApp).mount(app, GenUniApp())
}
