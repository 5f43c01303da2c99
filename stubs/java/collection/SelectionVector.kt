// Stand-in for androidx.compose.foundation.text.selection's SelectionLayout builder under the name Kotlin files
// give it (collection.SelectionVector): the selectables' ranges in the order they were added.
package collection

class SelectionVector {
    class Range(@JvmField val selectableId: Long, @JvmField val start: Int, @JvmField val end: Int)

    @JvmField val ranges: MutableList<Range> = ArrayList()

    fun add(selectableId: Long, start: Int, end: Int) {
        ranges.add(Range(selectableId, start, end))
    }
}
