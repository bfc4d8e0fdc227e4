/*
 * Builds the virtual-node tree for one row of a file list: a card holding a file-type icon, the
 * file name, the creation time and a "查看详情" footer that opens the item on click. The row reads the
 * icon sources and the parsePublishTime formatter from the page passed as ctx. Clicks go to an
 * OpenDetailClick made from that page and the row's data. fuiCard and fuiIcon are component
 * references handed straight to createVNode.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf as _uA
import io.dcloud.uts.utsMapOf as _uM

internal class IndexListItemRender (private val fuiCard: Any?,private val ctx: GenPagesOfficialDocumentSystemIndex,private val fuiIcon: Any?): 
    (FileCenterType, Number, Number?, Any?) -> Any? {
    /**
     * Returns the list-item node; index serves as its key, so rows are matched by position when
     * the list re-renders.
     */
    override fun invoke(data: FileCenterType, index: Number, i: Number?, r: Any?): Any? {
        // Patch flag 1032 is PROPS (8) plus DYNAMIC_SLOTS (1024), with "style" named as the only
        // prop to diff on the card.
        return _createElementVNode("list-item", _uM("class" to "list-item", "key" to index), _uA(_createElementVNode("view", _uM("class" to "card-item"), _uA(_createVNode(fuiCard, _uM("style" to _normalizeStyle(_uM("margin" to "0 24rpx"))), _uM("default" to _withSlotCtx(fun(): UTSArray<Any> {
            // Icon choice compares classify against exact lowercase strings, so "JPG" or "Png"
            // fall through to the final else branch.
            return _uA(_createElementVNode("view", _uM("class" to "card-content"), _uA(_createElementVNode("view", _uM("class" to "body"), _uA(_createElementVNode("view", _uM("class" to "title"), _uA(_createElementVNode("view", _uM("class" to "wordImg"), _uA(if (isTrue((data.classify == "jpg") || (data.classify == "jpeg") || (data.classify == "png") || (data.classify == "gif"))) {
                // Each branch uses its own key, 0 to 8, so a change of file type replaces the
                // image node rather than patching it; PROPS (8) with "src" limits diffing to the
                // source.
                _createElementVNode("image", _uM("key" to 0, "src" to ctx.fileJpgSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (isTrue((data.classify == "xls") || (data.classify == "xlsx"))) {
                // Spreadsheet extensions xls and xlsx share the fileExlSrc icon.
                _createElementVNode("image", _uM("key" to 1, "src" to ctx.fileExlSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (isTrue((data.classify == "doc") || (data.classify == "docx"))) {
                _createElementVNode("image", _uM("key" to 2, "src" to ctx.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (data.classify == "pdf") {
                _createElementVNode("image", _uM("key" to 3, "src" to ctx.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (data.classify == "ppt") {
                // Only the exact value "ppt" reaches this branch.
                _createElementVNode("image", _uM("key" to 4, "src" to ctx.filePptSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (data.classify == "mp4") {
                _createElementVNode("image", _uM("key" to 5, "src" to ctx.fileMp4Src, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (data.classify == "txt") {
                _createElementVNode("image", _uM("key" to 6, "src" to ctx.fileTxtSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else if (data.classify == "zip") {
                _createElementVNode("image", _uM("key" to 7, "src" to ctx.fileZipSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            } else {
                // Any classify not matched above, including null or an empty string, gets the
                // fileOtherSrc icon.
                _createElementVNode("image", _uM("key" to 8, "src" to ctx.fileOtherSrc, "class" to "img", "mode" to "widthFix"), null, 8 /* PROPS */, _uA(
                    "src"
                ))
            })), _createElementVNode("text", _uM("class" to "title-text"), _toDisplayString(data["fileName"]), 1 /* TEXT */))), _createElementVNode("view", _uM("class" to "item-body"), _uA(_createElementVNode("view", _uM("class" to "content flex-col flex-left flex-middle"), _uA(_createElementVNode("text", _uM("class" to "label"), "创建时间："), _createElementVNode("text", _uM("class" to "text"), _toDisplayString(ctx.parsePublishTime(data.createdTime)), 1 /* TEXT */))))))), _createElementVNode("view", _uM("class" to "footer flex-col flex-between flex-middle", "onClick" to OpenDetailClick(ctx, data)), _uA(_createElementVNode("text", _uM("class" to "text"), "查看详情"), _createElementVNode("view", _uM("class" to "more flex-col flex-right flex-middle"), _uA(_createVNode(fuiIcon, _uM("name" to "arrowright", "size" to 42, "color" to "#aaa", "class" to "arrow-right"))))), 8 /* PROPS */, _uA(
                "onClick"
            )))))
        }), "_" to 2), 1032 /* PROPS, DYNAMIC_SLOTS */, _uA(
            "style"
        ))))))
    }
}
