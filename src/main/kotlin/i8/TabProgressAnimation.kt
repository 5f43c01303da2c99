/*
 * Runs one of three suspend bodies, chosen by kind, against a target fixed at construction. Kind 0
 * sets the view model's progress directly, or animates it toward 0 or 1. Kind 1 animates an
 * animatable from 0 to 1 again and again. Other kinds keep calling z0.c_2.y with a FrameUpdate on
 * a state. Kinds 1 and above stop at once when disabled or when reduceMotion is set.
 */
package i8

import app.nav.NavigationViewModel
import androidx.compose.runtime.h1_2
import kotlinx.coroutines.CoroutineScope as y_2
import app.ui12.FrameUpdate

/**
 * Coroutine bodies that drive the tab bar animations; [kind] selects which one runs.
 * 0 collapses the bar or moves its progress to the expanded state, 1 pulses an animatable
 * from 0 to 1 forever, anything else updates a float state on every frame.
 */
class TabProgressAnimation private constructor(
    val kind: Int,
    val enabled: Boolean,
    val reduceMotion: Boolean,
    val target: Any?,
) : suspend (y_2) -> Unit {

    /**
     * This constructor fixes kind to 0 and stores the view model as target.
     */
    constructor(collapse: Boolean, viewModel: NavigationViewModel, reduceMotion: Boolean) :
        this(0, collapse, reduceMotion, viewModel)

    constructor(enabled: Boolean, reduceMotion: Boolean, target: Any?, kind: Int) :
        this(kind, enabled, reduceMotion, target)

    override suspend fun invoke(scope: y_2) {
        when (kind) {
            0 -> {
                val viewModel = target as NavigationViewModel
                if (enabled) {
                    viewModel.setExpanded(false)
                    viewModel.progress.f(0.0f)
                } else {
                    // For example, an expanded bar gives a target of 1.0f and a collapsed one
                    // gives 0.0f.
                    val value = if (viewModel.isExpanded()) 1.0f else 0.0f
                    if (reduceMotion) {
                        // With reduceMotion set, the progress jumps straight to the value instead
                        // of animating.
                        viewModel.progress.f(value)
                    } else {
                        val spec = z0.c_2.u(320, 2, z0.r_2(0.2f, 0.8f, 0.2f, 1.0f))
                        z0.b_2.c(viewModel.progress, value, spec, null, 12)
                    }
                }
            }
            1 -> {
                if (!enabled || reduceMotion) {
                    return
                }
                val animatable = target as z0.b_2<*, *>
                animatable.f(0.0f)
                // The loop has no exit, so it ends only if a call throws, for example on
                // cancellation.
                while (true) {
                    val spec = z0.c_2.u(2400, 2, z0.v_2.c)
                    z0.b_2.c(animatable, 1.0f, spec, null, 12)
                    animatable.f(0.0f)
                }
            }
            else -> {
                val state = target as h1_2
                if (!enabled || reduceMotion) {
                    // The state is reset to 0 before returning, so no leftover value remains.
                    state.h(0.0f)
                    return
                }
                while (true) {
                    z0.c_2.y(FrameUpdate(state, 0))
                }
            }
        }
    }
}
