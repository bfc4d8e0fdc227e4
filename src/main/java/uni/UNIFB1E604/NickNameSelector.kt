/*
 * Maps a UserInfoDataType to its nickName for use as a selector.
 */
package uni.UNIFB1E604

internal object NickNameSelector : (UserInfoDataType) -> String {
    override fun invoke(i: UserInfoDataType): String {
        return i.nickName
    }
}
