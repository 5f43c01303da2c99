/*
 * Turns the observed state into a snapshot flow and hands each latest value to a layout handler.
 */
package app.switcher

import app.render2.LayoutSuspendLambda
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import common.ClickHandlerLambda
import kotlinx.coroutines.flow.collectLatest
import layout.LayoutTarget
import observe.ObservedState

// Collects the observed value only while enabled and once a positive height has been measured.
suspend fun collectWhenMeasured(enabled: MutableState<Boolean>,
                                size: MutableState<IntSize>,
                                observed: ObservedState,
                                density: Density,
                                target: LayoutTarget,
                                offset: Float) {
    // Both checks read the states once, so a later change to either does not start or stop
    // collection.
    if (enabled.value) {
        if (size.value.height > 0) {
            // This suspends until the caller's coroutine is cancelled, and collectLatest drops
            // unfinished handling of an older value when a newer one arrives.
            snapshotFlow(ClickHandlerLambda(22, observed, density)).collectLatest(LayoutSuspendLambda(
                target,
                offset,
                size,
                null,
                2
            ))
        }
    }
}
