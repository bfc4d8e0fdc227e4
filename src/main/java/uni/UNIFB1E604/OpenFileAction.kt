/*
 * Opens a file's url in an external viewer by starting an ACTION_VIEW intent from the current uni
 * activity, and throws if no activity is available.
 */
package uni.UNIFB1E604

import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

internal object OpenFileAction : (OssFileType) -> Unit {
    override fun invoke(file: OssFileType) {
        val activity = UTSAndroid.getUniActivity()!!
        val uri = Uri.parse(file.url)
        val intent = Intent(Intent.ACTION_VIEW, uri)
        intent.setData(uri)
        activity.startActivity(intent)
    }
}
