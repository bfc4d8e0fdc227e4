/*
 * Describes a file-upload node with an upload action path and a download path keyed by dName. It
 * allows up to 10 files, with multiple selection switched on.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * The __vModel__ default matches form_Id and renderKey in its config class, which ties this node
 * to that config entry.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children2 (
    var disabled: Boolean = false,
    var readonly: Boolean = false,
    var __config__: GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children2Config1 = GenPagesMyAccountAffairsProcessDetailData50Children3Children2Children2Config1(),
    var action: String = "/system/oss/upload",
    var download: String = "/ECS/sys/file/download",
    var dName: String = "fileId",
    var accept: String = "",
    var limit: Number = 10,
    var name: String = "file",
    var multiple: Boolean = true,
    var __vModel__: String = "field69341h4epjs0",
) : UTSJSONObject() {
}
