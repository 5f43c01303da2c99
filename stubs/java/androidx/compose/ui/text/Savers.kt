// Stand-in for androidx.compose.ui.text's savers (AnnotatedStringSaver, TextRange.Saver) as Kotlin files call them:
// they restore what the Java stand-in's savers (h4.c0_2.a, h4.c0_2.p) saved: an annotated string (h4.f_2) from
// its text, a range (packed long, h4.IntRangeUtil) from its start and end.
package androidx.compose.ui.text

/** A saver: restore hands back the value a saved form stands for. */
interface Saver<Original, Saveable : Any> {
    fun restore(value: Saveable): Original?
}

/** The annotated string saver: the text is saved, a plain annotated string comes back. */
object AnnotatedStringSaver : Saver<h4.f_2, Any> {
    override fun restore(value: Any): h4.f_2? = value as? h4.f_2 ?: h4.f_2(value.toString())
}

/** TextRange as the savers name it: its Saver restores the packed range from [start, end]. */
object TextRange {
    val Saver: Saver<Long, Any> = object : Saver<Long, Any> {
        override fun restore(value: Any): Long? = when (value) {
            is Long -> value
            is Array<*> -> h4.IntRangeUtil.pack(value[0] as Int, value[1] as Int)
            is List<*> -> h4.IntRangeUtil.pack(value[0] as Int, value[1] as Int)
            else -> null
        }
    }
}

/** TextRange(start, end): the packed range (h4.IntRangeUtil). */
fun TextRange(start: Int, end: Int): Long = h4.IntRangeUtil.pack(start, end)
