/*
 * Supplies the reject label as a one-element array holding the plain string 拒绝, with no element
 * node.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RejectLabelRender : () -> UTSArray<Any> {
	override operator fun invoke(): UTSArray<Any> {
		return utsArrayOf("拒绝")
	}
}
