/*
 * Builds a short label: null gives "". An all-Chinese text longer than two characters keeps its
 * last two characters, and shorter Chinese text is returned whole. Any other text is returned
 * unchanged.
 */
package uni.UNIFB1E604

import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.slice
import io.dcloud.uts.toUpperCase

internal object IndexLabelExtractor : Function1<String?, String> {
    override fun invoke(text: String?): String {
      
        // 获取指定长度的标签的文本
        if (text == null) {
            return ""
        }
      
        val Chinese = UTSRegExp("^[\\u4e00-\\u9fa5]+$", "")
        val English = UTSRegExp("^[A-Za-z]+$", "")
      
        if (Chinese.test(text)) {
           return if (text.length > 2) text.slice(-2) else text
        } 
        if (English.test(text)) {
          // Text of three or more Latin letters gives its first letter upper-cased, for example
          // "anna" gives "A". Text of two letters or fewer, such as "Al", gives "".
          return if(text .length > 2) text.slice(0, 1).toUpperCase() else ""
        } 
        return text
    }
}
