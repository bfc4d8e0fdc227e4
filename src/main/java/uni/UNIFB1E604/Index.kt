/*
 * Declares the package's shared values and assembles the Vue app for it. Most properties here take
 * their values from the `$config` delegate, so each read calls its getValue, and each write to a
 * var calls its setValue. The component wrappers are created once, in textual order, when the
 * file's properties are first initialized. createApp then hands them to CreateSSRVueApp in a map
 * keyed by source path, together with the routes, the app config and the fui value.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import kotlin.Unit
import uts.sdk.modules.kuxRequest.Request
import uts.sdk.modules.smCrypto.Sm4Ecb

/**
 * Typed Unit, so reading it yields no data. Whatever it does happens inside the delegate's
 * getValue when the property is read, and nothing in this file reads it.
 */
private val runBlock1: Unit by `$config`

private val ts: TestConsole by `$config`

/**
 * A delegated var, so both reads and assignments go through `$config`. Its type is Number rather
 * than Int or Double, so callers comparing time values should not assume one numeric type.
 */
private var firstBackTime: Number by `$config`

/**
 * Read at two points in this file: once while GenAppClass is initialized, and again on every
 * createApp call. Each read calls getValue, so the two reads give the same instance only if the
 * delegate returns the same one.
 */
private val fui: IFui by `$config`

/**
 * Every component takes "fui" by injection from a provider under the same key. When no ancestor
 * provides it, Vue's inject falls back to the default, which is the file-level fui above; it
 * stands above, as its delegate must be set before this line reads it.
 * createApp also passes fui, so both paths read the same property.
 */
private val GenAppClass = CreateVueAppComponent("App", GenApp::class.java, modules = modules, inheritAttrs = false, inject = mapOf(
    "fui" to InjectOptions(from = "fui", default = fui)
))

/**
 * Built during file initialization, right after GenAppClass. createApp registers it under
 * "./pages/agreement/start.vue", and each wrapper below follows the same pattern with its own path
 * key.
 */
private val GenPagesAgreementStartClass = CreateVueComponent(GenPagesAgreementStart::class.java)

/**
 * TestUrl and ProductionUrl are separate delegated strings. Choosing between them happens outside
 * this file, since nothing here reads either one.
 */
private val TestUrl: String by `$config`

private val ProductionUrl: String by `$config`

/**
 * Typed configAppType and read only through the delegate. The declaration order of this and the
 * URL strings has no effect on their values, because getValue runs on access, not here.
 */
private val config: configAppType by `$config`

private val GenPagesAgreementIndexClass = CreateVueComponent(GenPagesAgreementIndex::class.java)

private val GenPagesAgreementMainClass = CreateVueComponent(GenPagesAgreementMain::class.java)

private val state: State by `$config`

/**
 * Function-typed val: a call such as setStatusBarHeight(h) first fetches the function through
 * getValue and then invokes it. The parameter name in the type is for reading only and does not
 * bind callers.
 */
private val setStatusBarHeight: (statusBarHeight: Number) -> Unit by `$config`

/**
 * Same pattern as setStatusBarHeight. The flag is a non-null Boolean, so callers cannot pass null
 * to mean "unknown".
 */
private val setNoticeRemindOpen: (isOpen: Boolean) -> Unit by `$config`

/**
 * A delegated var, so assigning a new key goes through setValue. Code holding an earlier read
 * keeps the old String, because Kotlin strings are immutable.
 */
private var TokenKey: String by `$config`

/**
 * Public, not delegated and lateinit. It must be assigned before its first read, or Kotlin throws
 * UninitializedPropertyAccessException, and it can never hold null.
 */
lateinit var http: Request

/**
 * Like runBlock1, a Unit-typed delegated val whose only effect can be whatever getValue does when
 * it is read.
 */
private val runBlock2: Unit by `$config`

/**
 * Delegated String, read like every other property here. Nothing in this file depends on its
 * content.
 */
private val secretKey: String by `$config`

/**
 * Typed as Sm4Ecb from the smCrypto module. encrypt and decrypt below are separate delegated
 * functions, so nothing in this file ties them to this instance.
 */
private val sm4_ecb: Sm4Ecb by `$config`

