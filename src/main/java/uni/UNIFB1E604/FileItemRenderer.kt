/*
 * Renders one row of the detail page's file list as a virtual node tree: an icon chosen by file
 * type, the original file name, the parsed creation time and a download button. The type comes
 * from the page's getFileType and is compared with fixed extension strings in a chain, so the
 * first matching branch picks the icon. Tapping the right-hand area runs a DownloadFileClick bound
 * to the same item, which passes it on to the page's downloadOssFile.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Holds the page instance, so every icon source, the time parser and the click target come from
 * that page's current state.
 */
internal class FileItemRenderer(private val `$this`: GenPagesLeaderActivitiesDetail) : (OssFileType, Number, Number?, Any?) -> Any? {
    override fun invoke(fItem: OssFileType, fIndex: Number, itemIndex: Number?, cached: Any?): Any? {
        // The row is keyed by its position fIndex, so nodes are matched across renders by index
        // rather than by file identity.
        return createElementVNode("view", utsMapOf("key" to fIndex, "class" to "wordlist fui-flex__between"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "file-left"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "wordImg"), utsArrayOf(
                    if (isTrue(`$this`.getFileType(fItem.fileName) == "jpg" || `$this`.getFileType(fItem.fileName) == "jpeg" || `$this`.getFileType(fItem.fileName) == "png" || `$this`.getFileType(fItem.fileName) == "gif")) {
                        // Patch flag 8 with the list naming src tells the renderer that src is the
                        // only dynamic prop to diff, while the distinct keys 0 to 8 make a change
                        // of branch replace the image node.
                        createElementVNode("image", utsMapOf("key" to 0, "src" to `$this`.fileJpgSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (isTrue(`$this`.getFileType(fItem.fileName) == "xls" || `$this`.getFileType(fItem.fileName) == "xlsx")) {
                        createElementVNode("image", utsMapOf("key" to 1, "src" to `$this`.fileExlSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (isTrue(`$this`.getFileType(fItem.fileName) == "doc" || `$this`.getFileType(fItem.fileName) == "docx")) {
                        createElementVNode("image", utsMapOf("key" to 2, "src" to `$this`.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (`$this`.getFileType(fItem.fileName) == "pdf") {
                        createElementVNode("image", utsMapOf("key" to 3, "src" to `$this`.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (`$this`.getFileType(fItem.fileName) == "ppt") {
                        createElementVNode("image", utsMapOf("key" to 4, "src" to `$this`.filePptSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (`$this`.getFileType(fItem.fileName) == "mp4") {
                        createElementVNode("image", utsMapOf("key" to 5, "src" to `$this`.fileMp4Src, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (`$this`.getFileType(fItem.fileName) == "txt") {
                        createElementVNode("image", utsMapOf("key" to 6, "src" to `$this`.fileTxtSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else if (`$this`.getFileType(fItem.fileName) == "zip") {
                        createElementVNode("image", utsMapOf("key" to 7, "src" to `$this`.fileZipSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else {
                        createElementVNode("image", utsMapOf("key" to 8, "src" to `$this`.fileOtherSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    }
                )),
                createElementVNode("view", utsMapOf("class" to "file-info"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "filename"), toDisplayString(fItem.originalName), 1),
                    createElementVNode("text", utsMapOf("class" to "desc"), toDisplayString(`$this`.parseTime(fItem.createTime)), 1)
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "file-right", "onClick" to DownloadFileClick(`$this`, fItem)), utsArrayOf(
                createElementVNode("image", utsMapOf("src" to "/static/public/my/affairs/icon_downFile.png", "class" to "img", "mode" to "aspectFit"))
            ), 8, utsArrayOf(
                "onClick"
            ))
        ))
    }
}
