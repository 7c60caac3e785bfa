// Stand-in for the Chinese script converter the app ran site text through (Simplified or
// Traditional after the app language); the converter and its tables are not in the tree, so text
// passes unchanged.
package text

object TextConverter {
    /** [text] in the script of [language] ("zh-CN", "zh-TW" or "" for the system's). */
    @JvmStatic
    fun convert(text: String, language: String): String = text
}