/**
 * encrypt maps a String to a String, while decrypt returns Any. A caller of decrypt must check or
 * cast the result before using it as text or structured data.
 */
private val encrypt: (str: String) -> String by `$config`

private val decrypt: (str: String) -> Any by `$config`

/**
 * Each request function from here to updatePwd returns UTSPromise<Any>. Callers get an untyped
 * result and must check or cast it themselves, and each call first fetches the function through
 * getValue.
 */
private val goLogin: (data: Any) -> UTSPromise<Any> by `$config`

private val getUserInfo: (data: Any) -> UTSPromise<Any> by `$config`

private val updateLayout: (data: Any) -> UTSPromise<Any> by `$config`

private val getTopManagementList: (data: Any) -> UTSPromise<Any> by `$config`

/**
 * The management detail lookups take the id as a String. The news and notice functions further
 * down take Any, so their callers may pass a number or a string.
 */
private val getTopManagementDetail: (id: String) -> UTSPromise<Any> by `$config`

private val getMiddleManagementList: (data: Any) -> UTSPromise<Any> by `$config`

private val getMiddleManagementDetail: (id: String) -> UTSPromise<Any> by `$config`

private val getAllManageMentList: (data: Any) -> UTSPromise<Any> by `$config`

private val getDeptlistTree: (data: Any) -> UTSPromise<Any> by `$config`

/**
 * Takes a single department id String, while getDeptlistTree above takes an untyped data argument.
 * The two are separate delegated functions, not overloads.
 */
private val getUserlistByDeptId: (deptId: String) -> UTSPromise<Any> by `$config`

private val getUserlistByKeywords: (name: String) -> UTSPromise<Any> by `$config`

private val deleteFileOSSId: (fileId: String) -> UTSPromise<Any> by `$config`

private val queryOwnTodoProcess: (data: Any) -> UTSPromise<Any> by `$config`

private val queryOwnFinishProcess: (data: Any) -> UTSPromise<Any> by `$config`

private val queryOwnLaunchProcess: (data: Any) -> UTSPromise<Any> by `$config`

private val queryOwnSendCopyProcess: (data: Any) -> UTSPromise<Any> by `$config`

/**
 * One of the few request functions with no parameters, like getImageNews, readAllMessages,
 * deptTree and getZyUserTicket. A call passes nothing and only awaits the promise.
 */
private val getNewsMenuList: () -> UTSPromise<Any> by `$config`

private val getNewestOrHottest: (data: Any) -> UTSPromise<Any> by `$config`

private val getNewsSectionData: (data: Any) -> UTSPromise<Any> by `$config`

private val getImageNews: () -> UTSPromise<Any> by `$config`

private val getNewsDetail: (id: Any) -> UTSPromise<Any> by `$config`

private val getZYLink: (id: Any) -> UTSPromise<Any> by `$config`

private val getCollectedStatus: (id: Any) -> UTSPromise<Any> by `$config`

/**
 * The collect and cancel-collect functions are two distinct delegated values, as are likeNews and
 * cancelLikeNews. Undoing an action means calling its partner, not passing a flag.
 */
private val collectedNews: (id: Any) -> UTSPromise<Any> by `$config`

private val cancelCollectedNews: (id: Any) -> UTSPromise<Any> by `$config`

private val getLikeStatus: (id: Any) -> UTSPromise<Any> by `$config`

private val likeNews: (id: Any) -> UTSPromise<Any> by `$config`

private val cancelLikeNews: (id: Any) -> UTSPromise<Any> by `$config`

private val readedNews: (id: Any) -> UTSPromise<Any> by `$config`

private val getNoticeList: (data: Any) -> UTSPromise<Any> by `$config`

private val getNoticeZyLink: (id: Any) -> UTSPromise<Any> by `$config`

private val collectedNotice: (id: Any) -> UTSPromise<Any> by `$config`

private val getMessagesList: (data: Any) -> UTSPromise<Any> by `$config`

private val readAllMessages: () -> UTSPromise<Any> by `$config`

private val deptTree: () -> UTSPromise<Any> by `$config`

private val getUserBookList: (data: Any) -> UTSPromise<Any> by `$config`

