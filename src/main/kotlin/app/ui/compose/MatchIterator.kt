/*
 * Lazily splits sequence.input into index ranges: each piece runs from the end of the previous
 * match to the start of the next one found by nextMatch, and the last piece runs to the end of the
 * input. hasNext and next share a cached state, so advance computes each piece once however the
 * two calls are mixed.
 */
package app.ui.compose

class MatchIterator(
    private val sequence: MatchSequence,
) : kotlin.collections.Iterator<IntRange> {
    // -1: not computed yet, 0: exhausted, 1: an item is ready
    private var nextState: Int = -1
    private var searchFrom: Int = 0.coerceIn(0, sequence.input.length)
    private var nextIndex: Int = searchFrom
    private var current: IntRange? = null
    private var matchesSeen: Int = 0

    private fun advance() {
        when {
            nextIndex < 0 -> {
                nextState = 0
                current = null
                return
            }
            // With limit 2, the second advance makes matchesSeen 2 and emits the rest as one
            // piece, so at most limit pieces come out; a limit of 0 or less is never counted.
            sequence.limit > 0 && ++matchesSeen >= sequence.limit || nextIndex > sequence.input.length -> {
                current = searchFrom..(sequence.input.length - 1)
                nextIndex = -1
            }
            else -> {
                val match =
                    sequence.nextMatch(
                        sequence.input,
                        nextIndex,
                    )
                if (match == null) {
                    current = searchFrom..(sequence.input.length - 1)
                    nextIndex = -1
                } else {
                    // If nextMatch reports (1, 1) on "a,b", this piece is 0..0 and the next search
                    // starts at 2.
                    val (index, length) = match
                    current = searchFrom until index
                    searchFrom = index + length
                    // Skip one character after an empty match so the search moves on
                    nextIndex = searchFrom + if (length == 0) 1 else 0
                }
            }
        }
        nextState = 1
    }

    override fun hasNext(): Boolean {
        if (nextState == -1) advance()
        return nextState == 1
    }

    override fun next(): IntRange {
        if (nextState == -1) advance()
        if (nextState == 0) throw NoSuchElementException()
        val result = current as IntRange
        current = null
        nextState = -1
        return result
    }
}
