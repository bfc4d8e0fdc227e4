package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.extapi.rpx2px
import io.dcloud.uniapp.extapi.showModal
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.__uniConfig
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import uts.sdk.modules.DCloudUniPrompt.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import io.dcloud.uniapp.framework.uniApp
import io.dcloud.uniapp.vue.CreateVueAppComponent
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.VueComponentOptions
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.kuxRequest.RequestConfig
import uts.sdk.modules.smCrypto.Sm4Ecb
import uts.sdk.modules.smCrypto.TencentKonaInit

/**
 * Starts unset and is only declared here; any reader must handle null until something assigns it.
 */
var firstBackTime: Number? = null
/**
 * Registers the root app component. The first function builds its options on demand and the second
 * wraps each framework instance in GenApp. Unlike the page and component entries below, it takes
 * no renderer.
 */
val GenAppClass = CreateVueAppComponent(GenApp::class.java, fun(): VueComponentOptions {
	// The root component declares no inject, props, emits or child components. Only its styles
	// come from GenApp.
	return VueComponentOptions(type = "app", name = "", inheritAttrs = true, inject = Map(), props = Map(), propsNeedCastKeys = utsArrayOf(), emits = Map(), components = Map(), styles = GenApp.styles)
}, fun(instance): GenApp {
	return GenApp(instance)
})
/**
 * This single IFui is created when the file's top-level properties initialize. fuiInstance further
 * down copies this reference, so it has to stay declared above it.
 */
val fui: IFui = IFui(toast = fun(title: String) {
	showToast(ShowToastOptions(title = title, icon = "none"))
}, modal = fun(title: String, content: String, callback: (res: Boolean) -> Unit, showCancel: Boolean?) {
	showModal(ShowModalOptions(title = title, content = content, showCancel = showCancel ?: true, success = fun(res) {
		callback(res.confirm)
	}))
}, href = fun(page: String, replace: Boolean?) {
	if (replace == true) redirectTo(RedirectToOptions(url = page)) else navigateTo(NavigateToOptions(url = page))
}, resUrl = fun(): String {
	return "/static"
}, rpx2px = fun(rpx: Number): Number {
	return rpx2px(rpx)
})
/**
 * The app-wide state and its setters. The notification reminder starts on; closing its prompt turns it off.
 */
val state: State = State(statusBarHeight = 0, safeArea = SafeArea(0, 0, 0, 0, 0, 0), devicePixelRatio = 1, eventCallbackNum = 0, noticeRemindOpen = true)
val setStatusBarHeight = fun(statusBarHeight: Number) {
	state.statusBarHeight = statusBarHeight
}
val setNoticeRemindOpen = fun(isOpen: Boolean) {
	state.noticeRemindOpen = isOpen
}
/**
 * Every CreateVueComponent entry follows one pattern: the options are read from the generated
 * class's static members, and the factory passes both instance and renderer through. The type
 * string, "page" here, is what sets this entry apart from the "component" entries.
 */
val GenPagesAgreementStartClass = CreateVueComponent(GenPagesAgreementStart::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAgreementStart.inheritAttrs, inject = GenPagesAgreementStart.inject, props = GenPagesAgreementStart.props, propsNeedCastKeys = GenPagesAgreementStart.propsNeedCastKeys, emits = GenPagesAgreementStart.emits, components = GenPagesAgreementStart.components, styles = GenPagesAgreementStart.styles)
}, fun(instance, renderer): GenPagesAgreementStart {
	return GenPagesAgreementStart(instance)
})
val config: configAppType = configAppType(baseUrl = settings.getString("baseUrl")!!, privacyAgreementUrl = settings.getString("privacyAgreementUrl")!!, userAgreementUrl = settings.getString("userAgreementUrl")!!)
/**
 * Same registration pattern as the start page, for the agreement index page.
 */
val GenPagesAgreementIndexClass = CreateVueComponent(GenPagesAgreementIndex::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAgreementIndex.inheritAttrs, inject = GenPagesAgreementIndex.inject, props = GenPagesAgreementIndex.props, propsNeedCastKeys = GenPagesAgreementIndex.propsNeedCastKeys, emits = GenPagesAgreementIndex.emits, components = GenPagesAgreementIndex.components, styles = GenPagesAgreementIndex.styles)
}, fun(instance, renderer): GenPagesAgreementIndex {
	return GenPagesAgreementIndex(instance)
})
/**
 * Same registration pattern, for the agreement main page.
 */
