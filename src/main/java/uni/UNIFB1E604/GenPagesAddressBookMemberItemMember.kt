package uni.UNIFB1E604

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.slice
import io.dcloud.uts.toUpperCase
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesAddressBookMemberItemMember : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open lateinit var getTagName: (name: String?) -> String
    open var type: String by `$props`
    open var user: AddressBookDataType by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "flex-col flex-middle flex-left list-container-members"), utsArrayOf(
            if (isTrue(_ctx.user.userName != null && _ctx.user.userName != "")) {
                createElementVNode("view", utsMapOf("key" to 0, "class" to "nick-name flex-col flex-middle flex-center"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "text"), toDisplayString(_ctx.getTagName(_ctx.user.userName)), 1)
                ))
            } else {
                createCommentVNode("v-if", true)
            },
            createElementVNode("view", null, utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col flex-middle flex-left"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "member-name"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "text text-highlight"), toDisplayString(_ctx.user.userName), 1)
                    ))
                )),
                createElementVNode("text", utsMapOf("class" to "member-position"), toDisplayString(_ctx.user.postName), 1)
            ))
        ))
    }
    override fun `$initMethods`() {
        // Avatar label: last two characters of a Chinese name, the upper-cased initial of an English name longer than two letters
        this.getTagName = fun(name: String?): String {
            var name = name
            var tagName = ""
            if (name != null) {
                val isChinese = UTSRegExp("^[\\u4e00-\\u9fa5]+$", "").test(name!!)
                val isEnglish = UTSRegExp("^[A-Za-z]+$", "").test(name!!)
                if (isChinese) {
                    name = if (name!!.length > 2) {
                        slice(name!!, -2)
                    } else {
                        name!!
                    }
                    tagName = name!!
                } else if (!isEnglish) {
                    name = slice(name!!, -2)
                    tagName = name!!
                } else {
                    if (name!!.length > 2) {
                        tagName = toUpperCase(slice(name!!, 0, 1))
                    }
                }
            }
            return tagName
        }
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf(
            "type" to utsMapOf(
                "type" to "String",
                "default" to ""
            ),
            "user" to utsMapOf(
                "type" to "Object",
                "default" to fun(): AddressBookDataType {
                    return AddressBookDataType()
                }

            )
        ))
        var propsNeedCastKeys = utsArrayOf(
            "type",
            "user"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            normalizeCssStyles(utsArrayOf(
                GenPagesAddressBookMemberItemMember.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return utsMapOf(
                    "nick-name" to utsMapOf(
                        ".list-container-members " to utsMapOf(
                            "backgroundColor" to "#0392FF",
                            "borderRadius" to "16rpx",
                            "height" to "84rpx",
                            "marginRight" to "24rpx",
                            "width" to "84rpx",
                            "overflow" to "hidden"
                        )
                    ),
                    "text" to utsMapOf(
                        ".list-container-members .nick-name " to utsMapOf(
                            "color" to "#ffffff",
                            "fontSize" to "30rpx"
                        ),
                        ".list-container-members .member-name " to utsMapOf(
                            "color" to "#333333",
                            "fontSize" to "32rpx"
                        ),
                        ".list-container-members .member-name .text-highlight" to utsMapOf(
                            "color" to "#247fff"
                        )
                    ),
                    "role-label" to utsMapOf(
                        ".list-container-members " to utsMapOf(
                            "borderWidth" to "2rpx",
                            "borderStyle" to "solid",
                            "borderColor" to "#247fff",
                            "borderRadius" to "6rpx",
                            "height" to "34rpx",
                            "marginLeft" to "12rpx",
                            "paddingTop" to "4rpx",
                            "paddingRight" to "8rpx",
                            "paddingBottom" to "4rpx",
                            "paddingLeft" to "8rpx"
                        )
                    ),
                    "member-position" to utsMapOf(
                        ".list-container-members " to utsMapOf(
                            "fontSize" to "24rpx",
                            "color" to "#888888",
                            "marginTop" to "4rpx"
                        )
                    )
                )
            }
    }
}
