/*
 * Renders one attachment row of the detail page's file list, called once per fileListType item
 * with its index. The left side shows an icon chosen by the item's extension, which comes from
 * detail.getFileType, plus the file name and an optional size and time line. The right side shows
 * a fixed download icon. The file list and every icon source are read from the page instance
 * passed in at construction.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.createCommentVNode as _cC
import io.dcloud.uniapp.vue.createElementVNode as _cE
import io.dcloud.uniapp.vue.toDisplayString as _tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared.normalizeClass as _nC
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf as _uM

/**
 * Keeps the page instance so each render reads its current fileList and icon fields.
 */
internal class GenPagesMyAccountAffairsProcessDetailRender32(val detail: GenPagesMyAccountAffairsProcessDetail) : (fileListType, Number, Number?, Any?) -> Any? {
    override fun invoke(fItem: fileListType, fIndex: Number, index: Number?, extra: Any?): Any? {
        // Class "last" is added whenever fIndex differs from detail.fileList.length; the trailing
        // patch flag 2 marks the class as the dynamic part.
        return _cE("view", _uM("key" to fIndex, "class" to _nC(utsArrayOf(
            "wordlist fui-flex__between",
            if (numberEquals(fIndex, detail.fileList.length)) {
                ""
            } else {
                "last"
            }
        ))), utsArrayOf(
            _cE("view", _uM("class" to "file-left"), utsArrayOf(
                _cE("view", _uM("class" to "wordImg"), utsArrayOf(
                    if (isTrue(detail.getFileType(fItem.name) == "jpg" || detail.getFileType(fItem.name) == "jpeg" || detail.getFileType(fItem.name) == "png" || detail.getFileType(fItem.name) == "gif")) {
                        // Extension checks run on lowercased text, so "PHOTO.JPG" yields "jpg" and
                        // gets fileJpgSrc; flag 8 with "src" lists src as the only dynamic prop.
                        _cE("image", _uM("key" to 0, "src" to detail.fileJpgSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // Each branch carries a distinct key from 0 to 8, so the renderer replaces
                        // the image node when the chosen type changes.
                        if (isTrue(detail.getFileType(fItem.name) == "xls" || detail.getFileType(fItem.name) == "xlsx")) {
                            _cE("image", _uM("key" to 1, "src" to detail.fileExlSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (isTrue(detail.getFileType(fItem.name) == "doc" || detail.getFileType(fItem.name) == "docx")) {
                            // doc and docx reuse filePdfSrc, the same source as the pdf branch
                            // below.
                            _cE("image", _uM("key" to 2, "src" to detail.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (detail.getFileType(fItem.name) == "pdf") {
                            _cE("image", _uM("key" to 3, "src" to detail.filePdfSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (detail.getFileType(fItem.name) == "ppt") {
                            // Only the exact "ppt" extension matches; "slides.pptx" falls through
                            // to the fileOtherSrc branch.
                            _cE("image", _uM("key" to 4, "src" to detail.filePptSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (detail.getFileType(fItem.name) == "mp4") {
                            _cE("image", _uM("key" to 5, "src" to detail.fileMp4Src, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (detail.getFileType(fItem.name) == "txt") {
                            _cE("image", _uM("key" to 6, "src" to detail.fileTxtSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else if (detail.getFileType(fItem.name) == "zip") {
                            _cE("image", _uM("key" to 7, "src" to detail.fileZipSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        } else {
                            // Any unlisted extension lands here, as does a dotless name like
                            // "README", whose whole lowercased name becomes the extension.
                            _cE("image", _uM("key" to 8, "src" to detail.fileOtherSrc, "class" to "img", "mode" to "widthFix"), null, 8, utsArrayOf(
                                "src"
                            ))
                        }
                    }
                )),
                _cE("view", _uM("class" to "file-info flex-col flex-middle"), utsArrayOf(
                    _cE("text", _uM("class" to "filename"), _tD(fItem.name), 1),
                    if (isTrue(fItem.size != null && fItem.time != null)) {
                        // Shown only when both size and time are non-null; the separator is a
                        // middle dot flanked by non-breaking spaces.
                        _cE("text", _uM("key" to 0, "class" to "desc"), _tD(fItem.size) + "\u00a0\u00b7\u00a0" + _tD(fItem.time), 1)
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )),
            _cE("view", _uM("class" to "file-right"), utsArrayOf(
                _cE("image", _uM("src" to "/static/public/my/affairs/icon_downFile.png", "class" to "img", "mode" to "aspectFit"))
            ))
        ), 2)
    }
}
