// Runtime stand-in for io.dcloud.uts.gson.reflect.TypeToken: captures the type argument of a subclass, as the app's *TypeToken classes use it.
package io.dcloud.uts.gson.reflect

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

open class TypeToken<T> {
    constructor()
    /**
     * Unlike gson's TypeToken, a subclass lacking a type argument fails only here, with a cast
     * error, not on construction.
     */
    val type: Type get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]
}
