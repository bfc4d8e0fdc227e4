package uni.UNIFB1E604

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

val highlightKeyword = fun(text: String, keyword: String): String {
	// Matches ignore case, but each hit is replaced with the keyword as typed.
	val reg = UTSRegExp(keyword, "gi")
	return text.replace(reg, "<text style=\"color:#247FFF\">" + keyword + "</text>")
}
