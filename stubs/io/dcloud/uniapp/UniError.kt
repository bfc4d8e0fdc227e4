// Runtime stand-in for the framework's error type.
package io.dcloud.uniapp

open class UniError(val errCode: Number, val errMsg: String)
