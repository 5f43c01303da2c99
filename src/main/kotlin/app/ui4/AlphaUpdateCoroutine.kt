package app.ui4

import app.ai.panel.SliderParams

class AlphaUpdateCoroutine(
    private val owner: DeepNestedEncoder,
    private val item: SliderParams,
    private val kind: Int,
) : suspend (md.y_2) -> Unit {

    override suspend fun invoke(scope: md.y_2) {
        // Both kinds make the same call with the item's current value.
        when (kind) {
            0 -> owner.animatable.f(d2.r_2.a.b(item.value))
            else -> owner.animatable.f(d2.r_2.a.b(item.value))
        }
    }
}
