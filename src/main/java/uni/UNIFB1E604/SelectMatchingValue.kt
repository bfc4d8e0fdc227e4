/*
 * Map callback that sets isSelect on each signRadioType whose val equals value. It returns every
 * item, and non-matching items are not deselected.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function1

private class SelectMatchingValue(private val value: String) : Function1<signRadioType, signRadioType> {
    override operator fun invoke(item: signRadioType): signRadioType {
        if (item.`val` == value) {
            item.isSelect = true;
        }
        return item;
    }
}
