/*
 * Declares process-wide values at file level: two base URLs read from settings, the backend calls
 * as function values, the registrations of the app's pages and components, and a replaceable IFui
 * reference. Each API value adds the given id to the path or passes params as request data, then
 * hands the request to getHttp or postHttp and returns that promise unchanged. Each registration
 * gives CreateVueComponent a page or component class, a source of options, and a factory that
 * builds the instance. All of these are Kotlin top-level properties, so they are set up once, in
 * source order, when this file's facade class loads.
 */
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
/**
 * Both URLs are read with !! when the file's facade class loads, so if settings.getString returns
 * null for either key, a NullPointerException is thrown during static initialization. The JVM then
 * wraps it in ExceptionInInitializerError, and every other value declared in this file becomes
 * unreachable. Nothing in this file chooses between the two URLs.
 */
val TestUrl: String = settings.getString("TestUrl")!!
/**
 * Each API call is held as a function value, not a method. The promise resolves to the server's
 * whole reply ({code, msg, data or rows}) untyped, so callers must check or cast the result
 * themselves.
 */
val getTopManagementDetail = fun(params: String): UTSPromise<Any?> {
	// The id is added to the path as given, with no encoding, so it must be a single path segment.
	// For example, "12" gives "/cultural/leader/top/12", and an empty string leaves a trailing
	// slash.
	return getHttp("/cultural/leader/top/" + params, RequestConfig());
}
val getMiddleManagementList = fun(params: Any): UTSPromise<Any?> {
	// params goes into RequestConfig.data untouched; getHttp decides how it is sent, so the caller
	// must build a shape the endpoint accepts.
	return getHttp("/cultural/leader/middle/list", RequestConfig(data = params));
}
val getMiddleManagementDetail = fun(params: String): UTSPromise<Any?> {
	// Same path-id pattern as the top-management detail call, but under the middle path. A String
	// is required here, while the list call above takes Any.
	return getHttp("/cultural/leader/middle/" + params, RequestConfig());
}
val getAllManageMentList = fun(params: Any): UTSPromise<Any?> {
	// Unlike the middle list call, this path has no "/list" suffix; params is still passed as
	// request data.
	return getHttp("/cultural/leader/all", RequestConfig(data = params));
}
val getDeptlistTree = fun(params: Any): UTSPromise<Any?> {
	// The department tree is fetched with GET like the lists; the shape of the tree comes back
	// untyped in the promise.
	return getHttp("/system/dept/tree", RequestConfig(data = params));
}
val getNewsMenuList = fun(): UTSPromise<Any?> {
	// Takes no arguments and sends an empty RequestConfig, so every call asks for the same menu.
	return getHttp("/cultural/news/menu/list", RequestConfig());
}
val getNewestOrHottest = fun(params: Any): UTSPromise<Any?> {
	// Newest and hottest share one list endpoint, so whatever tells them apart must be carried
	// inside params.
	return getHttp("/cultural/news/list", RequestConfig(data = params));
}
val getNewsSectionData = fun(params: Any): UTSPromise<Any?> {
	// params is passed as data; the section to fetch must be named inside it, because the path is
	// fixed.
	return getHttp("/cultural/news/section/list", RequestConfig(data = params));
}
val getImageNews = fun(): UTSPromise<Any?> {
	// Like the menu call, it has no parameters, so any paging or filtering would need a new
	// argument passed through RequestConfig.
	return getHttp("/cultural/news/image/list", RequestConfig());
}
val getNewsDetail = fun(params: Any): UTSPromise<Any?> {
	// params is typed Any and turned into text with the imported UTS toString using radix 10, so a
	// numeric id such as 15 becomes "15" in the path "/cultural/news/15".
	return getHttp("/cultural/news/" + params.toString(10), RequestConfig());
}
val getCollectedStatus = fun(params: Any): UTSPromise<Any?> {
	// Same radix-10 conversion as the news detail call, so the same id value can be passed to
	// detail, collected status and like status.
	return getHttp("/cultural/news/collected/status/" + params.toString(10), RequestConfig());
}
val getLikeStatus = fun(params: Any): UTSPromise<Any?> {
	// Built the same way as the collected-status call; only the last fixed segment differs.
	return getHttp("/cultural/news/like/status/" + params.toString(10), RequestConfig());
}
val getNoticeList = fun(params: Any): UTSPromise<Any?> {
	// Notice listing sends params as data, which is how the notice list and notice detail pages
	// are fed.
	return getHttp("/cultural/notice/list", RequestConfig(data = params));
}
val getNoticeZyLink = fun(params: Any): UTSPromise<Any?> {
	// The notice id is turned into base-10 text and added after "/link/"; for example, 8 gives
	// "/cultural/notice/link/8".
	return getHttp("/cultural/notice/link/" + params.toString(10), RequestConfig());
}
val getMessagesList = fun(params: Any): UTSPromise<Any?> {
	// Lives under /system rather than /cultural, like the department tree and OSS calls; params is
	// passed as data.
	return getHttp("/system/message/list", RequestConfig(data = params));
}
val getFileCenterList = fun(params: Any): UTSPromise<Any?> {
	// File-centre listing; params is passed as data with no change.
	return getHttp("/cultural/file/list", RequestConfig(data = params));
}
val getFileCenterProfile = fun(params: String): UTSPromise<Any?> {
	// Takes a String id rather than Any, so numeric ids must be turned into text by the caller
	// before this call.
	return getHttp("/cultural/file/" + params, RequestConfig());
}
val getOssFileListByIds = fun(params: String): UTSPromise<Any?> {
	// The whole params string fills one path slot as given; any list of several ids must already
	// be joined by the caller into the form the endpoint expects.
	return getHttp("/system/oss/listByIds/" + params, RequestConfig());
}
/**
 * Reading this before it has been assigned throws UninitializedPropertyAccessException. The setter
 * is private, and because the property is top-level, only code in this file can assign it; other
 * files can only call the function once it is set.
 */
