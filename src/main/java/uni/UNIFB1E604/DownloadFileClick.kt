/*
 * Click callback that hands its bound file to the page's downloadOssFile.
 */
package uni.UNIFB1E604

internal class DownloadFileClick(private val `$this`: GenPagesLeaderActivitiesDetail, private val fItem: OssFileType) : () -> Unit {
    override fun invoke() {
        `$this`.downloadOssFile(fItem)
    }
}
