/*
 * Runs one catalog load only when enabled is true, and otherwise returns without touching any
 * state. The states are forwarded in the same slot order that rowItem uses for rowType 0. The
 * difference is that errorState fills the nextPageUrlState slot and cardsState fills the
 * nextPageUrl slot. The load always runs with initialReplacePass set to true.
 */
package app.community

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun proofreadCheckCoroutine(
    enabled: Boolean,
    modelName: String,
    surfaceSet: Set<*>,
    context: Context,
    forceReload: Boolean,
    textState_1: MutableState<Any?>,
    textState_2: MutableState<Any?>,
    intState_1: MutableIntState,
    isLoadingState: MutableState<Any?>,
    errorState: MutableState<Any?>,
    intState_2: MutableIntState,
    cardsState: MutableState<Any?>,
    canLoadMoreState: MutableState<Any?>,
    loadingMoreState: MutableState<Any?>
) {
    if (!enabled) return
    // Named arguments bind by the callee's parameter names, so modelName goes to baseUrl and
    // context goes to surfaceSet.
    loadCatalogPages(
        baseUrl = modelName,
        maxRetries = surfaceSet,
        surfaceSet = context,
        replaceOwnerPresence = forceReload,
        communityCaptureTextState = textState_1,
        communityCaptureIdSetState = textState_2,
        gamepadVibrationStrengthState = intState_1,
        catalogThemeIdState = isLoadingState,
        nextPageUrlState = errorState,
        currentPageIndexState = intState_2,
        nextPageUrl = cardsState,
        canLoadMore = canLoadMoreState,
        loadingMore = loadingMoreState,
        initialReplacePass = true
    )
}