val GenPagesAgreementMainClass = CreateVueComponent(GenPagesAgreementMain::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAgreementMain.inheritAttrs, inject = GenPagesAgreementMain.inject, props = GenPagesAgreementMain.props, propsNeedCastKeys = GenPagesAgreementMain.propsNeedCastKeys, emits = GenPagesAgreementMain.emits, components = GenPagesAgreementMain.components, styles = GenPagesAgreementMain.styles)
}, fun(instance, renderer): GenPagesAgreementMain {
	return GenPagesAgreementMain(instance)
})
/**
 * SM4-ECB with the app's key and mode from the settings; the Kona provider has to be registered
 * before the cipher is made. encrypt gives hex, decrypt (DecryptFunction.kt) reads it back.
 */
val sm4_ecb: Sm4Ecb = run {
	TencentKonaInit();
	Sm4Ecb(settings.getString("secretKey")!!, settings.getString("sm4Mode")!!)
}
val encrypt = fun(text: String): String {
	return sm4_ecb.encrypt(text);
}
val deleteFileOSSId = fun(ossId: String): UTSPromise<Any?> {
	return deleteHttp("/system/oss/" + ossId, RequestConfig());
}
val deptTree = fun(): UTSPromise<Any?> {
	return getHttp("/system/user/deptTree", RequestConfig());
}
val default: UTSJSONObject = UTSJSONObject()
/**
 * From here on, "component" entries register reusable widgets rather than routable pages. Their
 * options carry the props, emits and styles declared on each class.
 */
val GenComponentsFirstuiFuiIconFuiIconClass = CreateVueComponent(GenComponentsFirstuiFuiIconFuiIcon::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiIconFuiIcon.inheritAttrs, inject = GenComponentsFirstuiFuiIconFuiIcon.inject, props = GenComponentsFirstuiFuiIconFuiIcon.props, propsNeedCastKeys = GenComponentsFirstuiFuiIconFuiIcon.propsNeedCastKeys, emits = GenComponentsFirstuiFuiIconFuiIcon.emits, components = GenComponentsFirstuiFuiIconFuiIcon.components, styles = GenComponentsFirstuiFuiIconFuiIcon.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiIconFuiIcon {
	return GenComponentsFirstuiFuiIconFuiIcon(instance)
})
val GenComponentsFirstuiFuiCheckboxFuiCheckboxClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxFuiCheckbox::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiCheckboxFuiCheckbox.inheritAttrs, inject = GenComponentsFirstuiFuiCheckboxFuiCheckbox.inject, props = GenComponentsFirstuiFuiCheckboxFuiCheckbox.props, propsNeedCastKeys = GenComponentsFirstuiFuiCheckboxFuiCheckbox.propsNeedCastKeys, emits = GenComponentsFirstuiFuiCheckboxFuiCheckbox.emits, components = GenComponentsFirstuiFuiCheckboxFuiCheckbox.components, styles = GenComponentsFirstuiFuiCheckboxFuiCheckbox.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiCheckboxFuiCheckbox {
	return GenComponentsFirstuiFuiCheckboxFuiCheckbox(instance)
})
val GenComponentsFirstuiFuiLabelFuiLabelClass = CreateVueComponent(GenComponentsFirstuiFuiLabelFuiLabel::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiLabelFuiLabel.inheritAttrs, inject = GenComponentsFirstuiFuiLabelFuiLabel.inject, props = GenComponentsFirstuiFuiLabelFuiLabel.props, propsNeedCastKeys = GenComponentsFirstuiFuiLabelFuiLabel.propsNeedCastKeys, emits = GenComponentsFirstuiFuiLabelFuiLabel.emits, components = GenComponentsFirstuiFuiLabelFuiLabel.components, styles = GenComponentsFirstuiFuiLabelFuiLabel.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiLabelFuiLabel {
	return GenComponentsFirstuiFuiLabelFuiLabel(instance)
})
val GenComponentsFirstuiFuiButtonFuiButtonClass = CreateVueComponent(GenComponentsFirstuiFuiButtonFuiButton::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiButtonFuiButton.inheritAttrs, inject = GenComponentsFirstuiFuiButtonFuiButton.inject, props = GenComponentsFirstuiFuiButtonFuiButton.props, propsNeedCastKeys = GenComponentsFirstuiFuiButtonFuiButton.propsNeedCastKeys, emits = GenComponentsFirstuiFuiButtonFuiButton.emits, components = GenComponentsFirstuiFuiButtonFuiButton.components, styles = GenComponentsFirstuiFuiButtonFuiButton.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiButtonFuiButton {
	return GenComponentsFirstuiFuiButtonFuiButton(instance)
})
val GenComponentsFirstuiFuiToastFuiToastClass = CreateVueComponent(GenComponentsFirstuiFuiToastFuiToast::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiToastFuiToast.inheritAttrs, inject = GenComponentsFirstuiFuiToastFuiToast.inject, props = GenComponentsFirstuiFuiToastFuiToast.props, propsNeedCastKeys = GenComponentsFirstuiFuiToastFuiToast.propsNeedCastKeys, emits = GenComponentsFirstuiFuiToastFuiToast.emits, components = GenComponentsFirstuiFuiToastFuiToast.components, styles = GenComponentsFirstuiFuiToastFuiToast.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiToastFuiToast {
	return GenComponentsFirstuiFuiToastFuiToast(instance)
})
val default1: UTSJSONObject = UTSJSONObject()
val default2: UTSJSONObject = UTSJSONObject()
val default3: UTSJSONObject = UTSJSONObject()
val default4: UTSJSONObject = UTSJSONObject()
val default5: UTSJSONObject = UTSJSONObject()
val default6: UTSJSONObject = UTSJSONObject()
val fuiLang: FuiLocaleLangParam = FuiLocaleLangParam()
val GenComponentsFirstuiFuiDialogFuiDialogClass = CreateVueComponent(GenComponentsFirstuiFuiDialogFuiDialog::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiDialogFuiDialog.inheritAttrs, inject = GenComponentsFirstuiFuiDialogFuiDialog.inject, props = GenComponentsFirstuiFuiDialogFuiDialog.props, propsNeedCastKeys = GenComponentsFirstuiFuiDialogFuiDialog.propsNeedCastKeys, emits = GenComponentsFirstuiFuiDialogFuiDialog.emits, components = GenComponentsFirstuiFuiDialogFuiDialog.components, styles = GenComponentsFirstuiFuiDialogFuiDialog.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiDialogFuiDialog {
	return GenComponentsFirstuiFuiDialogFuiDialog(instance)
})
/**
 * Returns a short label for a publish date, compared against the current local date. The checks
 * run from year to month to day, and the first difference wins. Another year gives "YYYY.MM" with
 * no day. Another month or another day in the current year gives "MM.DD". Only the same calendar
 * day gives "今天".
 */
