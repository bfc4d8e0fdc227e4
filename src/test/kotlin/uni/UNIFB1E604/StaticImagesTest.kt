/*
 * Scans every file under src/main/java for quoted static image paths in png, jpg, jpeg or gif form
 * and adds a leading slash to each. It drops component, api, css and template with or without HL,
 * then checks every remaining path with Host.imageExists. The size floor of more than 70 paths
 * guards against a scan that silently finds almost nothing.
 */
package uni.UNIFB1E604

import io.dcloud.uniapp.runtime.Host
import org.junit.Assert.assertEquals
import org.junit.Test
import java.io.File

class StaticImagesTest {
    /** Every /static/... image the app's code names (and each tab bar icon) resolves to a file. */
    @Test
    fun everyImagePathTheAppNamesHasAFile() {
        val paths = File("src/main/java").walk().filter { it.isFile }.flatMap { f ->
            Regex("\"/?(static/[^\"]+\\.(png|jpg|jpeg|gif))\"").findAll(f.readText()).map { "/" + it.groupValues[1] }
        }.filter { !it.matches(Regex("/static/(component|api|css|template)(HL)?\\.png")) }.toSet()
        assertEquals(true, paths.size > 70)
        assertEquals(emptyList<String>(), paths.filter { !Host.imageExists(it) })
    }
}
