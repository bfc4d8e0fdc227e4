/*
 * Gives the text item its default look as CSS-like values: centred text at 18px and normal weight,
 * no decoration line, and the colour fields left as empty strings.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSJSONObject

/**
 * lineHeight is a bare Number, while fontSize and letterSpacing carry their units inside strings.
 */
class GenPagesMyAccountAffairsProcessDetailData50Children10Children1Children1Style internal constructor(
    var color: String = "",
    var textAlign: String = "center",
    var lineHeight: Number = 1.5,
    var fontSize: String = "18px",
    var fontWeight: String = "normal",
    var letterSpacing: String = "0em",
    var backgroundColor: String = "",
    var textDecorationLine: String = "none",
    var form_IdcorationColor: String = "",
    var textDecorationStyle: String = ""
) : UTSJSONObject()
