/*
 * A JSON-object record with one field, modelName, which defaults to an empty string.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

// 定义打开模块的类型
class OpenModelInfo: UTSJSONObject() {
	var modelName: String = ""
}
