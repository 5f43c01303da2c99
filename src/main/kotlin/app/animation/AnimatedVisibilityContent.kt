/*
 * Composes animated-visibility content. It remembers a keyHandler result, keyed on the executor,
 * item and scope state, and ties a DisposableEffect to this scope and that result. It then stores
 * this scope's a under the item in sizeMap and renders content with a remembered FaqEntry.
 */
package app.animation

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import app.scan.FontImportState

@Composable
fun AnimatedVisibilityScope.AnimatedVisibilityContent(
    executor: FontImportState?,
    item: Any?,
    scopeState: ScopeState,
    content: @Composable (FaqEntry, Any?) -> Unit
) {
    // Rebuilt only when executor, item or scopeState changes; otherwise the same instance survives
    // recomposition.
    val state0 = remember(executor, item, scopeState) {
        keyHandler(
            executor = executor,
            layerStyle = item,
            state = scopeState
        )
    }
    DisposableEffect(this, state0)
    // Runs on every recomposition and overwrites any earlier entry for the same item; the cast
    // throws if the receiver is not an AnimatedVisibilityScopeImpl.
    scopeState.sizeMap.set(item, (this as AnimatedVisibilityScopeImpl).a)
    val state1 = remember {
        FaqEntry()
    }
    content(state1, item)
}
