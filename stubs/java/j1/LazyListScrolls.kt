// Stand-in for LazyListState's suspending scrolls (animateScrollToItem, scrollToItem) under the shrunk names
// Kotlin files call them by (j1.t_2 f and k). The stand-ins measure nothing, so both land at once.
package j1

/** animateScrollToItem(index): the item at index becomes the first visible one. */
suspend fun t_2.f(index: Int) {
    require(index >= 0) { "Index should be non-negative ($index)" }
    t_2.j(this, index)
}

/** scrollToItem(index). */
suspend fun t_2.k(index: Int) {
    require(index >= 0) { "Index should be non-negative ($index)" }
    t_2.j(this, index)
}
