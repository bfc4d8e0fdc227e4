/*
 * Holds one category record: a required categoryId and categoryName, plus an optional model list,
 * code and remark; the two required fields are marked @JsonNotNull. __v_create wraps this instance
 * in a ProcessDataItemReactiveObject carrying the given flags, and that wrapper reads and writes
 * this object's fields.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class ProcessDataItem : UTSReactiveObject {
    @JsonNotNull
    open var categoryId: Any
    @JsonNotNull
    open var categoryName: String
    open var modelList: UTSArray<ModelListData>?
    open var code: String?
    open var remark: String?
    constructor(categoryId: Any, categoryName: String, modelList: UTSArray<ModelListData>? = null, code: String? = null, remark: String? = null) : super() {
        this.categoryId = categoryId
        this.categoryName = categoryName
        this.modelList = modelList
        this.code = code
        this.remark = remark
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProcessDataItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