private val getFileCenterList: (data: Any) -> UTSPromise<Any> by `$config`

private val getFileCenterProfile: (id: String) -> UTSPromise<Any> by `$config`

/**
 * Takes all ids as one String, not as an array. How several ids are joined into that String is up
 * to the caller and the delegate.
 */
private val getOssFileListByIds: (ids: String) -> UTSPromise<Any> by `$config`

private val postDeviceUnbinding: (data: Any) -> UTSPromise<Any> by `$config`

private val updatePwd: (data: Any) -> UTSPromise<Any> by `$config`

/**
 * default_ and default1 to default6 are independent UTSJSONObject values from the same delegate.
 * The numeric suffixes carry no ordering that any code here relies on.
 */
private val default_: UTSJSONObject by `$config`

/**
 * The fui component wrappers start here. Each is created at file initialization in declaration
 * order, and each is reached through createApp's imports map, never by its property name.
 */
private val GenComponentsFirstuiFuiIconFuiIconClass = CreateVueComponent(GenComponentsFirstuiFuiIconFuiIcon::class.java)

private val GenComponentsFirstuiFuiCheckboxFuiCheckboxClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java)

private val GenComponentsFirstuiFuiLabelFuiLabelClass = CreateVueComponent(GenComponentsFirstuiFuiLabelFuiLabel::class.java)

private val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java)

private val GenComponentsFirstuiFuiToastFuiToastClass = CreateVueComponent(GenComponentsFirstuiFuiToastFuiToast::class.java)

private val GenComponentsFirstuiFuiDialogFuiDialogClass = CreateVueComponent(GenComponentsFirstuiFuiDialogFuiDialog::class.java)

private val GenPagesLoginLoginClass = CreateVueComponent(GenPagesLoginLogin::class.java)

private val default1: UTSJSONObject by `$config`

private val default2: UTSJSONObject by `$config`

private val default3: UTSJSONObject by `$config`

private val default4: UTSJSONObject by `$config`

private val default5: UTSJSONObject by `$config`

private val default6: UTSJSONObject by `$config`

/**
 * Typed FuiLocaleLangParam. getFuiLocaleLang below is a separate delegated function, so nothing in
 * this file links the two values.
 */
private val fuiLang: FuiLocaleLangParam by `$config`

/**
 * Returns UTSJSONObject?, so every caller must handle a null result for a code it is given.
 */
private val getFuiLocaleLang: (code: String) -> UTSJSONObject? by `$config`

private val getProcessCategoryList: (data: Any) -> UTSPromise<Any> by `$config`

private val getExternalProcessModel: (data: Any) -> UTSPromise<Any> by `$config`

private val launchProcessModel: (data: Any) -> UTSPromise<Any> by `$config`

private val workflowCollectModel: (processInstanceId: String) -> UTSPromise<Any> by `$config`

private val workflowCancelCollectModel: (processInstanceId: String) -> UTSPromise<Any> by `$config`

private val getProcessForm: (taskId: Any) -> UTSPromise<Any> by `$config`

private val getfirstNodeAfterStart: (formKey: String) -> UTSPromise<Any> by `$config`

/**
 * Takes two Strings, processDefKey and type, in that order. Swapping them still compiles, because
 * both are String.
 */
private val getCurNodeExtensions: (processDefKey: String, type: String) -> UTSPromise<Any> by `$config`

/**
 * startProcessInstance and getFirstUserAfterGetWay share the signature (String, Any). The key
 * comes first, and the Any payload gets no compile-time check.
 */
private val startProcessInstance: (processDefKey: String, data: Any) -> UTSPromise<Any> by `$config`

private val getFirstUserAfterGetWay: (processDefKey: String, data: Any) -> UTSPromise<Any> by `$config`

private val getExternalProcessDetail: (data: Any) -> UTSPromise<Any> by `$config`

private val getZyUserTicket: () -> UTSPromise<Any> by `$config`

/**
 * The three formatters return String synchronously, unlike the request functions.
 * formatActivityRangeTime takes its start before its end, and both are Strings, so a swapped call
 * still compiles.
 */
private val formatPublishDate: (value: String) -> String by `$config`

