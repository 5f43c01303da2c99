/*
 * Picks one of two argument layouts for loadCatalogPages based on rowType and forwards the
 * received states to it. For rowType 0 the states go in the order received, with cardsState in the
 * nextPageUrlState slot, and the load replaces only while the cards list is empty. Any other
 * rowType puts cardsState in the first slot, textState_1 in the second, textState_2 in the fourth
 * and isLoadingState in the fifth. It leaves intState_1 and the later states in place and never
 * replaces.
 */
package app.community

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

suspend fun rowItem(
    rowType: Int,
    modelName: String,
    surfaceSet: Set<*>,
    context: Context,
    forceReload: Boolean,
    cardsState: MutableState<Any?>,
    textState_1: MutableState<Any?>,
    textState_2: MutableState<Any?>,
    intState_1: MutableIntState,
    isLoadingState: MutableState<Any?>,
    intState_2: MutableIntState,
    nextPageState: MutableState<Any?>,
    canLoadMoreState: MutableState<Any?>,
    loadingMoreState: MutableState<Any?>,
) {
    // Any nonzero rowType, negative included, takes the else branch.
    if (rowType == 0) {
        // true only while the cards list is still empty
        val replace = (cardsState.value as List<*>).isEmpty()
        // With an empty cards list this call runs with initialReplacePass true, but once
        // cardsState holds any item the same call runs with false; cardsState must hold a List or
        // the cast above throws.
        loadCatalogPages(
            modelName,
            surfaceSet,
            context,
            forceReload,
            textState_1,                                // communityCaptureTextState
            textState_2,                                // communityCaptureIdSetState
            intState_1,                                 // gamepadVibrationStrengthState
            isLoadingState,                             // catalogThemeIdState
            cardsState,                                 // nextPageUrlState
            intState_2,                                 // currentPageIndexState
            nextPageState,                              // nextPageUrl
            canLoadMoreState,                           // canLoadMore
            loadingMoreState,                           // loadingMore
            initialReplacePass = replace,
        )
    } else {
        // Here initialReplacePass is false whatever the cards list holds, and the callee receives
        // cardsState through the first state slot instead of the fifth.
        loadCatalogPages(
            modelName,
            surfaceSet,
            context,
            forceReload,
            cardsState,                                 // communityCaptureTextState
            textState_1,                                // communityCaptureIdSetState
            intState_1,                                 // gamepadVibrationStrengthState
            textState_2,                                // catalogThemeIdState
            isLoadingState,                             // nextPageUrlState
            intState_2,                                 // currentPageIndexState
            nextPageState,                              // nextPageUrl
            canLoadMoreState,                           // canLoadMore
            loadingMoreState,                           // loadingMore
            false,
        )
    }
}
