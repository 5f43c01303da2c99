// Stand-in for the part of androidx.compose.foundation.lazy.LazyListState that an animated scroll to an item
// reads (under the name a Kotlin file gives it, lists.ListState): the item count of the last layout, the
// scroll position's offset into the first visible item, and an immediate scroll to an item.
package lists

interface ListState {
    /** The last layout: how many items the list has. */
    interface LayoutInfo {
        val itemCount: Int
    }

    /** The first visible item's scroll offset (pixels). */
    interface ScrollPosition {
        val offset: java.util.function.Supplier<Int>
    }

    fun layoutInfo(): LayoutInfo

    val scrollPosition: ScrollPosition

    /** Scrolls at once so that the item at index is the first visible one. */
    fun scrollToIndex(index: Int)
}
