/*
 * Finds where the given sheet value sits on the ruler and, if that is a number, runs z0.c_2.d from
 * the current drag offset to it with the scale and bounds.
 */
package app.ui4

import kotlin.jvm.internal.Ref

class OffsetUpdateCoroutine(
    private val host: SheetState,
    private val scale: Float,
    private val bounds: z0.w_2<Float>,
) : suspend (d2.n_2, d2.p0_2, SheetValue) -> Unit {

    override suspend fun invoke(position: d2.n_2, ruler: d2.p0_2, source: SheetValue) {
        val d = ruler.d(source)
        // NaN means the target value has no position
        if (!d.isNaN()) {
            val s = Ref.FloatRef()
            // A NaN current offset starts from 0 instead, and the start sits in a FloatRef shared
            // with the SliderCallback.
            s.element = if (host.draggableState.j.g().isNaN()) 0f else host.draggableState.j.g()
            z0.c_2.d(s.element, d, scale, bounds, SliderCallback(position, s, 0))
        }
    }
}
