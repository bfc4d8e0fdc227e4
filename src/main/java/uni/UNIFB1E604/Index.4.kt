package uni.UNIFB1E604

import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

// Declares the URL, API call and component fields, and an extension that sets the shared IFui value.

lateinit var ProductionUrl: String
    /**
     * The setter is private to this file, so only code in this file can assign these fields;
     * elsewhere they are read-only. Reading any lateinit field before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    private set
/**
 * Each API call is held as a function value, not a method, so it can only be called after
 * assignment. The promise resolves to Any, so callers must check or cast the result themselves.
 */
lateinit var getTopManagementDetail: (params: String) -> UTSPromise<(Any)>
    private set
lateinit var getMiddleManagementList: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getMiddleManagementDetail: (params: String) -> UTSPromise<(Any)>
    private set
lateinit var getAllManageMentList: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getDeptlistTree: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getNewsMenuList: () -> UTSPromise<(Any)>
    private set
lateinit var getNewestOrHottest: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getNewsSectionData: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getImageNews: () -> UTSPromise<(Any)>
    private set
lateinit var getNewsDetail: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getCollectedStatus: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getLikeStatus: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getNoticeList: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getNoticeZyLink: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getMessagesList: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getFileCenterList: (params: Any) -> UTSPromise<(Any)>
    private set
/**
 * The parameter is a String here, while most list calls take Any.
 */
lateinit var getFileCenterProfile: (params: String) -> UTSPromise<(Any)>
    private set
lateinit var getOssFileListByIds: (params: String) -> UTSPromise<(Any)>
    private set
/**
 * Unlike the API fields, this returns a UTSJSONObject directly rather than a promise.
 */
lateinit var getFuiLocaleLang: (lc: String) -> UTSJSONObject
    private set
/**
 * Component classes are stored as CreateVueComponent values, so each must be assigned before its
 * page or component is created.
 */
lateinit var GenPagesLoginLoginClass: CreateVueComponent
    private set
lateinit var getProcessCategoryList: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getExternalProcessModel: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getProcessForm: (params: Any) -> UTSPromise<(Any)>
    private set
/**
 * Both arguments are Strings, so swapping taskId and id still compiles; keep this order at every
 * call site.
 */
lateinit var getCurNodeExtensions: (taskId: String, id: String) -> UTSPromise<(Any)>
    private set
/**
 * The category comes first and is passed apart from params.
 */
lateinit var getFirstUserAfterGetWay: (category: String, params: Any) -> UTSPromise<(Any)>
    private set
lateinit var getExternalProcessDetail: (params: Any) -> UTSPromise<(Any)>
    private set
lateinit var GenPagesHomeIndexClass: CreateVueComponent
    private set
lateinit var GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass: CreateVueComponent
    private set
lateinit var GenUniModulesUxIconsComponentsUxIconsUxIconsClass: CreateVueComponent
    private set
lateinit var GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass: CreateVueComponent
    private set
lateinit var GenPagesWorkbenchIndexClass: CreateVueComponent
    private set
lateinit var GenPagesWorkbenchSearchIndexClass: CreateVueComponent
    private set
lateinit var GenPagesNoticeNoticeCardClass: CreateVueComponent
    private set
lateinit var GenPagesNoticeIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountComponentsMatterlistCardItemClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountAffairsListClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountAffairsSearchClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountComponentsProcessGroupItemClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountAffairsDetailClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountAffairsProcessDetailClass: CreateVueComponent
    private set
lateinit var GenPagesMessagesIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMessagesDetailClass: CreateVueComponent
    private set
lateinit var GenPagesNoticeDetailClass: CreateVueComponent
    private set
lateinit var GenPagesOfficialDocumentSystemIndexClass: CreateVueComponent
    private set
lateinit var GenPagesOfficialDocumentSystemDetailClass: CreateVueComponent
    private set
lateinit var GenPagesOfficialDocumentSystemSearchClass: CreateVueComponent
    private set
lateinit var GenPagesNewsListClass: CreateVueComponent
    private set
lateinit var GenPagesNewsDetailClass: CreateVueComponent
    private set
lateinit var GenPagesNewsSearchClass: CreateVueComponent
    private set
lateinit var GenPagesLeaderActivitiesListClass: CreateVueComponent
    private set
lateinit var GenPagesLeaderActivitiesDetailClass: CreateVueComponent
    private set
lateinit var GenPagesLeaderActivitiesSearchClass: CreateVueComponent
    private set
lateinit var GenPagesLoginChangePwdClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountModifyPwdIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountAgreementIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountVersionInfoIndexClass: CreateVueComponent
    private set
lateinit var GenPagesMyAccountCollectIndexClass: CreateVueComponent
    private set
lateinit var GenPagesWebviewWebviewClass: CreateVueComponent
    private set
lateinit var GenPagesWorkbenchComponentsDatapickerClass: CreateVueComponent
    private set
lateinit var GenPagesWorkbenchProcessStartprocessClass: CreateVueComponent
    private set
/**
 * Defined as an extension, so it can be called on any VueComponent and assigns the value to that
 * receiver's ___fui.
 */
fun VueComponent.setFui(value: IFui) {
    ___fui = value
}
