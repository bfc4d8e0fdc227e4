/*
 * Declares a page whose behaviour lives in function-typed properties rather than member methods,
 * so each handler, from loading the process form and picking users and dates to uploading files
 * and the several submit paths, must be assigned before anything calls it. The companion object
 * holds the page's static options and its style table. Reading `styles` builds the table once,
 * through getStyles0, and every later read returns that same cached map. The remaining companion
 * members are mutable vars with empty or default values, and because they sit on the companion
 * they are shared by every instance of the page.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsMapOf

// Callback properties of the workbench start-process page, its style map builder,
// and the companion accessors for the page's static options.
@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesWorkbenchProcessStartprocess : Page {
    /**
     * Each handler here is a lateinit function-typed property. Reading one before it has been
     * assigned throws UninitializedPropertyAccessException, so calling formatName("x") too early
     * fails outright instead of returning a fallback string.
     */
    open lateinit var formatName: (name: String) -> String
    open lateinit var getExecutelypeName: (exeType: String) -> String
    /**
     * Both parameters are typed Any, so the compiler does not check what callers pass and the
     * assigned function must cope with any value.
     */
    open lateinit var getGroupUserName: (key: Any, from: Any) -> String
    open lateinit var getProcessFormInfo: () -> Unit
    open lateinit var getDeptlist: () -> Unit
    open lateinit var getUserlistCall: (item: deptTreeItem1) -> Unit
    /**
     * The index is a Number rather than an Int, so the slot accepts both integral and fractional
     * values.
     */
    open lateinit var handleDeptItem: (item: deptTreeItem1, index: Number) -> Unit
    /**
     * The event arrives as an untyped UTSJSONObject, so the assigned function reads its fields by
     * key at run time and gets no compile-time check that they exist.
     */
    open lateinit var pickerChange: (e: UTSJSONObject) -> Unit
    open lateinit var showToast: (msg: String) -> Unit
    open lateinit var goBack: () -> Unit
    open lateinit var startProcess: () -> Unit
    open lateinit var handleSelUser: () -> Unit
    /**
     * The extra parentheses around this function type do not change its meaning. The property
     * holds an ordinary (formatTypeList1) -> Unit, the same shape as handleSelDate.
     */
    open lateinit var handleSelRegistrant: ((timeType: formatTypeList1) -> Unit)
    open lateinit var submitForm: () -> Unit
    open lateinit var submitBrachForm: () -> Unit
    open lateinit var submitAutoForm: () -> Unit
    /**
     * The type argument is Any, so any value can select the mode, and interpreting it is left
     * entirely to the assigned function.
     */
    open lateinit var handleExeUserMultiple: (type: Any) -> Unit
    open lateinit var handleRegistItem: (item: DynamicsUserItem) -> Unit
    /**
     * This slot and handleSureTaskUser have identical signatures taking a FuiDialogButtonsParam,
     * so the same function value could be stored in either one.
     */
    open lateinit var handleSureExeBranchUser: ((buttonItem: FuiDialogButtonsParam) -> Unit)
    open lateinit var handleSureTaskUser: ((buttonItem: FuiDialogButtonsParam) -> Unit)
    open lateinit var handleUpload: () -> Unit
    /**
     * This handler receives a whole UTSArray of files, while handleDelFile receives a single
     * fileListType1.
     */
    open lateinit var UpdateFile: (fileList: UTSArray<fileListType1>) -> Unit
    open lateinit var dealFileParam: () -> Unit
    open lateinit var handleDelFile: ((file: fileListType1) -> Unit)
    open lateinit var dealFirstNodeStartData: ((param: FirstNodeAfterData) -> Unit)
    open lateinit var handleSelDate: ((timeType: formatTypeList1) -> Unit)
    open lateinit var completeDate: () -> Unit
    open lateinit var initFormGroupItem: (item: fieldsItem1, form: fieldsItem1) -> Unit
    open lateinit var initEnableFields: () -> Unit
    companion object {
        /**
         * The Kotlin lazy delegate defaults to synchronized initialization, so getStyles0 runs at
         * most once even when the first reads race. Every read after that returns the same map
         * object.
         */
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            getStyles0()
        }
        /**
         * Each direct call builds a fresh map, so code that calls getStyles0 itself does not share
         * the instance cached in `styles`. The return type fixes three levels: a class or tag
         * name, then a selector context, then style properties.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            // Entries passed through padStyleMapOf start as flat property maps, and the declared
            // return type means padStyleMapOf must lift them to the two-level shape. The other
            // entries spell out their selector context directly. For example, "input" maps
            // ".form-group " to a block containing height "100rpx". Selector keys are matched
            // exactly, so the trailing space in ".form-group " is part of the key, while ".fixed"
            // under "section-btn" has none.
            return utsMapOf(
                "detail-body" to padStyleMapOf(utsMapOf(
                    "paddingTop" to "32rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "32rpx",
                    "paddingLeft" to 0
                )),
                "section-form" to padStyleMapOf(utsMapOf(
                    "!paddingTop" to 0,
                    "!paddingRight" to "48rpx",
                    "!paddingBottom" to 0,
                    "!paddingLeft" to "48rpx",
                    "marginTop" to "8rpx"
                )),
                "section-title" to padStyleMapOf(utsMapOf(
                    "marginBottom" to "20rpx"
                )),
                "text" to utsMapOf(
                    ".section-title " to utsMapOf(
                        "fontSize" to "44rpx",
                        "color" to "#333333",
                        "fontWeight" to "bold",
                        "lineHeight" to 1.5,
                        "letterSpacing" to "2rpx",
                        "textAlign" to "center"
                    )
                ),
                "contain" to padStyleMapOf(utsMapOf(
                    "marginTop" to "60rpx"
                )),
                "form-group" to padStyleMapOf(utsMapOf(
                    "paddingTop" to "24rpx",
                    "paddingRight" to 0,
                    "paddingBottom" to "24rpx",
                    "paddingLeft" to 0
                )),
                "tit-label" to utsMapOf(
                    ".form-group " to utsMapOf(
                        "fontSize" to "30rpx",
                        "color" to "#555555",
                        "fontWeight" to "bold"
                    )
                ),
                "l-password" to utsMapOf(
                    ".form-group " to utsMapOf(
                        "flex" to 1
                    )
                ),
                "r-pwdicon" to utsMapOf(
                    ".form-group " to utsMapOf(
                        "paddingLeft" to "20rpx",
                        "boxSizing" to "border-box",
                        "height" to "100%",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "alignItems" to "center"
                    )
                ),
                "input" to utsMapOf(
                    ".form-group " to utsMapOf(
                        "!paddingTop" to 0,
                        "!paddingRight" to 0,
                        "!paddingBottom" to 0,
                        "!paddingLeft" to 0,
                        "height" to "100rpx",
                        "!borderBottomWidth" to "1rpx",
                        "!borderBottomStyle" to "solid",
                        "!borderBottomColor" to "#EEEEEE"
                    )
                ),
                "section-btn" to utsMapOf(
                    ".fixed" to utsMapOf(
                        "width" to "100%",
                        "backgroundImage" to "none",
                        "backgroundColor" to "#ffffff",
                        "paddingTop" to "32rpx",
                        "paddingRight" to "32rpx",
                        "paddingBottom" to "32rpx",
                        "paddingLeft" to "32rpx",
                        "boxSizing" to "border-box",
                        "!boxShadow" to "0 -4px 6px 0 rgba(0, 0, 0, 0.05)",
                        "display" to "flex",
                        "flexDirection" to "row",
                        "flexWrap" to "wrap",
                        "alignItems" to "center",
                        "justifyContent" to "space-between"
                    )
                ),
                "checked" to utsMapOf(
                    ".fui-text " to utsMapOf(
                        "color" to "#FF0000"
                    )
                ),
                "r-upload" to padStyleMapOf(utsMapOf(
                    "width" to "120rpx",
                    "overflow" to "hidden"
                )),
                "picker-view-date" to padStyleMapOf(utsMapOf(
                    "width" to "100%",
                    "height" to "680rpx",
                    "marginTop" to "10rpx"
                )),
                "view-text" to padStyleMapOf(utsMapOf(
                    "lineHeight" to "50px",
                    "textAlign" to "center"
                )),
                "picker-item" to padStyleMapOf(utsMapOf(
                    "height" to 50
                )),
                "list-name" to padStyleMapOf(utsMapOf(
                    "fontSize" to "30rpx",
                    "color" to "#333333",
                    "width" to "75%",
                    "whiteSpace" to "nowrap"
                )),
                "levTit" to padStyleMapOf(utsMapOf(
                    "paddingTop" to "32rpx",
                    "paddingRight" to "32rpx",
                    "paddingBottom" to "32rpx",
                    "paddingLeft" to "32rpx",
                    "fontWeight" to "bold"
                )),
                "section-branchgroup" to padStyleMapOf(utsMapOf(
                    "marginBottom" to "35rpx",
                    "paddingBottom" to "15rpx"
                )),
                "fui-text" to utsMapOf(
                    ".section-branchgroup .group-title " to utsMapOf(
                        "fontWeight" to "bold",
                        "color" to "#247FFF",
                        "paddingLeft" to "20rpx"
                    ),
                    ".detail-body .fui-list__cell.active " to utsMapOf(
                        "color" to "#247FFF"
                    )
                ),
                "btnInner" to padStyleMapOf(utsMapOf(
                    "paddingTop" to "32rpx",
                    "paddingRight" to "32rpx",
                    "paddingBottom" to "32rpx",
                    "paddingLeft" to "32rpx"
                )),
                "deptInnerlist" to padStyleMapOf(utsMapOf(
                    "paddingTop" to 0,
                    "paddingRight" to "32rpx",
                    "paddingBottom" to 0,
                    "paddingLeft" to "32rpx"
                )),
                "depart-img" to padStyleMapOf(utsMapOf(
                    "height" to "84rpx",
                    "marginRight" to "24rpx",
                    "width" to "84rpx"
                ))
            )
        }
        /**
         * This is a mutable companion var set to true, and it is shared by all instances of this
         * page.
         */
        var inheritAttrs = true
        /**
         * It starts as an empty map, so no injection keys are declared for this page.
         */
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        /**
         * The map is empty, so the page declares no emitted events here.
         */
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * It is built by passing an empty map to normalizePropsOptions, so the page declares no
         * props of its own.
         */
        var props = normalizePropsOptions(utsMapOf())
        /**
         * The array is empty, so no prop keys are listed for casting.
         */
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        /**
         * The map is empty, so the page registers no local components in this table.
         */
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
