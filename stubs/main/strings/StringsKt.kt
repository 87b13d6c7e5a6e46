// Stands in for the fake name strings.StringsKt of kotlin.text.StringsKt and forwards to it.
package strings

object StringsKt {
    @JvmStatic
    fun X(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
