package app.ui11

import androidx.compose.runtime.MutableState
import c3.c_2 as Bounds
import kotlinx.coroutines.delay

class PagePrefetcher(
    private val entry: TabState?,
    private val cache: CacheHolder,
    private val keyCache: MutableState<(String) -> Any?>,
    private val valueCache: MutableState<(Any) -> Any?>,
) {
    suspend fun prefetch() {
        val anchor = entry?.anchor ?: return
        val color = tabIconTint
        val id = keyCache.value(anchor) ?: return
        // Index snapshot. After each delay, a changed index means the tab moved on, so the
        // prefetch stops before scrolling or resetting.
        val commit = entry.index

        valueCache.value(id)
        delay(100L)
        if (entry.index != commit) {
            return
        }

        val scrollable = cache.entries[anchor]
        if (scrollable != null) {
            scrollable.scrollTo(Bounds(0f, 0f, 1f, 100_000f))
        }

        delay(1300L)
        if (entry.index != commit) {
            return
        }

        entry.reset()
    }
}
