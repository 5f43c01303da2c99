package app.ui12

import androidx.compose.runtime.MutableState
import app.stability.LabState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun watchIndex(
    modCountHolder: IntArray,
    searchState: MutableState<LabState>,
    hasError: MutableState<Boolean>,
) {
    // Compared after the fetch to detect newer requests.
    val startModCount = modCountHolder[0]
    val res = withContext(Dispatchers.Default) {
        fetchLabState()
    }
    // A newer request has started meanwhile; drop this stale result.
    if (modCountHolder[0] != startModCount) return
    res.onSuccess { s ->
        if (s.saveFailed && !searchState.value.saveFailed) hasError.setStateValue(true)
        searchState.value = s
    }
    // A failed fetch leaves searchState unchanged.
    if (res.exceptionOrNull() != null) hasError.setStateValue(true)
}
