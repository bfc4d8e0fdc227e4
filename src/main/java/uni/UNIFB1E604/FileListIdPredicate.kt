/*
 * Matches the file item whose ossId equals delId's value at call time.
 */
package uni.UNIFB1E604

import kotlin.jvm.internal.Ref

class FileListIdPredicate(private val delId: Ref.ObjectRef<String>): (fileListType1) -> Boolean {
  override fun invoke(item: fileListType1): Boolean {
    return item.ossId == delId.element;
  }
}
