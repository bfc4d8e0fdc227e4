/*
 * Wraps each case-insensitive occurrence of keyword in text with a blue text tag.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.replace

val highlightKeyword = fun(text: String, keyword: String): String {
	if (keyword.isEmpty()) return text
	// Metacharacters are escaped first, so "a.b" matches only the literal text.
	val reg = UTSRegExp(Regex("[.*+?^\${}()|\\[\\]\\\\/]").replace(keyword, "\\\\$0"), "gi")
	return text.replace(reg, "<text style=\"color:#247FFF\">" + keyword + "</text>")
}
