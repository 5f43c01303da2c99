// Stand-in for kotlin.ranges.IntProgression's constructor under the name Kotlin files give it
// (ranges.NumberSpan): first to last by step.
package ranges

class NumberSpan(first: Int, last: Int, step: Int) : Iterable<Int> {
    private val progression = IntProgression.fromClosedRange(first, last, step)

    val first: Int get() = progression.first
    val last: Int get() = progression.last

    override fun iterator(): Iterator<Int> = progression.iterator()
}
