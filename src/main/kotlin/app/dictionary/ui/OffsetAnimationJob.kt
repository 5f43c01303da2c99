package app.dictionary.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class OffsetAnimationJob(
    private val offset: Animatable<Float, AnimationVector1D>,
    private val threshold: Float,
    private val onFinished: (String?) -> Unit,
    private val message: String
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** The form its Java caller (LaunchAction) builds to launch it; the continuation is unused. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        offset: app.animation.Animatable2, threshold: Float, onFinished: Function1<*, *>, message: String,
        completion: kotlin.coroutines.Continuation<*>?
    ) : this(offset as Animatable<Float, AnimationVector1D>, threshold, onFinished as (String?) -> Unit, message)

    /** Runs as the launched block. */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    open suspend fun run() {
        // Past half of the threshold the offset settles at the full threshold, otherwise back at zero
        val dismissed = offset.value < -threshold / 2
        // With threshold 100, an offset of -60 animates to -100, while -40 animates back to 0.
        offset.animateTo(if (dismissed) -threshold else 0F)
        // Runs after the animation ends; null reports that the offset returned to zero.
        onFinished(if (dismissed) message else null)
    }
}