lateinit var getFuiLocaleLang: (lc: String) -> UTSJSONObject
    private set
/**
 * Page and component registrations. A page whose class is not in the build yet stays null, and
 * its route cannot be opened.
 */
val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java, fun(): VueComponentOptions {
    // This options function reads each setting from GenPagesLoginLogin's static members, so
    // changes to props, emits, injects or styles belong in that class, not here. name is left
    // empty and type marks it as a page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginLogin.inheritAttrs, inject = GenPagesLoginLogin.inject, props = GenPagesLoginLogin.props, propsNeedCastKeys = GenPagesLoginLogin.propsNeedCastKeys, emits = GenPagesLoginLogin.emits, components = GenPagesLoginLogin.components, styles = GenPagesLoginLogin.styles)
}, fun(instance, renderer): GenPagesLoginLogin {
    // The factory ignores renderer and builds the page from the instance handle alone.
    return GenPagesLoginLogin(instance)
})
val getProcessCategoryList = fun(params: Any): UTSPromise<Any?> {
	// Workflow calls start here; like the news calls, they go through getHttp with params as data.
	return getHttp("/workflow/category/list", RequestConfig(data = params));
}
val getExternalProcessModel = fun(params: Any): UTSPromise<Any?> {
	// Fetches externally started process models; filtering must be carried in params.
	return getHttp("/workflow/model/external", RequestConfig(data = params));
}
val getProcessForm = fun(params: Any): UTSPromise<Any?> {
	// The form to load is chosen only through params; the path is fixed.
	return getHttp("/workflow/process/form", RequestConfig(data = params));
}
/**
 * Both arguments are Strings, so swapping definitionId and nodeId still compiles; keep this order at
 * every call site.
 */
val getCurNodeExtensions = fun(definitionId: String, nodeId: String): UTSPromise<Any?> {
	// The two ids become two path segments in this order; for example, ("d1", "n3") gives
	// "/workflow/process/nodeExtensions/d1/n3".
	return getHttp("/workflow/process/nodeExtensions/" + definitionId + "/" + nodeId, RequestConfig());
}
/**
 * The process definition id comes first and goes into the path, apart from params.
 */
