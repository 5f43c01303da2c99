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
        // The anchor the tab state asks for (mLeft) and its request count (getSub).
        val anchor = entry?.mLeft() ?: return
        val id = keyCache.value(anchor) ?: return
        // Index snapshot. After each delay, a changed index means the tab moved on, so the
        // prefetch stops before scrolling or resetting.
        val commit = entry.sub

        valueCache.value(id)
        delay(100L)
        if (entry.sub != commit) {
            return
        }

        // An anchor's entry is the callback that scrolls its section so the given bounds show.
        @Suppress("UNCHECKED_CAST")
        val scrollTo = cache.entries[anchor] as? (Bounds) -> Unit
        scrollTo?.invoke(Bounds(0f, 0f, 1f, 100_000f))

        delay(1300L)
        if (entry.sub != commit) {
            return
        }

        entry.reset()
    }
}