val formatPublishDate = fun(dateStr: String): String {
	// Read once, so every comparison below uses the same instant.
	val now = Date();
	val currentYear = now.getFullYear();
	// getMonth is zero-based, so 1 is added before comparing or printing; a zero-based 2 prints as
	// "03".
	val currentMonth = now.getMonth() + 1;
	val currentDay = now.getDate();
	val publishDate = Date(dateStr);
	val pubYear = publishDate.getFullYear();
	val pubMonth = publishDate.getMonth() + 1;
	val pubDay = publishDate.getDate();
	// Year is checked first, so the same month and day in another year still takes this branch and
	// prints the year.
	if (pubYear != currentYear) {
		// Month is zero-padded to two digits, so 3 becomes "03" and 11 stays "11".
		return pubYear.toString() + "."+((if (pubMonth < 10) {
			"0" + pubMonth.toString();
		} else {
			pubMonth.toString();
		}));
	}
	// Month and day are zero-padded, so month 3 and day 7 give "03.07".
	if (pubMonth != currentMonth) {
		return ((if (pubMonth < 10) {
			"0" + pubMonth.toString();
		} else {
			pubMonth.toString();
		})) + "."+((if (pubDay < 10) {
			"0" + pubDay.toString();
		} else {
			pubDay.toString();
		}));
	}
	// Reached only when year and month match. The output format matches the branch above, so
	// yesterday and earlier days this month read the same way.
	if (pubDay != currentDay) {
		return ((if (pubMonth < 10) {
			"0" + pubMonth.toString();
		} else {
			pubMonth.toString();
		})) + "."+((if (pubDay < 10) {
			"0" + pubDay.toString();
		} else {
			pubDay.toString();
		}));
	}
	// Reached only when year, month and day all equal today's local date; the time of day is
	// ignored.
	return "今天";
}
/**
 * Formats the local time of day as 24-hour "HH:mm". The date part is ignored, so 9:05 gives
 * "09:05" and 21:30 gives "21:30".
 */
val formatPublishTime = fun(dateStr: String): String {
	val publishDate = Date(dateStr);
	val pubHours = publishDate.getHours();
	val pubMinutes = publishDate.getMinutes();
	// Single-digit hours and minutes get a leading zero so the output is always five characters
	// for valid input.
	val hours = (if (pubHours < 10) {
		"0" + pubHours.toString();
	} else {
		pubHours.toString();
	});
	val minutes = (if (pubMinutes < 10) {
		"0" + pubMinutes.toString();
	} else {
		pubMinutes.toString();
	});
	return hours+":"+minutes;
}
/**
 * Builds a range label from two timestamps. Only the start's month and day are printed; the end
 * contributes just its time of day.
 */