val getFirstUserAfterGetWay = fun(definitionId: String, params: Any): UTSPromise<Any?> {
	// This is the only call in this file that goes through postHttp; params is sent as the POST
	// request's data.
	return postHttp("/workflow/process/gatewayUsers/" + definitionId, RequestConfig(data = params));
}
val getExternalProcessDetail = fun(params: Any): UTSPromise<Any?> {
	// Detail is chosen through params rather than a path id, unlike the other detail calls in this
	// file.
	return getHttp("/workflow/external/detail", RequestConfig(data = params));
}
val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java, fun(): VueComponentOptions {
    // Same inline options shape as the login page; every option is taken from GenPagesHomeIndex's
    // own static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesHomeIndex.inheritAttrs, inject = GenPagesHomeIndex.inject, props = GenPagesHomeIndex.props, propsNeedCastKeys = GenPagesHomeIndex.propsNeedCastKeys, emits = GenPagesHomeIndex.emits, components = GenPagesHomeIndex.components, styles = GenPagesHomeIndex.styles)
}, fun(instance, renderer): GenPagesHomeIndex {
    return GenPagesHomeIndex(instance)
})
/**
 * This form passes a ready-made options value and a factory function defined elsewhere instead of
 * building them inline. Both are read when this file initializes, so they must be available by
 * then.
 */
val GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass = CreateVueComponent(GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar::class.java, GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarOptions, fun(instance, renderer): GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar {
    return GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarFactory(instance)
})
/**
 * Same ready-made options and factory form as the status bar; the renderer argument is again
 * unused.
 */
val GenUniModulesUxIconsComponentsUxIconsUxIconsClass = CreateVueComponent(GenUniModulesUxIconsComponentsUxIconsUxIcons::class.java, GenUniModulesUxIconsComponentsUxIconsUxIconsOptions, fun(instance, renderer): GenUniModulesUxIconsComponentsUxIconsUxIcons {
    return GenUniModulesUxIconsComponentsUxIconsUxIconsFactory(instance)
})
/**
 * The top bar is registered the same way as the icons and status bar, through its Options value
 * and Factory function.
 */
val GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass = CreateVueComponent(GenUniModulesUxTopBarComponentsUxTopBarUxTopBar::class.java, GenUniModulesUxTopBarComponentsUxTopBarUxTopBarOptions, fun(instance, renderer): GenUniModulesUxTopBarComponentsUxTopBarUxTopBar {
    return GenUniModulesUxTopBarComponentsUxTopBarUxTopBarFactory(instance)
})
val GenPagesWorkbenchIndexClass = CreateVueComponent(GenPagesWorkbenchIndex::class.java, fun(): VueComponentOptions {
    // Inline options with type "page"; when copying this block for a new page, type and the class
    // name must both change in every place.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWorkbenchIndex.inheritAttrs, inject = GenPagesWorkbenchIndex.inject, props = GenPagesWorkbenchIndex.props, propsNeedCastKeys = GenPagesWorkbenchIndex.propsNeedCastKeys, emits = GenPagesWorkbenchIndex.emits, components = GenPagesWorkbenchIndex.components, styles = GenPagesWorkbenchIndex.styles)
}, fun(instance, renderer): GenPagesWorkbenchIndex {
    return GenPagesWorkbenchIndex(instance)
})
/**
 * Uses the ready-made options form, so its page type comes from
 * GenPagesWorkbenchSearchIndexOptions rather than from a literal here.
 */