private val formatPublishTime: (value: String) -> String by `$config`

private val formatActivityRangeTime: (startAt: String, endAt: String) -> String by `$config`

private val GenComponentsFirstuiFuiColFuiColClass = CreateVueComponent(GenComponentsFirstuiFuiColFuiCol::class.java)

private val GenComponentsFirstuiFuiRowFuiRowClass = CreateVueComponent(GenComponentsFirstuiFuiRowFuiRow::class.java)

private val GenComponentsFirstuiFuiCardFuiCardClass = CreateVueComponent(GenComponentsFirstuiFuiCardFuiCard::class.java)

private val GenComponentsFirstuiFuiGridItemFuiGridItemClass = CreateVueComponent(GenComponentsFirstuiFuiGridItemFuiGridItem::class.java)

private val GenComponentsFirstuiFuiGridFuiGridClass = CreateVueComponent(GenComponentsFirstuiFuiGridFuiGrid::class.java)

private val GenPagesHomeIndexClass = CreateVueComponent(GenPagesHomeIndex::class.java)

private val GenComponentsFirstuiFuiLoadingFuiLoadingClass = CreateVueComponent(GenComponentsFirstuiFuiLoadingFuiLoading::class.java)

/**
 * Wrapper for the statusbar component from uni_modules. Its key in createApp's map has no "./"
 * prefix and no ".vue" suffix, unlike the page and fui keys.
 */
private val GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass = CreateVueComponent(GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbar::class.java)

/**
 * An array of Icon values from the delegate. Its order is whatever the delegate yields, and
 * nothing here sorts or indexes it.
 */
private val iconConfig: UTSArray<Icon> by `$config`

/**
 * Registered under "uni_modules/ux-icons/components/ux-icons/ux-icons". As with the statusbar and
 * top-bar keys, the extensionless form must be matched exactly.
 */
private val GenUniModulesUxIconsComponentsUxIconsUxIconsClass = CreateVueComponent(GenUniModulesUxIconsComponentsUxIconsUxIcons::class.java)

private val GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass = CreateVueComponent(GenUniModulesUxTopBarComponentsUxTopBarUxTopBar::class.java)

private val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java)

private val GenPagesWorkbenchIndexClass = CreateVueComponent(GenPagesWorkbenchIndex::class.java)

private val GenComponentsFirstuiFuiInputFuiInputClass = CreateVueComponent(GenComponentsFirstuiFuiInputFuiInput::class.java)

private val GenPagesWorkbenchSearchIndexClass = CreateVueComponent(GenPagesWorkbenchSearchIndex::class.java)

private val GenPagesAddressBookMemberItemMemberClass = CreateVueComponent(GenPagesAddressBookMemberItemMember::class.java)

private val GenComponentsFirstuiFuiListCellFuiListCellClass = CreateVueComponent(GenComponentsFirstuiFuiListCellFuiListCell::class.java)

private val GenComponentsFirstuiFuiListFuiListClass = CreateVueComponent(GenComponentsFirstuiFuiListFuiList::class.java)

private val GenPagesAddressBookIndexClass = CreateVueComponent(GenPagesAddressBookIndex::class.java)

private val GenPagesAddressBookStaffDetailClass = CreateVueComponent(GenPagesAddressBookStaffDetail::class.java)

private val GenPagesNoticeNoticeCardClass = CreateVueComponent(GenPagesNoticeNoticeCard::class.java)

private val GenPagesNoticeIndexClass = CreateVueComponent(GenPagesNoticeIndex::class.java)

private val GenPagesMyAccountIndexClass = CreateVueComponent(GenPagesMyAccountIndex::class.java)

private val GenPagesMyAccountComponentsMatterlistCardItemClass = CreateVueComponent(GenPagesMyAccountComponentsMatterlistCardItem::class.java)

private val GenPagesMyAccountAffairsListClass = CreateVueComponent(GenPagesMyAccountAffairsList::class.java)

private val GenPagesMyAccountAffairsSearchClass = CreateVueComponent(GenPagesMyAccountAffairsSearch::class.java)

private val GenPagesMyAccountComponentsProcessGroupItemClass = CreateVueComponent(GenPagesMyAccountComponentsProcessGroupItem::class.java)

