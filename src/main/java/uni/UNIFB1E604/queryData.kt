/*
 * Holds a page number, a page size and a process name. Its __v_create wraps this instance in a
 * queryDataReactiveObject with the requested flags.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class queryData (  @field:JsonNotNull
open var pageNum: Number, 
  @field:JsonNotNull
open var pageSize: Number, 
  @field:JsonNotNull
open var processName: String ) : UTSReactiveObject() {

override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
	val instance = queryDataReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
return instance
}



}