val GenPagesWorkbenchSearchIndexClass = CreateVueComponent(GenPagesWorkbenchSearchIndex::class.java, GenPagesWorkbenchSearchIndexOptions, fun(instance, renderer): GenPagesWorkbenchSearchIndex {
    return GenPagesWorkbenchSearchIndexFactory(instance)
})
val GenPagesNoticeNoticeCardClass = CreateVueComponent(GenPagesNoticeNoticeCard::class.java, fun(): VueComponentOptions {
    // Registered with type "component" rather than "page"; of the inline registrations, only this
    // one and the matter-list item, process-group item and date picker use that type.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesNoticeNoticeCard.inheritAttrs, inject = GenPagesNoticeNoticeCard.inject, props = GenPagesNoticeNoticeCard.props, propsNeedCastKeys = GenPagesNoticeNoticeCard.propsNeedCastKeys, emits = GenPagesNoticeNoticeCard.emits, components = GenPagesNoticeNoticeCard.components, styles = GenPagesNoticeNoticeCard.styles)
}, fun(instance, renderer): GenPagesNoticeNoticeCard {
    return GenPagesNoticeNoticeCard(instance)
})
val GenPagesNoticeIndexClass = CreateVueComponent(GenPagesNoticeIndex::class.java, fun(): VueComponentOptions {
    // The notice list page; it uses the inline page options like most registrations in this file.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNoticeIndex.inheritAttrs, inject = GenPagesNoticeIndex.inject, props = GenPagesNoticeIndex.props, propsNeedCastKeys = GenPagesNoticeIndex.propsNeedCastKeys, emits = GenPagesNoticeIndex.emits, components = GenPagesNoticeIndex.components, styles = GenPagesNoticeIndex.styles)
}, fun(instance, renderer): GenPagesNoticeIndex {
    return GenPagesNoticeIndex(instance)
})
val GenPagesMyAccountIndexClass = CreateVueComponent(GenPagesMyAccountIndex::class.java, fun(): VueComponentOptions {
    // My-account home, registered as a page, with options copied from the class's static members.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountIndex.inheritAttrs, inject = GenPagesMyAccountIndex.inject, props = GenPagesMyAccountIndex.props, propsNeedCastKeys = GenPagesMyAccountIndex.propsNeedCastKeys, emits = GenPagesMyAccountIndex.emits, components = GenPagesMyAccountIndex.components, styles = GenPagesMyAccountIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountIndex {
    return GenPagesMyAccountIndex(instance)
})
val GenPagesMyAccountComponentsMatterlistCardItemClass = CreateVueComponent(GenPagesMyAccountComponentsMatterlistCardItem::class.java, fun(): VueComponentOptions {
    // A component type like the notice card, so it is built inside other views rather than
    // registered as a page.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyAccountComponentsMatterlistCardItem.inheritAttrs, inject = GenPagesMyAccountComponentsMatterlistCardItem.inject, props = GenPagesMyAccountComponentsMatterlistCardItem.props, propsNeedCastKeys = GenPagesMyAccountComponentsMatterlistCardItem.propsNeedCastKeys, emits = GenPagesMyAccountComponentsMatterlistCardItem.emits, components = GenPagesMyAccountComponentsMatterlistCardItem.components, styles = GenPagesMyAccountComponentsMatterlistCardItem.styles)
}, fun(instance, renderer): GenPagesMyAccountComponentsMatterlistCardItem {
    return GenPagesMyAccountComponentsMatterlistCardItem(instance)
})
val GenPagesMyAccountAffairsListClass = CreateVueComponent(GenPagesMyAccountAffairsList::class.java, fun(): VueComponentOptions {
    // Affairs list page; its factory ignores renderer like the others.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAffairsList.inheritAttrs, inject = GenPagesMyAccountAffairsList.inject, props = GenPagesMyAccountAffairsList.props, propsNeedCastKeys = GenPagesMyAccountAffairsList.propsNeedCastKeys, emits = GenPagesMyAccountAffairsList.emits, components = GenPagesMyAccountAffairsList.components, styles = GenPagesMyAccountAffairsList.styles)
}, fun(instance, renderer): GenPagesMyAccountAffairsList {
    return GenPagesMyAccountAffairsList(instance)
})
val GenPagesMyAccountAffairsSearchClass = CreateVueComponent(GenPagesMyAccountAffairsSearch::class.java, fun(): VueComponentOptions {
    // Affairs search page, with the same inline options shape.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAffairsSearch.inheritAttrs, inject = GenPagesMyAccountAffairsSearch.inject, props = GenPagesMyAccountAffairsSearch.props, propsNeedCastKeys = GenPagesMyAccountAffairsSearch.propsNeedCastKeys, emits = GenPagesMyAccountAffairsSearch.emits, components = GenPagesMyAccountAffairsSearch.components, styles = GenPagesMyAccountAffairsSearch.styles)
}, fun(instance, renderer): GenPagesMyAccountAffairsSearch {
    return GenPagesMyAccountAffairsSearch(instance)
})
val GenPagesMyAccountComponentsProcessGroupItemClass = CreateVueComponent(GenPagesMyAccountComponentsProcessGroupItem::class.java, fun(): VueComponentOptions {
    // Another component-type registration; keep type as "component" if this is edited, since the
    // other blocks here mostly say "page".
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesMyAccountComponentsProcessGroupItem.inheritAttrs, inject = GenPagesMyAccountComponentsProcessGroupItem.inject, props = GenPagesMyAccountComponentsProcessGroupItem.props, propsNeedCastKeys = GenPagesMyAccountComponentsProcessGroupItem.propsNeedCastKeys, emits = GenPagesMyAccountComponentsProcessGroupItem.emits, components = GenPagesMyAccountComponentsProcessGroupItem.components, styles = GenPagesMyAccountComponentsProcessGroupItem.styles)
}, fun(instance, renderer): GenPagesMyAccountComponentsProcessGroupItem {
    return GenPagesMyAccountComponentsProcessGroupItem(instance)
})
val GenPagesMyAccountAffairsDetailClass = CreateVueComponent(GenPagesMyAccountAffairsDetail::class.java, fun(): VueComponentOptions {
    // Affairs detail page, registered with the inline options copied from its class.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAffairsDetail.inheritAttrs, inject = GenPagesMyAccountAffairsDetail.inject, props = GenPagesMyAccountAffairsDetail.props, propsNeedCastKeys = GenPagesMyAccountAffairsDetail.propsNeedCastKeys, emits = GenPagesMyAccountAffairsDetail.emits, components = GenPagesMyAccountAffairsDetail.components, styles = GenPagesMyAccountAffairsDetail.styles)
}, fun(instance, renderer): GenPagesMyAccountAffairsDetail {
    return GenPagesMyAccountAffairsDetail(instance)
})
val GenPagesMyAccountAffairsProcessDetailClass = CreateVueComponent(GenPagesMyAccountAffairsProcessDetail::class.java, fun(): VueComponentOptions {
    // Process-detail page under affairs, with the same inline shape.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAffairsProcessDetail.inheritAttrs, inject = GenPagesMyAccountAffairsProcessDetail.inject, props = GenPagesMyAccountAffairsProcessDetail.props, propsNeedCastKeys = GenPagesMyAccountAffairsProcessDetail.propsNeedCastKeys, emits = GenPagesMyAccountAffairsProcessDetail.emits, components = GenPagesMyAccountAffairsProcessDetail.components, styles = GenPagesMyAccountAffairsProcessDetail.styles)
}, fun(instance, renderer): GenPagesMyAccountAffairsProcessDetail {
    return GenPagesMyAccountAffairsProcessDetail(instance)
})
val GenPagesMessagesIndexClass = CreateVueComponent(GenPagesMessagesIndex::class.java, fun(): VueComponentOptions {
    // Messages list page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessagesIndex.inheritAttrs, inject = GenPagesMessagesIndex.inject, props = GenPagesMessagesIndex.props, propsNeedCastKeys = GenPagesMessagesIndex.propsNeedCastKeys, emits = GenPagesMessagesIndex.emits, components = GenPagesMessagesIndex.components, styles = GenPagesMessagesIndex.styles)
}, fun(instance, renderer): GenPagesMessagesIndex {
    return GenPagesMessagesIndex(instance)
})
val GenPagesMessagesDetailClass = CreateVueComponent(GenPagesMessagesDetail::class.java, fun(): VueComponentOptions {
    // Messages detail page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMessagesDetail.inheritAttrs, inject = GenPagesMessagesDetail.inject, props = GenPagesMessagesDetail.props, propsNeedCastKeys = GenPagesMessagesDetail.propsNeedCastKeys, emits = GenPagesMessagesDetail.emits, components = GenPagesMessagesDetail.components, styles = GenPagesMessagesDetail.styles)
}, fun(instance, renderer): GenPagesMessagesDetail {
    return GenPagesMessagesDetail(instance)
})
val GenPagesNoticeDetailClass = CreateVueComponent(GenPagesNoticeDetail::class.java, fun(): VueComponentOptions {
    // Notice detail page; it sits apart from the notice list registration above, but the order
    // between them does not matter.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNoticeDetail.inheritAttrs, inject = GenPagesNoticeDetail.inject, props = GenPagesNoticeDetail.props, propsNeedCastKeys = GenPagesNoticeDetail.propsNeedCastKeys, emits = GenPagesNoticeDetail.emits, components = GenPagesNoticeDetail.components, styles = GenPagesNoticeDetail.styles)
}, fun(instance, renderer): GenPagesNoticeDetail {
    return GenPagesNoticeDetail(instance)
})
val GenPagesOfficialDocumentSystemIndexClass = CreateVueComponent(GenPagesOfficialDocumentSystemIndex::class.java, fun(): VueComponentOptions {
    // Official-document index page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOfficialDocumentSystemIndex.inheritAttrs, inject = GenPagesOfficialDocumentSystemIndex.inject, props = GenPagesOfficialDocumentSystemIndex.props, propsNeedCastKeys = GenPagesOfficialDocumentSystemIndex.propsNeedCastKeys, emits = GenPagesOfficialDocumentSystemIndex.emits, components = GenPagesOfficialDocumentSystemIndex.components, styles = GenPagesOfficialDocumentSystemIndex.styles)
}, fun(instance, renderer): GenPagesOfficialDocumentSystemIndex {
    return GenPagesOfficialDocumentSystemIndex(instance)
})
val GenPagesOfficialDocumentSystemDetailClass = CreateVueComponent(GenPagesOfficialDocumentSystemDetail::class.java, fun(): VueComponentOptions {
    // Official-document detail page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOfficialDocumentSystemDetail.inheritAttrs, inject = GenPagesOfficialDocumentSystemDetail.inject, props = GenPagesOfficialDocumentSystemDetail.props, propsNeedCastKeys = GenPagesOfficialDocumentSystemDetail.propsNeedCastKeys, emits = GenPagesOfficialDocumentSystemDetail.emits, components = GenPagesOfficialDocumentSystemDetail.components, styles = GenPagesOfficialDocumentSystemDetail.styles)
}, fun(instance, renderer): GenPagesOfficialDocumentSystemDetail {
    return GenPagesOfficialDocumentSystemDetail(instance)
})
val GenPagesOfficialDocumentSystemSearchClass = CreateVueComponent(GenPagesOfficialDocumentSystemSearch::class.java, fun(): VueComponentOptions {
    // Official-document search page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesOfficialDocumentSystemSearch.inheritAttrs, inject = GenPagesOfficialDocumentSystemSearch.inject, props = GenPagesOfficialDocumentSystemSearch.props, propsNeedCastKeys = GenPagesOfficialDocumentSystemSearch.propsNeedCastKeys, emits = GenPagesOfficialDocumentSystemSearch.emits, components = GenPagesOfficialDocumentSystemSearch.components, styles = GenPagesOfficialDocumentSystemSearch.styles)
}, fun(instance, renderer): GenPagesOfficialDocumentSystemSearch {
    return GenPagesOfficialDocumentSystemSearch(instance)
})
val GenPagesNewsListClass = CreateVueComponent(GenPagesNewsList::class.java, fun(): VueComponentOptions {
    // News list page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNewsList.inheritAttrs, inject = GenPagesNewsList.inject, props = GenPagesNewsList.props, propsNeedCastKeys = GenPagesNewsList.propsNeedCastKeys, emits = GenPagesNewsList.emits, components = GenPagesNewsList.components, styles = GenPagesNewsList.styles)
}, fun(instance, renderer): GenPagesNewsList {
    return GenPagesNewsList(instance)
})
val GenPagesNewsDetailClass = CreateVueComponent(GenPagesNewsDetail::class.java, fun(): VueComponentOptions {
    // News detail page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNewsDetail.inheritAttrs, inject = GenPagesNewsDetail.inject, props = GenPagesNewsDetail.props, propsNeedCastKeys = GenPagesNewsDetail.propsNeedCastKeys, emits = GenPagesNewsDetail.emits, components = GenPagesNewsDetail.components, styles = GenPagesNewsDetail.styles)
}, fun(instance, renderer): GenPagesNewsDetail {
    return GenPagesNewsDetail(instance)
})
val GenPagesNewsSearchClass = CreateVueComponent(GenPagesNewsSearch::class.java, fun(): VueComponentOptions {
    // News search page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesNewsSearch.inheritAttrs, inject = GenPagesNewsSearch.inject, props = GenPagesNewsSearch.props, propsNeedCastKeys = GenPagesNewsSearch.propsNeedCastKeys, emits = GenPagesNewsSearch.emits, components = GenPagesNewsSearch.components, styles = GenPagesNewsSearch.styles)
}, fun(instance, renderer): GenPagesNewsSearch {
    return GenPagesNewsSearch(instance)
})
val GenPagesLeaderActivitiesListClass = CreateVueComponent(GenPagesLeaderActivitiesList::class.java, fun(): VueComponentOptions {
    // Leader-activities list page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLeaderActivitiesList.inheritAttrs, inject = GenPagesLeaderActivitiesList.inject, props = GenPagesLeaderActivitiesList.props, propsNeedCastKeys = GenPagesLeaderActivitiesList.propsNeedCastKeys, emits = GenPagesLeaderActivitiesList.emits, components = GenPagesLeaderActivitiesList.components, styles = GenPagesLeaderActivitiesList.styles)
}, fun(instance, renderer): GenPagesLeaderActivitiesList {
    return GenPagesLeaderActivitiesList(instance)
})
val GenPagesLeaderActivitiesDetailClass = CreateVueComponent(GenPagesLeaderActivitiesDetail::class.java, fun(): VueComponentOptions {
    // Leader-activities detail page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLeaderActivitiesDetail.inheritAttrs, inject = GenPagesLeaderActivitiesDetail.inject, props = GenPagesLeaderActivitiesDetail.props, propsNeedCastKeys = GenPagesLeaderActivitiesDetail.propsNeedCastKeys, emits = GenPagesLeaderActivitiesDetail.emits, components = GenPagesLeaderActivitiesDetail.components, styles = GenPagesLeaderActivitiesDetail.styles)
}, fun(instance, renderer): GenPagesLeaderActivitiesDetail {
    return GenPagesLeaderActivitiesDetail(instance)
})
val GenPagesLeaderActivitiesSearchClass = CreateVueComponent(GenPagesLeaderActivitiesSearch::class.java, fun(): VueComponentOptions {
    // Leader-activities search page.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLeaderActivitiesSearch.inheritAttrs, inject = GenPagesLeaderActivitiesSearch.inject, props = GenPagesLeaderActivitiesSearch.props, propsNeedCastKeys = GenPagesLeaderActivitiesSearch.propsNeedCastKeys, emits = GenPagesLeaderActivitiesSearch.emits, components = GenPagesLeaderActivitiesSearch.components, styles = GenPagesLeaderActivitiesSearch.styles)
}, fun(instance, renderer): GenPagesLeaderActivitiesSearch {
    return GenPagesLeaderActivitiesSearch(instance)
})
val GenPagesLoginChangePwdClass = CreateVueComponent(GenPagesLoginChangePwd::class.java, fun(): VueComponentOptions {
    // GenPagesMyAccountModifyPwdIndexClass below is set to this same object, so this declaration
    // must stay above it. Top-level values initialize in source order, and if the order were
    // reversed, the alias would read null.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesLoginChangePwd.inheritAttrs, inject = GenPagesLoginChangePwd.inject, props = GenPagesLoginChangePwd.props, propsNeedCastKeys = GenPagesLoginChangePwd.propsNeedCastKeys, emits = GenPagesLoginChangePwd.emits, components = GenPagesLoginChangePwd.components, styles = GenPagesLoginChangePwd.styles)
}, fun(instance, renderer): GenPagesLoginChangePwd {
    return GenPagesLoginChangePwd(instance)
})
/**
 * The password page of my account is the change-password page: GenPagesMyAccountModifyPwdIndex
 * checks the fields but never sends them.
 */
