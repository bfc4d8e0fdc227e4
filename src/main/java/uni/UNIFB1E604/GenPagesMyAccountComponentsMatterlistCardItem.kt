package uni.UNIFB1E604

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.vShow
import io.dcloud.uniapp.vue.withDirectives
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.JSON
import io.dcloud.uts.compareTo
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesMyAccountComponentsMatterlistCardItem : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}

    @Suppress("USELESS_CAST")
    override fun data(): Map<String, Any?> {
        return utsMapOf("emptyImgSrc" to "/static/public/icon_search_none.png") as Map<String, Any?>
    }
    open var tabIndex: Number by `$props`
    open var curPage: Number by `$props`
    open var datalist: UTSArray<MatterListData> by `$props`
    open var loadstatus: String by `$props`
    open var emptyImgSrc: String by `$data`

    override fun `$initMethods`() {
        this.getprocessStatusName = fun(status: String?): String {
            var statusName = "";
            when(status){
                "running"-> statusName= "进行中"
                "completed"-> statusName= "已完成"
                "terminated"-> statusName= "已终止"
                "canceled"-> statusName= "已取消"
            }
            return statusName
        }
        ;
        this.myTagClass = fun(status: String?): String {  //事项状态
            var tagClass = "default"
            when(status){
                "running"-> tagClass= "primary"
                "completed"-> tagClass= "success"
                "terminated"-> tagClass= "cancel"
                "canceled"-> tagClass= "cancel"
            }
            return tagClass
        }
        ;
        this.filterSystemName = fun(name: Number?): String { //系统名称
            var sysemName = "";
            when {
                name == null || numberEquals(name, 0) -> sysemName= "星海协同门户"
                numberEquals(name, 1) -> sysemName= "致远"
                numberEquals(name, 2) -> sysemName= "用友"
                numberEquals(name, 3) -> sysemName= "法务云"
                numberEquals(name, 4) -> sysemName= "三重一大"
            }
            return sysemName;
        }
        ;
        this.jumpDetail = fun(item: MatterListData) {
            if (item["systemType"] != null && !numberEquals(item["systemType"], 0)) { // 0为本平台 1：致远 2：用友
                val param = object : UTSJSONObject() {
                    var type = item.type
                    var affairId = item.affairId
                    var summaryId = item.summaryId
                    var systemType = item.systemType
                    var isApp: Number = 1
                    var state = item.state
                    var h5url = item.h5url
                    var pcurl = item.pcurl
                }
                getExternalProcessDetail(param).then(fun(res: Any) {
                    val resModel = JSON.parseType<ExternalProcessType>(JSON.stringify(res))
                    if (resModel != null && numberEquals(resModel.code, 200)) {
                        if (resModel.data != null) {
                            navigateTo(NavigateToOptions(url = "/pages/webview/webview?url=" + (encodeURIComponent(resModel.data!!) as String)));
                            setStorageSync("openModel_info", object : UTSJSONObject() {
                                var modelName = ""
                            })
                        } else {
                            showToast(
                                ShowToastOptions(
                                    title = "访问地址为空",
                                )
                            )
                        }
                    } else {
                        showToast(
                            ShowToastOptions(
                                title = "操作失败",
                            )
                        )
                    }

                })

            }

        }
        ;
    }

    open lateinit var getprocessStatusName: (status: String?) -> String
    open lateinit var myTagClass: (status: String?) -> String
    open lateinit var filterSystemName: (name: Number?) -> String
    open lateinit var jumpDetail: (item: MatterListData) -> Unit

    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_fui_icon = resolveEasyComponent("fui-icon", GenComponentsFirstuiFuiIconFuiIconClass)
        val _component_fui_card = resolveEasyComponent("fui-card", GenComponentsFirstuiFuiCardFuiCardClass)
        return createElementVNode("view", null, utsArrayOf(
            if (isTrue((_ctx.datalist != null) && (_ctx.datalist.length > 0))) {
                createElementVNode("view", utsMapOf("key" to 0, "show-scrollbar" to "false"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(_ctx.datalist, fun(process, __key, __index, _cached): Any {
                        return createVNode(_component_fui_card, utsMapOf("margin" to "0", "class" to "mycard-wrap"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createElementVNode("view", utsMapOf("class" to "card-content", "onClick" to fun(){
                                    _ctx.jumpDetail(process)
                                }
                                ), utsArrayOf(
                                    createElementVNode("view", utsMapOf("class" to "card-body"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "card-title flex-col", "style" to normalizeStyle(utsMapOf("border" to "1px solid transparent"))), utsArrayOf(
                                            if (!numberEquals(_ctx.tabIndex, 2)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "myTit fs-ellipsis__2"), toDisplayString(process.procDefName), 1)
                                            } else {
                                                createElementVNode("text", utsMapOf("key" to 1, "class" to "myTit fs-ellipsis__2"), toDisplayString(process.title), 1)
                                            }
                                        ), 4),
                                        createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                                            if (!numberEquals(_ctx.tabIndex, 2)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "txt fs-ellipsis"), "流程名称：" + toDisplayString(process.taskName), 1)
                                            } else {
                                                createElementVNode("text", utsMapOf("key" to 1, "class" to "txt fs-ellipsis"), "流程名称：" + toDisplayString(process.processName), 1)
                                            }
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                                            if (!numberEquals(_ctx.tabIndex, 2)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "类型：" + toDisplayString(_ctx.filterSystemName(process.systemType)), 1)
                                            } else {
                                                createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "抄送编号：" + toDisplayString(process.copyId), 1)
                                            }
                                        )),
                                        createElementVNode("text", utsMapOf("class" to "group-item"), utsArrayOf(
                                            if (numberEquals(_ctx.tabIndex, 0)) {
                                                createElementVNode("text", utsMapOf("key" to 0, "class" to "txt"), "接收时间：" + toDisplayString(process.createTime), 1)
                                            } else {
                                                if (numberEquals(_ctx.tabIndex, 1)) {
                                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "txt"), "提交时间：" + toDisplayString(process.createTime), 1)
                                                } else {
                                                    if (numberEquals(_ctx.tabIndex, 2)) {
                                                        createElementVNode("text", utsMapOf("key" to 2, "class" to "txt"), "审批时间：" + toDisplayString(process.createTime), 1)
                                                    } else {
                                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "txt"), "创建时间：" + toDisplayString(process.createTime), 1)
                                                    }
                                                }
                                            }
                                        ))
                                    )),
                                    withDirectives(createElementVNode("view", utsMapOf("class" to "card-footer"), utsArrayOf(
                                        createElementVNode("view", utsMapOf("class" to "inner fui-flex__between"), utsArrayOf(
                                            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                                if (!numberEquals(_ctx.tabIndex, 2)) {
                                                    createElementVNode("text", utsMapOf("key" to 0, "class" to "userName"), toDisplayString(process.startUserName), 1)
                                                } else {
                                                    if (numberEquals(_ctx.tabIndex, 2)) {
                                                        createElementVNode("text", utsMapOf("key" to 1, "class" to "userName"), toDisplayString(process.originatorName), 1)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                },
                                                if (!numberEquals(_ctx.tabIndex, 2)) {
                                                    createElementVNode("text", utsMapOf("key" to 2, "class" to "deptName"), toDisplayString(process.deptName), 1)
                                                } else {
                                                    if (numberEquals(_ctx.tabIndex, 2)) {
                                                        createElementVNode("text", utsMapOf("key" to 3, "class" to "deptName"), toDisplayString(process.deptName), 1)
                                                    } else {
                                                        createCommentVNode("v-if", true)
                                                    }
                                                }
                                            )),
                                            createElementVNode("view", utsMapOf("class" to "flex-col flex-middle"), utsArrayOf(
                                                if (process.processStatus == "unread") {
                                                    createElementVNode("view", utsMapOf("key" to 0, "class" to normalizeClass(utsArrayOf(
                                                        "myTag flex-col flex-middle flex-center",
                                                        _ctx.myTagClass(process.processStatus)
                                                    ))), utsArrayOf(
                                                        createElementVNode("text", utsMapOf("class" to "font-txt"), toDisplayString(_ctx.getprocessStatusName(process.processStatus)), 1)
                                                    ), 2)
                                                } else {
                                                    createCommentVNode("v-if", true)
                                                },
                                                createVNode(_component_fui_icon, utsMapOf("name" to "arrowright", "class" to "link-icon", "color" to "#888", "size" to "36"))
                                            ))
                                        ))
                                    ), 512), utsArrayOf(
                                        utsArrayOf(
                                            vShow,
                                            (process.startUserName != null)
                                        )
                                    )),
                                    if (numberEquals(_ctx.tabIndex, 0)) {
                                        createElementVNode("view", utsMapOf("key" to 0, "class" to "stateBox", "style" to normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                                            createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/bg_todo.png", "class" to "img", "mode" to "aspectFit"))
                                        ), 4)
                                    } else {
                                        if (numberEquals(_ctx.tabIndex, 1)) {
                                            createElementVNode("view", utsMapOf("key" to 1, "class" to "stateBox", "style" to normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                                                createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/bg_complete.png", "class" to "img", "mode" to "aspectFit"))
                                            ), 4)
                                        } else {
                                            // 状态角标仅在本平台流程上显示
                                            if (isTrue(numberEquals(_ctx.tabIndex, 3) && (process.systemType == null || numberEquals(process.systemType, 0)))) {
                                                createElementVNode("view", utsMapOf("key" to 2, "class" to "stateBox", "style" to normalizeStyle(utsMapOf("top" to "105rpx"))), utsArrayOf(
                                                    if (process.processStatus == "running") {
                                                        createElementVNode("image", utsMapOf("key" to 0, "src" to "/static/public/my/affairs/bg_ongoing.png", "class" to "img", "mode" to "aspectFit"))
                                                    } else {
                                                        if (process.processStatus == "completed") {
                                                            createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/my/affairs/bg_complete.png", "class" to "img", "mode" to "aspectFit"))
                                                        } else {
                                                            if (process.processStatus == "canceled") {
                                                                createElementVNode("image", utsMapOf("key" to 2, "src" to "/static/public/my/affairs/bg_cancel.png", "class" to "img", "mode" to "aspectFit"))
                                                            } else {
                                                                if (process.processStatus == "terminated") {
                                                                    createElementVNode("image", utsMapOf("key" to 3, "src" to "/static/public/my/affairs/bg_termination.png", "class" to "img", "mode" to "aspectFit"))
                                                                } else {
                                                                    createCommentVNode("v-if", true)
                                                                }
                                                            }
                                                        }
                                                    }
                                                ), 4)
                                            } else {
                                                createCommentVNode("v-if", true)
                                            }
                                        }
                                    }
                                ), 8, utsArrayOf("onClick"))
                            )
                        }
                        ), "_" to 2), 1024)
                    }
                    ), 256)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            if (_ctx.curPage > 1) {
                createElementVNode("text", utsMapOf("key" to 1, "class" to "noData"), utsArrayOf(
                    if (_ctx.loadstatus == "loading") {
                        createElementVNode("text", utsMapOf("key" to 0), "上拉加载更多")
                    } else {
                        if (_ctx.loadstatus == "nomore") {
                            createElementVNode("text", utsMapOf("key" to 1), "没有更多数据了")
                        } else {
                            createCommentVNode("v-if", true)
                        }
                    }
                ))
            } else {
                createCommentVNode("v-if", true)
            }
        ))
    }

    companion object {
        var name = "MatterCardItem"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf("mycard-wrap" to padStyleMapOf(utsMapOf("!marginBottom" to "24rpx")), "empty-img" to utsMapOf(".empty-wrapper " to utsMapOf("width" to "430rpx", "height" to "385rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("tabIndex" to utsMapOf("type" to "Number", "default" to 0), "curPage" to utsMapOf("type" to "Number", "default" to 0), "datalist" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<MatterListData> {
            return UTSArray()
        }
        ), "loadstatus" to utsMapOf("type" to "String", "default" to "loadmore")))
        var propsNeedCastKeys = utsArrayOf(
            "tabIndex",
            "curPage",
            "datalist",
            "loadstatus"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}
