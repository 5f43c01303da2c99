// Stand-in for the Kotlin standard library's DelimitedRangesSequence (the ranges of text between the matches
// that nextMatch finds, at most limit of them when limit > 0), whose iterator is MatchIterator.
package app.ui.compose

class MatchSequence(
    val input: CharSequence,
    val startIndex: Int,
    val limit: Int,
    val nextMatch: (CharSequence, Int) -> Pair<Int, Int>?,
) : Sequence<IntRange> {
    override fun iterator(): Iterator<IntRange> = MatchIterator(this)
}
