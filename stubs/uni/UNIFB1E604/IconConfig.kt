// Replacement of the ux-icons module's icon list (the list itself is not in the project): each icon the app names, with a readable glyph.
package uni.UNIFB1E604

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object IconConfig {
    val _icon_config: UTSArray<Icon> = utsArrayOf(
        Icon(icon_id = "1", name = "back", font_class = "back", unicode = "‹", unicode_decimal = 8249)
    )
}