private val GenComponentsFirstuiFuiTextareaFuiTextareaClass = CreateVueComponent(GenComponentsFirstuiFuiTextareaFuiTextarea::class.java)

private val GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass = CreateVueComponent(GenComponentsFirstuiFuiBottomPopupFuiBottomPopup::class.java)

private val GenPagesMyAccountAffairsDetailClass = CreateVueComponent(GenPagesMyAccountAffairsDetail::class.java)

private val GenPagesMyAccountAffairsProcessDetailClass = CreateVueComponent(GenPagesMyAccountAffairsProcessDetail::class.java)

private val GenPagesMessagesIndexClass = CreateVueComponent(GenPagesMessagesIndex::class.java)

private val GenPagesMessagesDetailClass = CreateVueComponent(GenPagesMessagesDetail::class.java)

private val GenPagesNoticeDetailClass = CreateVueComponent(GenPagesNoticeDetail::class.java)

private val GenPagesOfficialDocumentSystemIndexClass = CreateVueComponent(GenPagesOfficialDocumentSystemIndex::class.java)

private val GenPagesOfficialDocumentSystemDetailClass = CreateVueComponent(GenPagesOfficialDocumentSystemDetail::class.java)

private val GenPagesOfficialDocumentSystemSearchClass = CreateVueComponent(GenPagesOfficialDocumentSystemSearch::class.java)

private val GenPagesNewsListClass = CreateVueComponent(GenPagesNewsList::class.java)

private val GenPagesNewsDetailClass = CreateVueComponent(GenPagesNewsDetail::class.java)

private val GenPagesNewsSearchClass = CreateVueComponent(GenPagesNewsSearch::class.java)

private val GenPagesLeaderActivitiesListClass = CreateVueComponent(GenPagesLeaderActivitiesList::class.java)

private val GenPagesLeaderActivitiesDetailClass = CreateVueComponent(GenPagesLeaderActivitiesDetail::class.java)

private val GenPagesLeaderActivitiesSearchClass = CreateVueComponent(GenPagesLeaderActivitiesSearch::class.java)

/**
 * Two password pages exist, one under login and one under my-account. Each has its own wrapper and
 * its own key in the imports map.
 */
private val GenPagesLoginChangePwdClass = CreateVueComponent(GenPagesLoginChangePwd::class.java)

private val GenPagesMyAccountModifyPwdIndexClass = CreateVueComponent(GenPagesMyAccountModifyPwdIndex::class.java)

private val GenPagesMyAccountAgreementIndexClass = CreateVueComponent(GenPagesMyAccountAgreementIndex::class.java)

private val GenPagesMyAccountVersionInfoIndexClass = CreateVueComponent(GenPagesMyAccountVersionInfoIndex::class.java)

private val GenPagesDialogDialogNoticeMsgClass = CreateVueComponent(GenPagesDialogDialogNoticeMsg::class.java)

private val GenPagesMyAccountCollectIndexClass = CreateVueComponent(GenPagesMyAccountCollectIndex::class.java)

private val GenPagesWebviewWebviewClass = CreateVueComponent(GenPagesWebviewWebview::class.java)

/**
 * The upload and form error-tip wrappers come from the components folder rather than from pages.
 * Their keys still follow the "./components/..." form.
 */
private val GenComponentsUploadH5UploadClass = CreateVueComponent(GenComponentsUploadH5Upload::class.java)

private val GenComponentsFormInputFormErrorTipClass = CreateVueComponent(GenComponentsFormInputFormErrorTip::class.java)

private val GenPagesWorkbenchComponentsDatapickerClass = CreateVueComponent(GenPagesWorkbenchComponentsDatapicker::class.java)

private val GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java)

private val GenComponentsFirstuiFuiRadioFuiRadioClass = CreateVueComponent(GenComponentsFirstuiFuiRadioFuiRadio::class.java)

private val GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass = CreateVueComponent(GenComponentsFirstuiFuiRadioGroupFuiRadioGroup::class.java)

private val GenPagesWorkbenchProcessStartprocessClass = CreateVueComponent(GenPagesWorkbenchProcessStartprocess::class.java)

