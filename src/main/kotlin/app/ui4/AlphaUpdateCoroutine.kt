/*
 * Pushes the slider item's current value, converted by d2.r_2.a.b, into the owner's animatable
 * through f. Every kind runs the same statement.
 */
package app.ui4

import app.ai.panel.SliderParams

class AlphaUpdateCoroutine(
    private val owner: DeepNestedEncoder,
    private val item: SliderParams,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> owner.animatable.f(d2.r_2.a.b(item.value))
            else -> owner.animatable.f(d2.r_2.a.b(item.value))
        }
    }
}
