// Runtime stand-in for io.dcloud.uts.gson.annotations.SerializedName: the JSON key of a property, honoured by the stand-in's JSON.
package io.dcloud.uts.gson.annotations

/**
 * Unlike gson's SerializedName, it has no alternate names and fits fields only.
 */
@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class SerializedName(val value: String)
