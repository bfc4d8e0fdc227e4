package uni.UNIFB1E604

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.toString
import uts.sdk.modules.kuxRequest.RequestConfig

// Declares the URL, API call and component fields, and an extension that sets the shared IFui value.

val ProductionUrl: String = settings.getString("ProductionUrl")!!
val TestUrl: String = settings.getString("TestUrl")!!
/**
 * Each API call is held as a function value, not a method. The promise resolves to the server's
 * whole reply ({code, msg, data or rows}) untyped, so callers must check or cast the result
 * themselves.
 */
val getTopManagementDetail = fun(params: String): UTSPromise<Any?> {
	return getHttp("/cultural/leader/top/" + params, RequestConfig());
}
val getMiddleManagementList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/leader/middle/list", RequestConfig(data = params));
}
val getMiddleManagementDetail = fun(params: String): UTSPromise<Any?> {
	return getHttp("/cultural/leader/middle/" + params, RequestConfig());
}
val getAllManageMentList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/leader/all", RequestConfig(data = params));
}
val getDeptlistTree = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/system/dept/tree", RequestConfig(data = params));
}
val getNewsMenuList = fun(): UTSPromise<Any?> {
	return getHttp("/cultural/news/menu/list", RequestConfig());
}
val getNewestOrHottest = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/news/list", RequestConfig(data = params));
}
val getNewsSectionData = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/news/section/list", RequestConfig(data = params));
}
val getImageNews = fun(): UTSPromise<Any?> {
	return getHttp("/cultural/news/image/list", RequestConfig());
}
val getNewsDetail = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/news/" + params.toString(10), RequestConfig());
}
val getCollectedStatus = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/news/collected/status/" + params.toString(10), RequestConfig());
}
val getLikeStatus = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/news/like/status/" + params.toString(10), RequestConfig());
}
val getNoticeList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/notice/list", RequestConfig(data = params));
}
val getNoticeZyLink = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/notice/link/" + params.toString(10), RequestConfig());
}
val getMessagesList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/system/message/list", RequestConfig(data = params));
}
val getFileCenterList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/cultural/file/list", RequestConfig(data = params));
}
/**
 * The parameter is a String here, while most list calls take Any.
 */
val getFileCenterProfile = fun(params: String): UTSPromise<Any?> {
	return getHttp("/cultural/file/" + params, RequestConfig());
}
val getOssFileListByIds = fun(params: String): UTSPromise<Any?> {
	return getHttp("/system/oss/listByIds/" + params, RequestConfig());
}
/**
 * Unlike the API fields, this returns a UTSJSONObject directly rather than a promise.
 */
lateinit var getFuiLocaleLang: (lc: String) -> UTSJSONObject
    private set
/**
 * Page and component registrations. A page whose class is not in the build yet stays null, and
 * its route cannot be opened.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    return GenPagesLoginLogin(instance)
})
val getProcessCategoryList = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/workflow/category/list", RequestConfig(data = params));
}
val getExternalProcessModel = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/workflow/model/external", RequestConfig(data = params));
}
val getProcessForm = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/workflow/process/form", RequestConfig(data = params));
}
/**
 * Both arguments are Strings, so swapping definitionId and nodeId still compiles; keep this order at
 * every call site.
 */
val getCurNodeExtensions = fun(definitionId: String, nodeId: String): UTSPromise<Any?> {
	return getHttp("/workflow/process/nodeExtensions/" + definitionId + "/" + nodeId, RequestConfig());
}
/**
 * The process definition id comes first and goes into the path, apart from params.
 */
val getFirstUserAfterGetWay = fun(definitionId: String, params: Any): UTSPromise<Any?> {
	return postHttp("/workflow/process/gatewayUsers/" + definitionId, RequestConfig(data = params));
}
val getExternalProcessDetail = fun(params: Any): UTSPromise<Any?> {
	return getHttp("/workflow/external/detail", RequestConfig(data = params));
}
var GenPagesHomeIndexClass: CreateVueComponent? = null
    private set
val GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass = CreateVueComponent(GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar::class.java, GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarOptions, fun(instance, renderer): GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar {
    return GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarFactory(instance)
})
val GenUniModulesUxIconsComponentsUxIconsUxIconsClass = CreateVueComponent(GenUniModulesUxIconsComponentsUxIconsUxIcons::class.java, GenUniModulesUxIconsComponentsUxIconsUxIconsOptions, fun(instance, renderer): GenUniModulesUxIconsComponentsUxIconsUxIcons {
    return GenUniModulesUxIconsComponentsUxIconsUxIconsFactory(instance)
})
val GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass = CreateVueComponent(GenUniModulesUxTopBarComponentsUxTopBarUxTopBar::class.java, GenUniModulesUxTopBarComponentsUxTopBarUxTopBarOptions, fun(instance, renderer): GenUniModulesUxTopBarComponentsUxTopBarUxTopBar {
    return GenUniModulesUxTopBarComponentsUxTopBarUxTopBarFactory(instance)
})
val GenPagesWorkbenchIndexClass = CreateVueComponent(GenPagesWorkbenchIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWorkbenchIndex.inheritAttrs, inject = GenPagesWorkbenchIndex.inject, props = GenPagesWorkbenchIndex.props, propsNeedCastKeys = GenPagesWorkbenchIndex.propsNeedCastKeys, emits = GenPagesWorkbenchIndex.emits, components = GenPagesWorkbenchIndex.components, styles = GenPagesWorkbenchIndex.styles)
}, fun(instance, renderer): GenPagesWorkbenchIndex {
    return GenPagesWorkbenchIndex(instance)
})
val GenPagesWorkbenchSearchIndexClass = CreateVueComponent(GenPagesWorkbenchSearchIndex::class.java, GenPagesWorkbenchSearchIndexOptions, fun(instance, renderer): GenPagesWorkbenchSearchIndex {
    return GenPagesWorkbenchSearchIndexFactory(instance)
})
val GenPagesNoticeNoticeCardClass = CreateVueComponent(GenPagesNoticeNoticeCard::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesNoticeNoticeCard.inheritAttrs, inject = GenPagesNoticeNoticeCard.inject, props = GenPagesNoticeNoticeCard.props, propsNeedCastKeys = GenPagesNoticeNoticeCard.propsNeedCastKeys, emits = GenPagesNoticeNoticeCard.emits, components = GenPagesNoticeNoticeCard.components, styles = GenPagesNoticeNoticeCard.styles)
}, fun(instance, renderer): GenPagesNoticeNoticeCard {
    return GenPagesNoticeNoticeCard(instance)
})
var GenPagesNoticeIndexClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountIndexClass: CreateVueComponent? = null
    private set
val GenPagesMyAccountComponentsMatterlistCardItemClass = CreateVueComponent(GenPagesMyAccountComponentsMatterlistCardItem::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyAccountComponentsMatterlistCardItem.inheritAttrs, inject = GenPagesMyAccountComponentsMatterlistCardItem.inject, props = GenPagesMyAccountComponentsMatterlistCardItem.props, propsNeedCastKeys = GenPagesMyAccountComponentsMatterlistCardItem.propsNeedCastKeys, emits = GenPagesMyAccountComponentsMatterlistCardItem.emits, components = GenPagesMyAccountComponentsMatterlistCardItem.components, styles = GenPagesMyAccountComponentsMatterlistCardItem.styles)
}, fun(instance, renderer): GenPagesMyAccountComponentsMatterlistCardItem {
    return GenPagesMyAccountComponentsMatterlistCardItem(instance)
})
var GenPagesMyAccountAffairsListClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountAffairsSearchClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountComponentsProcessGroupItemClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountAffairsDetailClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountAffairsProcessDetailClass: CreateVueComponent? = null
    private set
var GenPagesMessagesIndexClass: CreateVueComponent? = null
    private set
var GenPagesMessagesDetailClass: CreateVueComponent? = null
    private set
var GenPagesNoticeDetailClass: CreateVueComponent? = null
    private set
var GenPagesOfficialDocumentSystemIndexClass: CreateVueComponent? = null
    private set
