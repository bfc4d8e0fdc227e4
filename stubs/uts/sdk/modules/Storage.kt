// Runtime stand-in for the storage module's option type.
package uts.sdk.modules.DCloudUniStorage

/**
 * uni.removeStorage also takes complete.
 */
open class RemoveStorageOptions(var key: String, var success: ((Any?) -> Unit)? = null, var fail: ((Any?) -> Unit)? = null)
