/*
 * Animates the animatable to the target value, wrapped by t4.f_2, with the owner's spec cast to a
 * nullable spec. Every kind runs the same call.
 */
package app.ui4

import androidx.compose.animation.core.animateTo

class FloatFlowCollector(
    private val animatable: z0.b_2<Any?, Any?>,
    private val value: Float,
    private val owner: IndicatorOffsetNode,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> animatable.animateTo(t4.f_2(value), owner.spec as z0.w_2<Any?>?)
            else -> animatable.animateTo(t4.f_2(value), owner.spec as z0.w_2<Any?>?)
        }
    }
}
