package app.ui12

import com.google.android.gms.internal.mlkit_genai_proofreading.ri
import app.pipeline.ArtworkTransformer
import app.pipeline.PluginPermissions
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.snapTo
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Variant 0 steps a 0..1 progress by amount / extra, variant 1 shifts a value kept within
// [-extra * 1.2, 0], any other variant hands (amount, extra) on packed into one Long.
class ProgressTween(
    val targetAnimatable: Any,
    val amount: Float,
    val extra: Float,
    val variantKind: Int,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The form the launching code makes it in, with the launch's continuation (not kept). */
    constructor(targetAnimatable: Any, amount: Float, extra: Float, continuation: Continuation<*>?, variantKind: Int) :
        this(targetAnimatable, amount, extra, variantKind)

    /** The launched block: runs the step below in the launch's coroutine. */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { invoke() }
        @Suppress("UNCHECKED_CAST")
        return (step as (Continuation<Unit>) -> Any?)(continuation)
    }

    /**
     * Only variants 0 and 1 read targetAnimatable as Animatable2; any other value is expected to
     * be PluginPermissions.
     */
    suspend operator fun invoke() {
        when (variantKind) {
            0 -> {
                val anim = targetAnimatable as Animatable<Float, *>
                val current = (anim.currentValue() as Number).toFloat()
                // With current 0.5, amount 10 and extra 100, 0.6 is passed on.
                anim.snapTo(ri.d(current + amount / extra, 0f, 1f))
            }
            1 -> {
                val anim = targetAnimatable as Animatable<Float, *>
                val current = (anim.currentValue() as Number).toFloat()
                anim.snapTo(ri.d(current + amount, -extra * 1.2f, 0f))
            }
            else -> {
                val at = (targetAnimatable as PluginPermissions).transform
                val cur = amount.toRawBits().toLong()
                val para = extra.toRawBits().toLong()
                // Masking stops a negative extra's sign extension from overwriting amount's bits
                // in the high half.
                ArtworkTransformer.applyTransform(at, (cur shl 32) or (para and 0xffffffffL))
            }
        }
    }
}
