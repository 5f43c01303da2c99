/*
 * Fetches "lab.status" through ClinkBridge on Dispatchers.Default and stores the jl.a result in
 * searchState, skipping a stale result if modCountHolder[0] changed during the call; a failure
 * sets hasError.
 */
package app.ui12

import androidx.compose.runtime.MutableState
import app.bridge.ClinkBridge
import app.stability.LabState
import com.google.android.gms.internal.mlkit_genai_proofreading.jl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun watchIndex(
    modCountHolder: IntArray,
    searchState: MutableState<LabState>,
    hasError: MutableState<Boolean>,
) {
    val startModCount = modCountHolder[0]
    val res = withContext(Dispatchers.Default) {
        runCatching { jl.a(ClinkBridge.callNoArgs("lab.status")) }
    }
    // A newer request has started meanwhile; drop this stale result.
    if (modCountHolder[0] != startModCount) return
    res.onSuccess { s ->
        if (s.saveFailed && !searchState.value.saveFailed) hasError.value = true
        searchState.value = s
    }
    if (res.exceptionOrNull() != null) hasError.value = true
}
