/*
 * Describes one icon entry: id, name, font class, and its unicode given both as a string and a
 * number.
 */
package uni.UNIFB1E604

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class Icon(

    @JsonNotNull
    var icon_id: String,

    @JsonNotNull
    var name: String,

    @JsonNotNull
    var font_class: String,

    @JsonNotNull
    var unicode: String,

    @JsonNotNull
    var unicode_decimal: Number,
) : UTSObject()