val formatActivityRangeTime = fun(startStr: String, endStr: String): String {
	val start = Date(startStr);
	// Left-pads to two digits: 7 becomes "07", and 12 is returned unchanged.
	fun pad(num: Number): String {
		return if (num < 10) {
			"0" + num;
		} else {
			num.toString();
		};
	}
	// getMonth is zero-based, hence the +1 before padding.
	val startMonth = pad(start.getMonth() + 1);
	val startDay = pad(start.getDate());
	var startHour = start.getHours();
	val isStartPM = startHour >= 12;
	// Converts the 0–23 hour to a 12-hour clock. Both 0 and 12 map to 12, so midnight and noon are
	// not shown as 0; 13 becomes 1.
	val displayStartHour = if (startHour % 12 == 0) {
		12;
	} else {
		startHour % 12;
	}
	// Padding comes first so the comparison below can test for the exact string "00".
	var startMinute = pad(start.getMinutes());
	// Whole hours drop their minutes entirely. 14:00 gives "2", while 14:30 gives "2:30" with the
	// colon added here.
	if (startMinute == "00") {
		startMinute = "";
	} else {
		startMinute = ":" + startMinute;
	}
	val startNow = isStartPM;
	val startTimeStr = displayStartHour.toString() + startMinute + if (startNow) {
		"";
	} else {
		if (isStartPM) {
			"下午";
		} else {
			"上午";
		};
	};
	// The end time is formatted with the same rules as the start: 12-hour clock, minutes dropped
	// on the hour.
	val end = Date(endStr);
	var endHour = end.getHours();
	val isEndPM = endHour >= 12;
	// Same 12-hour mapping as the start: 0 and 12 become 12.
	val displayEndHour = if (endHour % 12 == 0) {
		12;
	} else {
		endHour % 12;
	}
	var endMinute = pad(end.getMinutes());
	// As with the start, ":00" is omitted, so 17:00 gives "5".
	if (endMinute == "00") {
		endMinute = "";
	} else {
		endMinute = ":" + endMinute;
	}
	val endNow = isEndPM;
	val endTimeStr = displayEndHour.toString() + endMinute + if (endNow) {
		"";
	} else {
		if (isEndPM) {
			"下午";
		} else {
			"上午";
		};
	};
	// Joins the parts as "MM-DD <start>至<end>". For a start at 14:30 and an end at 17:00, this
	// gives "MM-DD 2:30至5".
	return startMonth + "-"+startDay+" "+startTimeStr + "至"+endTimeStr;
}
val GenComponentsFirstuiFuiColFuiColClass = CreateVueComponent(GenComponentsFirstuiFuiColFuiCol::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiColFuiCol.inheritAttrs, inject = GenComponentsFirstuiFuiColFuiCol.inject, props = GenComponentsFirstuiFuiColFuiCol.props, propsNeedCastKeys = GenComponentsFirstuiFuiColFuiCol.propsNeedCastKeys, emits = GenComponentsFirstuiFuiColFuiCol.emits, components = GenComponentsFirstuiFuiColFuiCol.components, styles = GenComponentsFirstuiFuiColFuiCol.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiColFuiCol {
	return GenComponentsFirstuiFuiColFuiCol(instance)
})
val GenComponentsFirstuiFuiRowFuiRowClass = CreateVueComponent(GenComponentsFirstuiFuiRowFuiRow::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiRowFuiRow.inheritAttrs, inject = GenComponentsFirstuiFuiRowFuiRow.inject, props = GenComponentsFirstuiFuiRowFuiRow.props, propsNeedCastKeys = GenComponentsFirstuiFuiRowFuiRow.propsNeedCastKeys, emits = GenComponentsFirstuiFuiRowFuiRow.emits, components = GenComponentsFirstuiFuiRowFuiRow.components, styles = GenComponentsFirstuiFuiRowFuiRow.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiRowFuiRow {
	return GenComponentsFirstuiFuiRowFuiRow(instance)
})
val GenComponentsFirstuiFuiCardFuiCardClass = CreateVueComponent(GenComponentsFirstuiFuiCardFuiCard::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiCardFuiCard.inheritAttrs, inject = GenComponentsFirstuiFuiCardFuiCard.inject, props = GenComponentsFirstuiFuiCardFuiCard.props, propsNeedCastKeys = GenComponentsFirstuiFuiCardFuiCard.propsNeedCastKeys, emits = GenComponentsFirstuiFuiCardFuiCard.emits, components = GenComponentsFirstuiFuiCardFuiCard.components, styles = GenComponentsFirstuiFuiCardFuiCard.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiCardFuiCard {
	return GenComponentsFirstuiFuiCardFuiCard(instance)
})
val GenComponentsFirstuiFuiGridItemFuiGridItemClass = CreateVueComponent(GenComponentsFirstuiFuiGridItemFuiGridItem::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiGridItemFuiGridItem.inheritAttrs, inject = GenComponentsFirstuiFuiGridItemFuiGridItem.inject, props = GenComponentsFirstuiFuiGridItemFuiGridItem.props, propsNeedCastKeys = GenComponentsFirstuiFuiGridItemFuiGridItem.propsNeedCastKeys, emits = GenComponentsFirstuiFuiGridItemFuiGridItem.emits, components = GenComponentsFirstuiFuiGridItemFuiGridItem.components, styles = GenComponentsFirstuiFuiGridItemFuiGridItem.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiGridItemFuiGridItem {
	return GenComponentsFirstuiFuiGridItemFuiGridItem(instance)
})
val GenComponentsFirstuiFuiGridFuiGridClass = CreateVueComponent(GenComponentsFirstuiFuiGridFuiGrid::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiGridFuiGrid.inheritAttrs, inject = GenComponentsFirstuiFuiGridFuiGrid.inject, props = GenComponentsFirstuiFuiGridFuiGrid.props, propsNeedCastKeys = GenComponentsFirstuiFuiGridFuiGrid.propsNeedCastKeys, emits = GenComponentsFirstuiFuiGridFuiGrid.emits, components = GenComponentsFirstuiFuiGridFuiGrid.components, styles = GenComponentsFirstuiFuiGridFuiGrid.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiGridFuiGrid {
	return GenComponentsFirstuiFuiGridFuiGrid(instance)
})
val GenComponentsFirstuiFuiLoadingFuiLoadingClass = CreateVueComponent(GenComponentsFirstuiFuiLoadingFuiLoading::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiLoadingFuiLoading.inheritAttrs, inject = GenComponentsFirstuiFuiLoadingFuiLoading.inject, props = GenComponentsFirstuiFuiLoadingFuiLoading.props, propsNeedCastKeys = GenComponentsFirstuiFuiLoadingFuiLoading.propsNeedCastKeys, emits = GenComponentsFirstuiFuiLoadingFuiLoading.emits, components = GenComponentsFirstuiFuiLoadingFuiLoading.components, styles = GenComponentsFirstuiFuiLoadingFuiLoading.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiLoadingFuiLoading {
	return GenComponentsFirstuiFuiLoadingFuiLoading(instance)
})
val GenComponentsFirstuiFuiTabsFuiTabsClass = CreateVueComponent(GenComponentsFirstuiFuiTabsFuiTabs::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiTabsFuiTabs.inheritAttrs, inject = GenComponentsFirstuiFuiTabsFuiTabs.inject, props = GenComponentsFirstuiFuiTabsFuiTabs.props, propsNeedCastKeys = GenComponentsFirstuiFuiTabsFuiTabs.propsNeedCastKeys, emits = GenComponentsFirstuiFuiTabsFuiTabs.emits, components = GenComponentsFirstuiFuiTabsFuiTabs.components, styles = GenComponentsFirstuiFuiTabsFuiTabs.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiTabsFuiTabs {
	return GenComponentsFirstuiFuiTabsFuiTabs(instance)
})
val GenComponentsFirstuiFuiInputFuiInputClass = CreateVueComponent(GenComponentsFirstuiFuiInputFuiInput::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiInputFuiInput.inheritAttrs, inject = GenComponentsFirstuiFuiInputFuiInput.inject, props = GenComponentsFirstuiFuiInputFuiInput.props, propsNeedCastKeys = GenComponentsFirstuiFuiInputFuiInput.propsNeedCastKeys, emits = GenComponentsFirstuiFuiInputFuiInput.emits, components = GenComponentsFirstuiFuiInputFuiInput.components, styles = GenComponentsFirstuiFuiInputFuiInput.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiInputFuiInput {
	return GenComponentsFirstuiFuiInputFuiInput(instance)
})
/**
 * Registered with type "component" even though it lives under the pages path, so it is used as a
 * child widget rather than routed to.
 */
