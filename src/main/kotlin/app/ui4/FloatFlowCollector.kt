package app.ui4

/**
 * Each kind runs the same call, animating to value with the owner's animationSpec.
 */
class FloatFlowCollector(
    private val animatable: z0.b_2,
    private val value: Float,
    private val owner: IndicatorOffsetNode,
    private val kind: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        when (kind) {
            0 -> animatable.c(t4.f_2(value), owner.animationSpec)
            else -> animatable.c(t4.f_2(value), owner.animationSpec)
        }
    }
}