val GenPagesMyAccountModifyPwdIndexClass = GenPagesLoginChangePwdClass
val GenPagesMyAccountAgreementIndexClass = CreateVueComponent(GenPagesMyAccountAgreementIndex::class.java, fun(): VueComponentOptions {
    // Agreement page under my account, in the inline page form.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountAgreementIndex.inheritAttrs, inject = GenPagesMyAccountAgreementIndex.inject, props = GenPagesMyAccountAgreementIndex.props, propsNeedCastKeys = GenPagesMyAccountAgreementIndex.propsNeedCastKeys, emits = GenPagesMyAccountAgreementIndex.emits, components = GenPagesMyAccountAgreementIndex.components, styles = GenPagesMyAccountAgreementIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountAgreementIndex {
    return GenPagesMyAccountAgreementIndex(instance)
})
val GenPagesMyAccountVersionInfoIndexClass = CreateVueComponent(GenPagesMyAccountVersionInfoIndex::class.java, fun(): VueComponentOptions {
    // Version-info page under my account.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountVersionInfoIndex.inheritAttrs, inject = GenPagesMyAccountVersionInfoIndex.inject, props = GenPagesMyAccountVersionInfoIndex.props, propsNeedCastKeys = GenPagesMyAccountVersionInfoIndex.propsNeedCastKeys, emits = GenPagesMyAccountVersionInfoIndex.emits, components = GenPagesMyAccountVersionInfoIndex.components, styles = GenPagesMyAccountVersionInfoIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountVersionInfoIndex {
    return GenPagesMyAccountVersionInfoIndex(instance)
})
val GenPagesMyAccountCollectIndexClass = CreateVueComponent(GenPagesMyAccountCollectIndex::class.java, fun(): VueComponentOptions {
    // Collect page under my account.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesMyAccountCollectIndex.inheritAttrs, inject = GenPagesMyAccountCollectIndex.inject, props = GenPagesMyAccountCollectIndex.props, propsNeedCastKeys = GenPagesMyAccountCollectIndex.propsNeedCastKeys, emits = GenPagesMyAccountCollectIndex.emits, components = GenPagesMyAccountCollectIndex.components, styles = GenPagesMyAccountCollectIndex.styles)
}, fun(instance, renderer): GenPagesMyAccountCollectIndex {
    return GenPagesMyAccountCollectIndex(instance)
})
val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java, fun(): VueComponentOptions {
    // Webview page; the URL it shows is not set here and comes through the page's own props or
    // route.
    return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesWebviewWebview.inheritAttrs, inject = GenPagesWebviewWebview.inject, props = GenPagesWebviewWebview.props, propsNeedCastKeys = GenPagesWebviewWebview.propsNeedCastKeys, emits = GenPagesWebviewWebview.emits, components = GenPagesWebviewWebview.components, styles = GenPagesWebviewWebview.styles)
}, fun(instance, renderer): GenPagesWebviewWebview {
    return GenPagesWebviewWebview(instance)
})
val GenPagesWorkbenchComponentsDatapickerClass = CreateVueComponent(GenPagesWorkbenchComponentsDatapicker::class.java, fun(): VueComponentOptions {
    // The date picker is registered with type "component", although its name sits among the
    // workbench pages.
    return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesWorkbenchComponentsDatapicker.inheritAttrs, inject = GenPagesWorkbenchComponentsDatapicker.inject, props = GenPagesWorkbenchComponentsDatapicker.props, propsNeedCastKeys = GenPagesWorkbenchComponentsDatapicker.propsNeedCastKeys, emits = GenPagesWorkbenchComponentsDatapicker.emits, components = GenPagesWorkbenchComponentsDatapicker.components, styles = GenPagesWorkbenchComponentsDatapicker.styles)
}, fun(instance, renderer): GenPagesWorkbenchComponentsDatapicker {
    return GenPagesWorkbenchComponentsDatapicker(instance)
})
/**
 * Uses the ready-made options and factory form, like the workbench search page, so its type and
 * styles come from GenPagesWorkbenchProcessStartprocessOptions.
 */
val GenPagesWorkbenchProcessStartprocessClass = CreateVueComponent(GenPagesWorkbenchProcessStartprocess::class.java, GenPagesWorkbenchProcessStartprocessOptions, fun(instance, renderer): GenPagesWorkbenchProcessStartprocess {
    return GenPagesWorkbenchProcessStartprocessFactory(instance)
})
/**
 * Set once from fui when this file initializes; because it is private to the file, after that only
 * setFui below can replace it.
 */
private var ___fui: IFui = fui
/**
 * The receiver is not used. Any component calling this replaces the single process-wide value
 * rather than one held for that component, and the last call wins.
 */
fun VueComponent.setFui(value: IFui) {
    ___fui = value
}