val GenPagesAddressBookMemberItemMemberClass = CreateVueComponent(GenPagesAddressBookMemberItemMember::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenPagesAddressBookMemberItemMember.inheritAttrs, inject = GenPagesAddressBookMemberItemMember.inject, props = GenPagesAddressBookMemberItemMember.props, propsNeedCastKeys = GenPagesAddressBookMemberItemMember.propsNeedCastKeys, emits = GenPagesAddressBookMemberItemMember.emits, components = GenPagesAddressBookMemberItemMember.components, styles = GenPagesAddressBookMemberItemMember.styles)
}, fun(instance, renderer): GenPagesAddressBookMemberItemMember {
	return GenPagesAddressBookMemberItemMember(instance)
})
val GenComponentsFirstuiFuiListCellFuiListCellClass = CreateVueComponent(GenComponentsFirstuiFuiListCellFuiListCell::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiListCellFuiListCell.inheritAttrs, inject = GenComponentsFirstuiFuiListCellFuiListCell.inject, props = GenComponentsFirstuiFuiListCellFuiListCell.props, propsNeedCastKeys = GenComponentsFirstuiFuiListCellFuiListCell.propsNeedCastKeys, emits = GenComponentsFirstuiFuiListCellFuiListCell.emits, components = GenComponentsFirstuiFuiListCellFuiListCell.components, styles = GenComponentsFirstuiFuiListCellFuiListCell.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiListCellFuiListCell {
	return GenComponentsFirstuiFuiListCellFuiListCell(instance)
})
val GenComponentsFirstuiFuiListFuiListClass = CreateVueComponent(GenComponentsFirstuiFuiListFuiList::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiListFuiList.inheritAttrs, inject = GenComponentsFirstuiFuiListFuiList.inject, props = GenComponentsFirstuiFuiListFuiList.props, propsNeedCastKeys = GenComponentsFirstuiFuiListFuiList.propsNeedCastKeys, emits = GenComponentsFirstuiFuiListFuiList.emits, components = GenComponentsFirstuiFuiListFuiList.components, styles = GenComponentsFirstuiFuiListFuiList.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiListFuiList {
	return GenComponentsFirstuiFuiListFuiList(instance)
})
val GenPagesAddressBookIndexClass = CreateVueComponent(GenPagesAddressBookIndex::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddressBookIndex.inheritAttrs, inject = GenPagesAddressBookIndex.inject, props = GenPagesAddressBookIndex.props, propsNeedCastKeys = GenPagesAddressBookIndex.propsNeedCastKeys, emits = GenPagesAddressBookIndex.emits, components = GenPagesAddressBookIndex.components, styles = GenPagesAddressBookIndex.styles)
}, fun(instance, renderer): GenPagesAddressBookIndex {
	return GenPagesAddressBookIndex(instance)
})
val GenPagesAddressBookStaffDetailClass = CreateVueComponent(GenPagesAddressBookStaffDetail::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesAddressBookStaffDetail.inheritAttrs, inject = GenPagesAddressBookStaffDetail.inject, props = GenPagesAddressBookStaffDetail.props, propsNeedCastKeys = GenPagesAddressBookStaffDetail.propsNeedCastKeys, emits = GenPagesAddressBookStaffDetail.emits, components = GenPagesAddressBookStaffDetail.components, styles = GenPagesAddressBookStaffDetail.styles)
}, fun(instance, renderer): GenPagesAddressBookStaffDetail {
	return GenPagesAddressBookStaffDetail(instance)
})
val GenComponentsFirstuiFuiTextareaFuiTextareaClass = CreateVueComponent(GenComponentsFirstuiFuiTextareaFuiTextarea::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiTextareaFuiTextarea.inheritAttrs, inject = GenComponentsFirstuiFuiTextareaFuiTextarea.inject, props = GenComponentsFirstuiFuiTextareaFuiTextarea.props, propsNeedCastKeys = GenComponentsFirstuiFuiTextareaFuiTextarea.propsNeedCastKeys, emits = GenComponentsFirstuiFuiTextareaFuiTextarea.emits, components = GenComponentsFirstuiFuiTextareaFuiTextarea.components, styles = GenComponentsFirstuiFuiTextareaFuiTextarea.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiTextareaFuiTextarea {
	return GenComponentsFirstuiFuiTextareaFuiTextarea(instance)
})
val GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClass = CreateVueComponent(GenComponentsFirstuiFuiBottomPopupFuiBottomPopup::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.inheritAttrs, inject = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.inject, props = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.props, propsNeedCastKeys = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.propsNeedCastKeys, emits = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.emits, components = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.components, styles = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiBottomPopupFuiBottomPopup {
	return GenComponentsFirstuiFuiBottomPopupFuiBottomPopup(instance)
})
/**
 * Registered with type "page", so it is opened by route rather than embedded.
 */
