/*
 * Sets isSelect to stu on an item whose userId is in page.nextUsersList; returns the item.
 */
package uni.UNIFB1E604

class TaskUsersSelector(private val page: GenPagesWorkbenchProcessStartprocess, private val stu: Boolean): (taskUsersData) -> taskUsersData {
  override fun invoke(item: taskUsersData): taskUsersData {
    for (pos in page.nextUsersList) {
      if (item.userId == pos) {
        item.isSelect = stu;
      }
    }
    return item
  }
}
