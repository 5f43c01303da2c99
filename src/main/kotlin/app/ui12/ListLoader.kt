package app.ui12

import android.content.Context
import androidx.compose.runtime.MutableState
import app.community.CommunityItem
import app.community.CommunityService
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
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
    val assembled: List<CommunityItem> = coroutineScope {
        withContext(Dispatchers.IO) { CommunityService.client(context).listItems(null, false, "newest").items }
    }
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
        CommunityService.client(context).listItems(null).items
    }
}

/**
 * The community shelf's loader as the shelf hands it to LaunchedEffect (AnalyticsScreens.ModelSection, a bd.e_2):
 * it runs loadDefaultLists with the context and the shelf's two states.
 */
class ListLoader(
    private val context: Context,
    private val localEmpty: MutableState<Boolean>,
    private val communityListState: MutableState<List<CommunityItem>>,
    completion: Continuation<*>?,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { loadDefaultLists(context, localEmpty, communityListState); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
