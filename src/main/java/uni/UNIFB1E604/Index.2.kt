/*
 * Fills the framework's shared route list, __uniRoutes, with one UniPageRoute per page of the app,
 * pairing a path string with a page component class, a UniPageMeta and a map of page style keys.
 * The function takes no input and returns nothing. Its only effect is appending to that list, in
 * the order the calls appear. Because push appends, a second call would add every route again
 * rather than replace it, so the list should be filled once, before any navigation looks up a
 * path.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.UniPageMeta
import io.dcloud.uniapp.framework.UniPageRoute
import io.dcloud.uniapp.framework.__uniRoutes
import io.dcloud.uts.utsMapOf

// Registers the route, page component and page style of each of the app's pages.
fun definePageRoutes() {
    // The agreement start page is the only route whose UniPageMeta sets isQuit to true; every
    // later route passes false. Its title text is a placeholder, and navigationStyle "custom"
    // hides the system navigation bar so the page draws its own header.
    __uniRoutes.push(UniPageRoute(path = "pages/agreement/start", component = GenPagesAgreementStartClass, meta = UniPageMeta(isQuit = true), style = utsMapOf("navigationBarTitleText" to "loading", "navigationStyle" to "custom")));
    // Same style map as the start page, but with isQuit false, which is the value shared by every
    // route below.
    __uniRoutes.push(UniPageRoute(path = "pages/agreement/main", component = GenPagesAgreementMainClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "loading", "navigationStyle" to "custom")));
    // Login page: both background keys are white, and navigationBarTextStyle black gives dark bar
    // text that stays readable on the light background.
    __uniRoutes.push(UniPageRoute(path = "pages/login/login", component = GenPagesLoginLoginClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "登录", "navigationStyle" to "custom", "backgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationBarTextStyle" to "black")));
    // Home page pairs a blue window background with a light grey content background, and uses
    // white bar text to contrast with the blue.
    __uniRoutes.push(UniPageRoute(path = "pages/home/index", component = GenPagesHomeIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "首页", "backgroundColor" to "#0558FF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "white")));
    // Workbench, workbench search and address book share one white style with black text; only the
    // path, component and title change between them.
    __uniRoutes.push(UniPageRoute(path = "pages/workbench/index", component = GenPagesWorkbenchIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "工作台", "backgroundColorContent" to "#FFFFFF", "backgroundColor" to "#FFFFFF", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    __uniRoutes.push(UniPageRoute(path = "pages/workbench/search/index", component = GenPagesWorkbenchSearchIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "工作台搜索", "backgroundColorContent" to "#FFFFFF", "backgroundColor" to "#FFFFFF", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    __uniRoutes.push(UniPageRoute(path = "pages/addressBook/index", component = GenPagesAddressBookIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "通讯录", "backgroundColorContent" to "#FFFFFF", "backgroundColor" to "#FFFFFF", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    // Staff detail has an empty title and a transparent navigation bar background with white text,
    // the same combination the affairs detail and process detail routes use further down.
    __uniRoutes.push(UniPageRoute(path = "pages/addressBook/staffDetail", component = GenPagesAddressBookStaffDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "transparent", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "white")));
    // Notice list page reuses the white background and black text style of the workbench group.
    __uniRoutes.push(UniPageRoute(path = "pages/notice/index", component = GenPagesNoticeIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "集团公告", "backgroundColorContent" to "#FFFFFF", "backgroundColor" to "#FFFFFF", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    // The account page keeps a grey content area under a light blue window background, with black
    // bar text.
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/index", component = GenPagesMyAccountIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的", "navigationStyle" to "custom", "backgroundColorContent" to "#F5F5F5", "backgroundColor" to "#D0E0FE", "navigationBarTextStyle" to "black")));
    // The affairs list is the only route that sets onReachBottomDistance. With a value of 50, the
    // page's reach-bottom event fires once scrolling comes within 50 pixels of the end, which a
    // paged list can use to load its next batch.
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/affairs/list", component = GenPagesMyAccountAffairsListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的事项", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "onReachBottomDistance" to 50)));
    // Affairs search has an empty title; with the custom navigation style the page supplies its
    // own search header.
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/affairs/search", component = GenPagesMyAccountAffairsSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/affairs/detail", component = GenPagesMyAccountAffairsDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "事项详情", "navigationBarBackgroundColor" to "transparent", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "white")));
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/affairs/processDetail", component = GenPagesMyAccountAffairsProcessDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "流程详情", "navigationBarBackgroundColor" to "transparent", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "white")));
    // Messages, message detail and notice detail set little more than a title and the custom
    // navigation style, so other style keys fall back to framework defaults.
    __uniRoutes.push(UniPageRoute(path = "pages/messages/index", component = GenPagesMessagesIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "消息", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/messages/detail", component = GenPagesMessagesDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "消息详情", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/notice/detail", component = GenPagesNoticeDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "公告详情", "navigationStyle" to "custom")));
    // The document list uses the same grey for both the window and the content background, so no
    // colour seam shows when the page is pulled past its edges.
    __uniRoutes.push(UniPageRoute(path = "pages/officialDocumentSystem/index", component = GenPagesOfficialDocumentSystemIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "公文制度", "navigationStyle" to "custom", "backgroundColorContent" to "#F5F5F5", "backgroundColor" to "#F5F5F5")));
    __uniRoutes.push(UniPageRoute(path = "pages/officialDocumentSystem/detail", component = GenPagesOfficialDocumentSystemDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "公文制度详情", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/officialDocumentSystem/search", component = GenPagesOfficialDocumentSystemSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationStyle" to "custom")));
    // News list, detail and search follow the same pattern as the other list, detail and search
    // groups: the list and search set white backgrounds, and the detail sets only a title.
    __uniRoutes.push(UniPageRoute(path = "pages/news/list", component = GenPagesNewsListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "新闻动态", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/news/detail", component = GenPagesNewsDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "新闻动态详情", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/news/search", component = GenPagesNewsSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "新闻查询", "backgroundColorContent" to "#FFFFFF", "navigationStyle" to "custom")));
    // Leader activities list, detail and search mirror the news group but with grey content
    // backgrounds on the list and detail pages.
    __uniRoutes.push(UniPageRoute(path = "pages/leaderActivities/list", component = GenPagesLeaderActivitiesListClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "领导活动", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/leaderActivities/detail", component = GenPagesLeaderActivitiesDetailClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "领导活动详情", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom", "navigationBarTextStyle" to "white")));
    __uniRoutes.push(UniPageRoute(path = "pages/leaderActivities/search", component = GenPagesLeaderActivitiesSearchClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "领导活动搜索", "backgroundColorContent" to "#FFFFFF", "backgroundColor" to "#FFFFFF", "navigationStyle" to "custom", "navigationBarTextStyle" to "black")));
    // The two password pages, reset from login and change from the account area, share a white
    // style with a custom navigation bar.
    __uniRoutes.push(UniPageRoute(path = "pages/login/changePwd", component = GenPagesLoginChangePwdClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "重置密码", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationStyle" to "custom")));
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/modifyPwd/index", component = GenPagesMyAccountModifyPwdIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "修改密码", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationStyle" to "custom")));
    // Agreement and version info, this route and the next, leave out navigationStyle, so unlike
    // most routes they keep the system navigation bar, shown with an empty title, white background
    // and black text.
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/agreement/index", component = GenPagesMyAccountAgreementIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationBarTextStyle" to "black")));
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/versionInfo/index", component = GenPagesMyAccountVersionInfoIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationBarTextStyle" to "black")));
    // The notice message dialog route sets only a title, so every other style key, including
    // whether the system navigation bar shows, falls back to the framework defaults.
    __uniRoutes.push(UniPageRoute(path = "pages/dialog/dialog-noticeMsg", component = GenPagesDialogDialogNoticeMsgClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "dialogNoticeMsg")));
    // Collection list page uses a white navigation bar background over a grey content area with a
    // custom bar.
    __uniRoutes.push(UniPageRoute(path = "pages/myAccount/collect/index", component = GenPagesMyAccountCollectIndexClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "我的收藏", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#F5F5F5", "navigationStyle" to "custom")));
    // The webview route sets no title text at all; with the custom navigation style, any header
    // comes from the page itself.
    __uniRoutes.push(UniPageRoute(path = "pages/webview/webview", component = GenPagesWebviewWebviewClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarBackgroundColor" to "#FFFFFF", "navigationStyle" to "custom")));
    // Start-process page is pushed last, so it sits at the end of __uniRoutes after every other
    // route.
    __uniRoutes.push(UniPageRoute(path = "pages/workbench/process/startprocess", component = GenPagesWorkbenchProcessStartprocessClass, meta = UniPageMeta(isQuit = false), style = utsMapOf("navigationBarTitleText" to "发起流程", "navigationBarBackgroundColor" to "#FFFFFF", "backgroundColorContent" to "#FFFFFF", "navigationStyle" to "custom")));
}
