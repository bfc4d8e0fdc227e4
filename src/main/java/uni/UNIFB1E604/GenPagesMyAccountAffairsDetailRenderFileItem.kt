/*
 * Renders one attachment row of the account-affairs detail page from a fileType item and its
 * index. The outer function binds the page context. The returned closure reads ctx.fileList,
 * ctx.getFileType and the ctx icon sources each time it runs. Each row has a left block and a
 * right block. The left block holds an icon chosen by file type, the filename, and a line joining
 * size and time with a non-breaking " · ". The right block is a fixed download icon.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.shared.normalizeClass as _normalizeClass
import io.dcloud.uniapp.vue.toDisplayString as _toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf as _utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Captures ctx once; the returned closure ignores __index and _cached and uses only the item and
 * its index.
 */
internal val GenPagesMyAccountAffairsDetailRenderFileItem = fun(ctx: GenPagesMyAccountAffairsDetail): (fileItem: fileType, ref_key: Number, __index: Number?, _cached: Any?) -> Any? {
    return fun(fItem: fileType, fIndex: Number, __index: Number?, _cached: Any?): Any? {
        // The index becomes the row key, and patch flag 2 on the root tells the renderer that only
        // its class list is dynamic.
        return _createElementVNode("view", utsMapOf("key" to fIndex, "class" to _normalizeClass(_utsArrayOf("wordlist fui-flex__between", if (numberEquals(fIndex, ctx.fileList.length)) {
                ""
            } else {
                "last"
            }))), _utsArrayOf(
            _createElementVNode("view", utsMapOf("class" to "file-left"), _utsArrayOf(
                // The file icon is picked by the file extension.
                _createElementVNode("view", utsMapOf("class" to "wordImg"), _utsArrayOf(if (ctx.getFileType(fItem.filename) == "jpg" || ctx.getFileType(fItem.filename) == "jpeg" || ctx.getFileType(fItem.filename) == "png" || ctx.getFileType(fItem.filename) == "gif") {
                    // Each branch gives its image a distinct key from 0 to 8, so a change of type
                    // swaps the node instead of patching it. Flag 8 with ["src"] marks src as the
                    // only dynamic prop. ctx.getFileType is called afresh for every comparison, up
                    // to 13 times per row before the fallback is reached. For example, a result of
                    // "png" fails the first three tests and matches the fourth, showing
                    // fileJpgSrc.
                    _createElementVNode("image", utsMapOf("key" to 0, "src" to ctx.fileJpgSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "xls" || ctx.getFileType(fItem.filename) == "xlsx") {
                    // A result of "xls" or "xlsx" shows fileExlSrc under key 1.
                    _createElementVNode("image", utsMapOf("key" to 1, "src" to ctx.fileExlSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "doc" || ctx.getFileType(fItem.filename) == "docx") {
                    _createElementVNode("image", utsMapOf("key" to 2, "src" to ctx.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "pdf") {
                    _createElementVNode("image", utsMapOf("key" to 3, "src" to ctx.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "ppt") {
                    // Matching is exact, so "pptx" misses this test and ends at the fallback with
                    // key 8.
                    _createElementVNode("image", utsMapOf("key" to 4, "src" to ctx.filePptSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "mp4") {
                    // A result of "mp4" shows fileMp4Src under key 5.
                    _createElementVNode("image", utsMapOf("key" to 5, "src" to ctx.fileMp4Src, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "txt") {
                    _createElementVNode("image", utsMapOf("key" to 6, "src" to ctx.fileTxtSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else if (ctx.getFileType(fItem.filename) == "zip") {
                    _createElementVNode("image", utsMapOf("key" to 7, "src" to ctx.fileZipSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                } else {
                    // Any type not listed above, such as "gz", gets fileOtherSrc.
                    _createElementVNode("image", utsMapOf("key" to 8, "src" to ctx.fileOtherSrc, "class" to "img", "mode" to "widthFix"), null, 8, _utsArrayOf(
                        "src"
                    ))
                })),
                _createElementVNode("view", utsMapOf("class" to "file-info"), _utsArrayOf(_createElementVNode("text", utsMapOf("class" to "filename"), _toDisplayString(fItem.filename), 1), _createElementVNode("text", utsMapOf("class" to "desc"), _toDisplayString(fItem.size) + "\u00a0\u00b7\u00a0" + _toDisplayString(fItem.time), 1)))
            )),
            _createElementVNode("view", utsMapOf("class" to "file-right"), _utsArrayOf(_createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_downFile.png", "class" to "img", "mode" to "aspectFit"))))
        ), 2)
    }
}
