/*
 * Renders one row of the workbench model list. The left area shows the entry's icon and modelName
 * and opens the entry when clicked. The right area shows a collect icon and runs the collect
 * handler when clicked. The page supplies both click targets, the current tab id and the icon
 * URLs, so the same entry can look different from one tab to another.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ListItemRenderer(private val page: GenPagesWorkbenchIndex) : (ModelListData, Number, Number, Any?) -> Any? {
    override fun invoke(lItem: ModelListData, key: Number, index: Number, renderList: Any?): Any? {
        return createElementVNode("view", utsMapOf("class" to "cell-item"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-flex__between", "style" to normalizeStyle(utsMapOf("width" to "100%"))), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "flex-col flex-middle", "style" to normalizeStyle(utsMapOf("flex" to "1")), "onClick" to ListItemClickHandler(page, lItem)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-icon"), utsArrayOf(
                        if (lItem["link"] != null) {
                            // When the entry has a link, its own image is shown inside two flex
                            // views. Key 0 here and key 1 in the else branch keep the two
                            // alternatives apart when link appears or disappears between renders.
                            createElementVNode("view", utsMapOf("key" to 0, "style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                createElementVNode("view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
                                    createElementVNode("image", utsMapOf("src" to lItem["link"], "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, utsArrayOf(
                                        "src"
                                    ))
                                ), 4 /* STYLE */)
                            ), 4 /* STYLE */)
                        } else {
                            // Without a link a bundled default logo is shown; its attributes are
                            // fixed, so no patch flag or dynamic prop list is passed.
                            createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/public/workbench/link_default_logo.png", "class" to "img", "mode" to "widthFix"))
                        }
                    )),
                    createElementVNode("text", utsMapOf("class" to "list-name fs-ellipsis"), toDisplayString(lItem["modelName"]), 1 /* TEXT */)
                ), 12 /* STYLE, PROPS */, utsArrayOf(
                    "onClick"
                )),
                createElementVNode("view", utsMapOf("class" to "list-arrowWrapper", "onClick" to ListItemCollectHandler(page, lItem)), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "list-arrow"), utsArrayOf(
                        if (numberEquals(page.curTabsId, 0)) {
                            // On tab 0, every row shows the same selected collect icon from
                            // iconCollectSelUrl, whatever the entry.
                            createElementVNode("image", utsMapOf("key" to 0, "src" to page.iconCollectSelUrl, "class" to "img", "mode" to "heightFix"), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            ))
                        } else {
                            // On any other tab the icon comes from switchCollectIcon, which is
                            // given this entry, so each row can show a different icon.
                            createElementVNode("image", utsMapOf("key" to 1, "src" to page.switchCollectIcon(lItem), "class" to "img", "mode" to "heightFix"), null, 8 /* PROPS */, utsArrayOf(
                                "src"
                            ))
                        }
                    ))
                ), 8 /* PROPS */, utsArrayOf(
                    "onClick"
                ))
            ), 4 /* STYLE */)
        ));
    }
}
