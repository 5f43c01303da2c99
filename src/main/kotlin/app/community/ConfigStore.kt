/*
 * Loads five community item lists in parallel and combines them into one filter published through
 * Compose state. A list that fails becomes null instead of aborting the others.
 */
package app.community

import androidx.compose.runtime.mutableStateOf
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope

/**
 * Results come back in argument order, and refresh relies on that order when it passes data[0] to
 * data[4] to buildCommunityFilter.
 */
private suspend fun CoroutineScope.loadAll(store: ConfigStore, settings: ItemRepository) = awaitAll(
    async { store.fetchResult { settings.listItems(facet = "theme", includeDetails = true, sort = "upvotes") } },
    async { store.fetchResult { settings.listItems(facet = "theme", includeDetails = true) } },
    async { store.fetchResult { settings.listItems(facet = "sound", sort = "upvotes") } },
    async { store.fetchResult { settings.listItems(facet = "layout", sort = "upvotes") } },
    async { store.fetchResult { settings.listItems(facet = "plugin", sort = "upvotes") } },
)

internal class ConfigStore {
    val result = mutableStateOf<CommunityFilter?>(null)
    val isLoading = mutableStateOf(false)
    private var refreshing = false

    suspend fun refresh(settings: ItemRepository, force: Boolean) {
        if (refreshing || (!force && result.value != null)) return
        refreshing = true
        isLoading.value = false
        try {
            val data = coroutineScope { loadAll(this@ConfigStore, settings) }
            val filter = buildCommunityFilter(data[0], data[1], data[2], data[3], data[4])
            if (filter != null) {
                result.value = filter
            } else if (result.value == null) {
                // isLoading becomes true only when this load built no filter and no earlier result
                // exists; otherwise any prior filter is kept.
                isLoading.value = true
            }
        } finally {
            // Resetting in finally means a thrown error or cancellation does not block later
            // refreshes.
            refreshing = false
        }
    }

    suspend fun fetchResult(block: suspend () -> CommunityPage): List<CommunityItem>? =
        try {
            block().items
        } catch (exception: CancellationException) {
            // Cancellation is rethrown so the coroutine scope still stops; every other exception
            // maps to null.
            throw exception
        } catch (_: Exception) {
            null
        }
}
