// Stand-in for kotlin.text's concatenation under the name Kotlin files give it (strings.TextOps): combine(a, b)
// is a followed by b.
package strings

object TextOps {
    fun combine(first: String?, second: String?): String = (first ?: "") + (second ?: "")
}
