/*
 * Clears isSelect on one signRadioType, which makes it usable as a forEach callback to reset
 * options.
 */
package uni.UNIFB1E604

import kotlin.jvm.functions.Function1

private object DeselectRadio : Function1<signRadioType, Unit> {
    override operator fun invoke(li: signRadioType): Unit {
        li.isSelect = false;
    }
}