/**
 * Map here is io.dcloud.uts.Map from the imports, not Kotlin's Map. __uniTabBar and
 * __uniLaunchPage are delegated like the rest, and createApp does not pass them.
 */
private val __uniTabBar: Map<String, Any> by `$config`

private val __uniLaunchPage: Map<String, Any> by `$config`

/**
 * Separate from fui, even though both are typed IFui. A write here goes through setValue only,
 * while createApp and GenAppClass read fui, not this property.
 */
private var ___fui: IFui by `$config`

/**
 * Each call hands CreateSSRVueApp the same wrappers built at file initialization, so no component
 * class is wrapped twice. The result comes back as a UTSJSONObject.
 */
fun createApp(): UTSJSONObject {
    // The imports map is keyed by source path, and lookups must match these strings exactly. mapOf
    // keeps only the last value for a repeated key, so adding an entry under an existing path
    // replaces the old wrapper rather than adding a second one. fui is passed by name after
    // uniConfig, and it is read through its delegate again on every call.
    return CreateSSRVueApp(
        GenAppClass, 
        imports = mapOf("./pages/agreement/start.vue" to GenPagesAgreementStartClass,
            "./pages/agreement/index.vue" to GenPagesAgreementIndexClass,
            "./pages/agreement/main.vue" to GenPagesAgreementMainClass,
            "./components/first-ui/fui-icon/fui-icon.vue" to GenComponentsFirstuiFuiIconFuiIconClass,
            "./components/first-ui/fui-checkbox/fui-checkbox.vue" to GenComponentsFirstuiFuiCheckboxFuiCheckboxClass,
            "./components/first-ui/fui-label/fui-label.vue" to GenComponentsFirstuiFuiLabelFuiLabelClass,
            "./components/first-ui/fui-button/fui-button.vue" to GenComponentsFirstuiFuiButtonFuiButtonClass,
            "./components/first-ui/fui-toast/fui-toast.vue" to GenComponentsFirstuiFuiToastFuiToastClass,
            "./components/first-ui/fui-dialog/fui-dialog.vue" to GenComponentsFirstuiFuiDialogFuiDialogClass,
            "./pages/login/login.vue" to GenPagesLoginLoginClass,
            "./components/first-ui/fui-col/fui-col.vue" to GenComponentsFirstuiFuiColFuiColClass,
            "./components/first-ui/fui-row/fui-row.vue" to GenComponentsFirstuiFuiRowFuiRowClass,
            "./components/first-ui/fui-card/fui-card.vue" to GenComponentsFirstuiFuiCardFuiCardClass,
            "./components/first-ui/fui-grid-item/fui-grid-item.vue" to GenComponentsFirstuiFuiGridItemFuiGridItemClass,
            "./components/first-ui/fui-grid/fui-grid.vue" to GenComponentsFirstuiFuiGridFuiGridClass,
            "./pages/home/index.vue" to GenPagesHomeIndexClass,
            "./components/first-ui/fui-loading/fui-loading.vue" to GenComponentsFirstuiFuiLoadingFuiLoadingClass,
            "uni_modules/ux-statusbar/components/ux-statusbar/ux-statusbar" to GenUniModulesUxStatusbarComponentsUxStatusbarUxStatusbarClass,
            "uni_modules/ux-icons/components/ux-icons/ux-icons" to GenUniModulesUxIconsComponentsUxIconsUxIconsClass,
            "uni_modules/ux-top-bar/components/ux-top-bar/ux-top-bar" to GenUniModulesUxTopBarComponentsUxTopBarUxTopBarClass,
            "./components/first-ui/fui-tabs/fui-tabs.vue" to GenComponentsFirstuiFuiTabsFuiTabsClass,
            "./pages/workbench/index.vue" to GenPagesWorkbenchIndexClass,
            "./components/first-ui/fui-input/fui-input.vue" to GenComponentsFirstuiFuiInputFuiInputClass,
            "./pages/workbench/search/index.vue" to GenPagesWorkbenchSearchIndexClass,
            "./pages/address-book/member-item/member.vue" to GenPagesAddressBookMemberItemMemberClass,
            "./components/first-ui/fui-list-cell/fui-list-cell.vue" to GenComponentsFirstuiFuiListCellFuiListCellClass,
            "./components/first-ui/fui-list/fui-list.vue" to GenComponentsFirstuiFuiListFuiListClass,
            "./pages/address-book/index.vue" to GenPagesAddressBookIndexClass,
            "./pages/address-book/staff-detail.vue" to GenPagesAddressBookStaffDetailClass,
            "./pages/notice/notice-card.vue" to GenPagesNoticeNoticeCardClass,
            "./pages/notice/index.vue" to GenPagesNoticeIndexClass,
            "./pages/my-account/index.vue" to GenPagesMyAccountIndexClass,
            "./pages/my-account/components/matterlist-card-item.vue" to GenPagesMyAccountComponentsMatterlistCardItemClass,
            "./pages/my-account/affairs/list.vue" to GenPagesMyAccountAffairsListClass,
            "./pages/my-account/affairs/search.vue" to GenPagesMyAccountAffairsSearchClass,
            "./pages/my-account/components/process-group-item.vue" to GenPagesMyAccountComponentsProcessGroupItemClass,
            "./components/first-ui/fui-textarea/fui-textarea.vue" to GenComponentsFirstuiFuiTextareaFuiTextareaClass,
            "./components/first-ui/fui-bottom-popup/fui-bottom-popup.vue" to GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass,
            "./pages/my-account/affairs/detail.vue" to GenPagesMyAccountAffairsDetailClass,
            "./pages/my-account/affairs/process-detail.vue" to GenPagesMyAccountAffairsProcessDetailClass,
            "./pages/messages/index.vue" to GenPagesMessagesIndexClass,
            "./pages/messages/detail.vue" to GenPagesMessagesDetailClass,
            "./pages/notice/detail.vue" to GenPagesNoticeDetailClass,
            "./pages/official-document-system/index.vue" to GenPagesOfficialDocumentSystemIndexClass,
            "./pages/official-document-system/detail.vue" to GenPagesOfficialDocumentSystemDetailClass,
            "./pages/official-document-system/search.vue" to GenPagesOfficialDocumentSystemSearchClass,
            "./pages/news/list.vue" to GenPagesNewsListClass,
            "./pages/news/detail.vue" to GenPagesNewsDetailClass,
            "./pages/news/search.vue" to GenPagesNewsSearchClass,
            "./pages/leader-activities/list.vue" to GenPagesLeaderActivitiesListClass,
            "./pages/leader-activities/detail.vue" to GenPagesLeaderActivitiesDetailClass,
            "./pages/leader-activities/search.vue" to GenPagesLeaderActivitiesSearchClass,
            "./pages/login/change-pwd.vue" to GenPagesLoginChangePwdClass,
            "./pages/my-account/modify-pwd/index.vue" to GenPagesMyAccountModifyPwdIndexClass,
            "./pages/my-account/agreement/index.vue" to GenPagesMyAccountAgreementIndexClass,
            "./pages/my-account/version-info/index.vue" to GenPagesMyAccountVersionInfoIndexClass,
            "./pages/dialog/dialog-notice-msg.vue" to GenPagesDialogDialogNoticeMsgClass,
            "./pages/my-account/collect/index.vue" to GenPagesMyAccountCollectIndexClass,
            "./pages/webview/webview.vue" to GenPagesWebviewWebviewClass,
            "./components/upload/h5/upload.vue" to GenComponentsUploadH5UploadClass,
            "./components/form-input/form-error-tip.vue" to GenComponentsFormInputFormErrorTipClass,
            "./pages/workbench/components/datapicker.vue" to GenPagesWorkbenchComponentsDatapickerClass,
            "./components/first-ui/fui-checkbox-group/fui-checkbox-group.vue" to GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass,
            "./components/first-ui/fui-radio/fui-radio.vue" to GenComponentsFirstuiFuiRadioFuiRadioClass,
            "./components/first-ui/fui-radio-group/fui-radio-group.vue" to GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass,
            "./pages/workbench/process/startprocess.vue" to GenPagesWorkbenchProcessStartprocessClass),
        pagesJson = __uniRoutes,
        uniConfig = __uniConfig
    , fui = fui)
}
