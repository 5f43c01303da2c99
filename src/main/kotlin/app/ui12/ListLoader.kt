package app.ui12

import android.content.Context
import androidx.compose.runtime.MutableState
import app.community.CommunityItem
import app.macros.ResourceLoadingCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Loads the default lists once and caches them; flags an empty result instead. */
internal suspend fun loadDefaultLists(
    context: Context,
    localEmpty: MutableState<Boolean>,
    communityListState: MutableState<List<CommunityItem>>
) {
    // After the first non-empty load this returns at once. An empty result is never cached, so a
    // later call tries again.
    if (DefaultLists.emptyItems.isNotEmpty()) return
    val assembled = coroutineScope { ClinkTask(context, null).buildPageList() }
    if (assembled.isEmpty()) {
        localEmpty.value = true
    } else {
        DefaultLists.emptyItems = assembled
        communityListState.value = assembled
    }
}

/** Loads the community library on the IO dispatcher and publishes it. */
internal suspend fun loadCommunityList(
    context: Context,
    communityListState: MutableState<List<CommunityItem>>
) {
    // Only the assignment happens on the caller's context; the loading runs on IO.
    communityListState.value = withContext(Dispatchers.IO) {
        ResourceLoadingCoroutine(context, null).invoke()
    }
}