val GenPagesDialogDialogNoticeMsgClass = CreateVueComponent(GenPagesDialogDialogNoticeMsg::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "page", name = "", inheritAttrs = GenPagesDialogDialogNoticeMsg.inheritAttrs, inject = GenPagesDialogDialogNoticeMsg.inject, props = GenPagesDialogDialogNoticeMsg.props, propsNeedCastKeys = GenPagesDialogDialogNoticeMsg.propsNeedCastKeys, emits = GenPagesDialogDialogNoticeMsg.emits, components = GenPagesDialogDialogNoticeMsg.components, styles = GenPagesDialogDialogNoticeMsg.styles)
}, fun(instance, renderer): GenPagesDialogDialogNoticeMsg {
	return GenPagesDialogDialogNoticeMsg(instance)
})
val GenComponentsUploadH5UploadClass = CreateVueComponent(GenComponentsUploadH5Upload::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsUploadH5Upload.inheritAttrs, inject = GenComponentsUploadH5Upload.inject, props = GenComponentsUploadH5Upload.props, propsNeedCastKeys = GenComponentsUploadH5Upload.propsNeedCastKeys, emits = GenComponentsUploadH5Upload.emits, components = GenComponentsUploadH5Upload.components, styles = GenComponentsUploadH5Upload.styles)
}, fun(instance, renderer): GenComponentsUploadH5Upload {
	return GenComponentsUploadH5Upload(instance)
})
val GenComponentsFormInputFormErrorTipClass = CreateVueComponent(GenComponentsFormInputFormErrorTip::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFormInputFormErrorTip.inheritAttrs, inject = GenComponentsFormInputFormErrorTip.inject, props = GenComponentsFormInputFormErrorTip.props, propsNeedCastKeys = GenComponentsFormInputFormErrorTip.propsNeedCastKeys, emits = GenComponentsFormInputFormErrorTip.emits, components = GenComponentsFormInputFormErrorTip.components, styles = GenComponentsFormInputFormErrorTip.styles)
}, fun(instance, renderer): GenComponentsFormInputFormErrorTip {
	return GenComponentsFormInputFormErrorTip(instance)
})
val GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.inheritAttrs, inject = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.inject, props = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.props, propsNeedCastKeys = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.propsNeedCastKeys, emits = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.emits, components = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.components, styles = GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup {
	return GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup(instance)
})
val GenComponentsFirstuiFuiRadioFuiRadioClass = CreateVueComponent(GenComponentsFirstuiFuiRadioFuiRadio::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiRadioFuiRadio.inheritAttrs, inject = GenComponentsFirstuiFuiRadioFuiRadio.inject, props = GenComponentsFirstuiFuiRadioFuiRadio.props, propsNeedCastKeys = GenComponentsFirstuiFuiRadioFuiRadio.propsNeedCastKeys, emits = GenComponentsFirstuiFuiRadioFuiRadio.emits, components = GenComponentsFirstuiFuiRadioFuiRadio.components, styles = GenComponentsFirstuiFuiRadioFuiRadio.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiRadioFuiRadio {
	return GenComponentsFirstuiFuiRadioFuiRadio(instance)
})
val GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass = CreateVueComponent(GenComponentsFirstuiFuiRadioGroupFuiRadioGroup::class.java, fun(): VueComponentOptions {
	return VueComponentOptions(type = "component", name = "", inheritAttrs = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.inheritAttrs, inject = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.inject, props = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.props, propsNeedCastKeys = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.propsNeedCastKeys, emits = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.emits, components = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.components, styles = GenComponentsFirstuiFuiRadioGroupFuiRadioGroup.styles)
}, fun(instance, renderer): GenComponentsFirstuiFuiRadioGroupFuiRadioGroup {
	return GenComponentsFirstuiFuiRadioGroupFuiRadioGroup(instance)
})
/**
 * Top-level initializers in this file run in declaration order. This reads fui after it has been
 * assigned, and moving it above that declaration would capture null.
 */
