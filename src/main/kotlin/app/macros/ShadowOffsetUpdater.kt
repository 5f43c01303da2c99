/*
 * Settles animatable after a drag at -minLimit, maxLimit or 0, animating with animationSpec, and
 * then reports the result through callback. i starts update as a coroutine on the given completion
 * and returns either its result or the suspension marker.
 */
package app.macros

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ShadowOffsetUpdater(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val minLimit: Float,
    private val negativeItems: List<Any?>,
    private val maxLimit: Float,
    private val positiveItems: List<Any?>,
    private val animationSpec: AnimationSpec<Float>,
    private val callback: (String?) -> Unit,
    private val value: String,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    /** The form LaunchEffectAction launches (with an unused completion): the settle after a drag ends. */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>, minLimit: Float, negativeItems: List<Any?>, maxLimit: Float,
        positiveItems: List<Any?>, animationSpec: AnimationSpec<Float>, callback: (String?) -> Unit, value: String,
        completion: Continuation<*>?,
    ) : this(animatable, minLimit, negativeItems, maxLimit, positiveItems, animationSpec, callback, value)

    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Unit = { update() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun update() {
        val offset = when {
            // A side wins only when the value is past half its limit and that side has items. With
            // minLimit 80, a value of -50 settles at -80, while -30 returns to 0. The negative
            // side is checked first.
            animatable.value < -minLimit / 2 && !negativeItems.isEmpty() -> -minLimit
            animatable.value > maxLimit / 2 && !positiveItems.isEmpty() -> maxLimit
            else -> 0f
        }
        animatable.animateTo(targetValue = offset, animationSpec = animationSpec)
        // Runs after the animation completes, passing value when settled open on either side and
        // null at 0; a cancelled animateTo skips it.
        callback(if (offset == 0f) null else value)
    }
}
