// Stand-in for Compose's ItemFoundInScroll (under the name a Kotlin file gives it): the animated scroll found
// the target item visible, distance pixels away, while running animationState.
package ui.fling

import androidx.compose.animation.core.AnimationState
import kotlinx.coroutines.CancellationException

class TargetFoundException(val distance: Int, val animationState: AnimationState<Float>) :
    CancellationException("The target item is visible")