private var fuiInstance: IFui = fui
/**
 * Fills the framework config. The ready flag is set last so nothing sees a half-filled config as
 * complete.
 */
fun defineAppConfig() {
	// The app launches on this route; it must match a registered page path.
	__uniConfig.entryPagePath = "/pages/agreement/start";
	// Values starting with "@" are not literal colors. They name keys looked up in themeConfig for
	// the active light or dark theme, so each such key must exist in both theme maps below.
	__uniConfig.globalStyle = utsMapOf("pageOrientation" to "portrait", "navigationBarTitleText" to "Hello uniapp x", "navigationBarTextStyle" to "@navigationBarTextStyle", "navigationBarBackgroundColor" to "@navigationBarBackgroundColor", "backgroundColorContent" to "@backgroundColorContent", "backgroundColor" to "@backgroundColor", "rpxCalcMaxDeviceWidth" to 1024, "rpxCalcBaseDeviceWidth" to 375, "rpxCalcIncludeWidth" to 750);
	// Returning null means no tab bar is configured.
	__uniConfig.getTabBarConfig = fun(): Map<String, Any>? {
		return null;
	};
	// Assigned after the getter above is installed, because it calls that getter; reversing the
	// two lines would read the previous value.
	__uniConfig.tabBar = __uniConfig.getTabBarConfig();
	__uniConfig.conditionUrl = "";
	__uniConfig.uniIdRouter = Map();
	// Both themes must define every key referenced with "@" in globalStyle. The dark map differs
	// only in colors, and the icon paths are shared.
	__uniConfig.themeConfig = utsMapOf("light" to utsMapOf("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#007AFF", "backgroundColorContent" to "#efeff4", "backgroundColor" to "#efeff4", "tabBarColor" to "#7A7E83", "tabBarSelectedColor" to "#007AFF", "tabBarBorderStyle" to "rgba(0,0,0, 0.1)", "tabBarBackgroundColor" to "#FFFFFF", "tabBarComponentIconPath" to "static/component.png", "tabBarComponentSelectedIconPath" to "static/componentHL.png", "tabBarAPIIconPath" to "static/api.png", "tabBarAPISelectedIconPath" to "static/apiHL.png", "tabBarCSSIconPath" to "static/css.png", "tabBarCSSSelectedIconPath" to "static/cssHL.png", "tabBarTemplateIconPath" to "static/template.png", "tabBarTemplateSelectedIconPath" to "static/templateHL.png", "tabBarHomeIconPath" to "static/tabBar/home.png", "tabBarHomeIconPathSelected" to "static/tabBar/homeHL.png", "tabBarWorkbenchIconPath" to "static/tabBar/workbench.png", "tabBarWorkbenchIconPathSelected" to "static/tabBar/workbenchHL.png", "tabBarAddressBookIconPath" to "static/tabBar/addressBook.png", "tabBarAddressBookIconPathSelected" to "static/tabBar/addressBookHL.png", "tabBarMessagesIconPath" to "static/tabBar/message.png", "tabBarMessagesIconPathSelected" to "static/tabBar/messageHL.png", "tabBarMyAccountIconPath" to "static/tabBar/my.png", "tabBarMyAccountIconPathSelected" to "static/tabBar/myHL.png"), "dark" to utsMapOf("navigationBarTextStyle" to "white", "navigationBarBackgroundColor" to "#1F1F1F", "backgroundColor" to "#1F1F1F", "backgroundColorContent" to "#646464", "tabBarColor" to "#cacaca", "tabBarSelectedColor" to "#007AFF", "tabBarBorderStyle" to "white", "tabBarBackgroundColor" to "#FFFFFF", "tabBarComponentIconPath" to "static/component.png", "tabBarComponentSelectedIconPath" to "static/componentHL.png", "tabBarAPIIconPath" to "static/api.png", "tabBarAPISelectedIconPath" to "static/apiHL.png", "tabBarCSSIconPath" to "static/css.png", "tabBarCSSSelectedIconPath" to "static/cssHL.png", "tabBarTemplateIconPath" to "static/template.png", "tabBarTemplateSelectedIconPath" to "static/templateHL.png", "tabBarHomeIconPath" to "static/tabBar/home.png", "tabBarHomeIconPathSelected" to "static/tabBar/homeHL.png", "tabBarWorkbenchIconPath" to "static/tabBar/workbench.png", "tabBarWorkbenchIconPathSelected" to "static/tabBar/workbenchHL.png", "tabBarAddressBookIconPath" to "static/tabBar/addressBook.png", "tabBarAddressBookIconPathSelected" to "static/tabBar/addressBookHL.png", "tabBarMessagesIconPath" to "static/tabBar/message.png", "tabBarMessagesIconPathSelected" to "static/tabBar/messageHL.png", "tabBarMyAccountIconPath" to "static/tabBar/my.png", "tabBarMyAccountIconPathSelected" to "static/tabBar/myHL.png"));
	// Set only after every other field, so readers that wait on this flag see the full config.
	__uniConfig.ready = true;
}
/**
 * Typed access to the running app. The cast runs on every read and throws if uniApp is null or not
 * a GenUniApp.
 */
val app: GenUniApp
	get() {
		return uniApp as GenUniApp
	}
// Per-component access to the shared fui instance
val VueComponent.fui: IFui
	get() {
		// Every component gets the same shared instance, so state set through one component's fui
		// is visible to all others.
		return fuiInstance
	}
