// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutAnimateScrollScope under the name a Kotlin
// file gives it (scrolling.ClickAction): the visible item range of a lazy list, the distance to an item and a
// scroll by pixels inside the running scroll.
package scrolling

interface ClickAction {
    /** The list's state (a lists.ListState). */
    val state: Any

    /** The first visible item's index. */
    val current: Int

    /** The last visible item's index. */
    val end: Int

    /** The pixels to scroll so that the item at index comes to the start. */
    fun distanceTo(index: Int): Int

    /** Scrolls by pixels; hands back the pixels consumed. */
    fun scrollBy(pixels: Float): Float
}
