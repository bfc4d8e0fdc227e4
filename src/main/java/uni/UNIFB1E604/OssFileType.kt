/*
 * Describes one stored file with eight string fields, each marked @JsonNotNull.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class OssFileType (
    @JsonNotNull
    open var createBy: String,
    @JsonNotNull
    open var createTime: String,
    @JsonNotNull
    open var fileName: String,
    @JsonNotNull
    open var fileSuffix: String,
    @JsonNotNull
    open var originalName: String,
    @JsonNotNull
    open var ossId: String,
    @JsonNotNull
    open var service: String,
    @JsonNotNull
    open var url: String
) : UTSReactiveObject() {

    /**
     * Builds the reactive wrapper around this very instance and passes the readonly, shallow and
     * skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject = OssFileTypeReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