var GenPagesOfficialDocumentSystemDetailClass: CreateVueComponent? = null
    private set
var GenPagesOfficialDocumentSystemSearchClass: CreateVueComponent? = null
    private set
var GenPagesNewsListClass: CreateVueComponent? = null
    private set
var GenPagesNewsDetailClass: CreateVueComponent? = null
    private set
var GenPagesNewsSearchClass: CreateVueComponent? = null
    private set
var GenPagesLeaderActivitiesListClass: CreateVueComponent? = null
    private set
var GenPagesLeaderActivitiesDetailClass: CreateVueComponent? = null
    private set
var GenPagesLeaderActivitiesSearchClass: CreateVueComponent? = null
    private set
var GenPagesLoginChangePwdClass: CreateVueComponent? = null
    private set
val GenPagesMyAccountModifyPwdIndexClass = CreateVueComponent(GenPagesMyAccountModifyPwdIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountModifyPwdIndex.inheritAttrs, inject = GenPagesMyAccountModifyPwdIndex.inject, props = GenPagesMyAccountModifyPwdIndex.props, propsNeedCastKeys = GenPagesMyAccountModifyPwdIndex.propsNeedCastKeys, emits = GenPagesMyAccountModifyPwdIndex.emits, components = GenPagesMyAccountModifyPwdIndex.components, styles = GenPagesMyAccountModifyPwdIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountModifyPwdIndex {
    return GenPagesMyAccountModifyPwdIndex(instance)
})
val GenPagesMyAccountAgreementIndexClass = CreateVueComponent(GenPagesMyAccountAgreementIndex::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAgreementIndex.inheritAttrs, inject = GenPagesMyAccountAgreementIndex.inject, props = GenPagesMyAccountAgreementIndex.props, propsNeedCastKeys = GenPagesMyAccountAgreementIndex.propsNeedCastKeys, emits = GenPagesMyAccountAgreementIndex.emits, components = GenPagesMyAccountAgreementIndex.components, styles = GenPagesMyAccountAgreementIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountAgreementIndex {
    return GenPagesMyAccountAgreementIndex(instance)
})
var GenPagesMyAccountVersionInfoIndexClass: CreateVueComponent? = null
    private set
var GenPagesMyAccountCollectIndexClass: CreateVueComponent? = null
    private set
val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewWebview.inheritAttrs, inject = GenPagesWebviewWebview.inject, props = GenPagesWebviewWebview.props, propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys, emits = GenPagesWebviewWebview.emits, components = GenPagesWebviewWebview.components, styles = GenPagesWebviewWebview.styles)
}, fun(instance, renderer): GenPagesWebviewWebview {
    return GenPagesWebviewWebview(instance)
})
val GenPagesWorkbenchComponentsDatapickerClass = CreateVueComponent(GenPagesWorkbenchComponentsDatapicker::class.java, fun(): VueComponentOptions {
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWorkbenchComponentsDatapicker.inheritAttrs, inject = GenPagesWorkbenchComponentsDatapicker.inject, props = GenPagesWorkbenchComponentsDatapicker.props, propsNeedCastKeys = GenPagesWorkbenchComponentsDatapicker.propsNeedCastKeys, emits = GenPagesWorkbenchComponentsDatapicker.emits, components = GenPagesWorkbenchComponentsDatapicker.components, styles = GenPagesWorkbenchComponentsDatapicker.styles)
}, fun(instance, renderer): GenPagesWorkbenchComponentsDatapicker {
    return GenPagesWorkbenchComponentsDatapicker(instance)
})
val GenPagesWorkbenchProcessStartprocessClass = CreateVueComponent(GenPagesWorkbenchProcessStartprocess::class.java, GenPagesWorkbenchProcessStartprocessOptions, fun(instance, renderer): GenPagesWorkbenchProcessStartprocess {
    return GenPagesWorkbenchProcessStartprocessFactory(instance)
})
/**
 * Defined as an extension, so it can be called on any VueComponent and assigns the value to that
 * receiver's ___fui.
 */
private var ___fui: IFui = fui
fun VueComponent.setFui(value: IFui) {
    ___fui = value
}
