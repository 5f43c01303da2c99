package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import app.language.ActiveLanguage
import app.pipeline.Animator2
import app.screen.ScreenState
import app.ui11.AnimationSpecFactory
import app.ui11.EasingCurves
import app.ui4.KeyModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.animation.core.animateTo

/**
 * Coroutine bodies grouped in one class. Each instance holds captured state and a [kind]
 * discriminator; [invoke] runs the body for that kind.
 */
internal class DelayedAnimationLambda(
    private val kind: Int,
    private val arg: Int,
    private val receiver: Any) {

    /**
     * Each kind casts receiver to its own type, so receiver must match kind. Any kind other than
     * 0, 1 or 2 runs receiverRow, which needs a ScreenState.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> animateDelayed(scope)
            1 -> switchLanguageIfNeeded()
            2 -> animateKeyModel()
            else -> receiverRow()
        }
    }

    private suspend fun animateDelayed(scope: CoroutineScope) {
        // arg staggers the start: 80 ms per step plus a 30 ms base delay
        delay(arg * 80L + 30L)
        // With arg 2 the animation starts 30 + 2 × 80 = 190 ms after launch. The cast throws if
        // receiver is not a Float Animatable.
        @Suppress("UNCHECKED_CAST")
        val animatable = receiver as Animatable<Float, AnimationVector1D>
        animatable.animateTo(1f, AnimationSpecFactory.create(EasingCurves.cubicBezierCurve(0.55, 0.0), 0.0, 3))
    }

    private suspend fun switchLanguageIfNeeded() {
        // arg = target index
        val t = receiver as ActiveLanguage
        // A request that arrives while a transition is running is dropped, not queued.
        if (!t.transition.isRunning()) {
            if (t.pager.state.currentIndex() == arg) return
            t.updateLanguage(arg)
        }
    }

    private suspend fun animateKeyModel() {
        // arg = target value
        val n = receiver as KeyModel
        // This passes an offset, not a target. With position 40 and arg 100 it animates by 60 and
        // ends at 100.
        Animator2.animate(n.scrollState, arg - n.scrollState.position.current(), n.animationSpec)
    }

    private suspend fun receiverRow() {
        // arg = index passed to the row selector
        val v = receiver as ScreenState
        v.rowSelector.select(arg)
    }
}
