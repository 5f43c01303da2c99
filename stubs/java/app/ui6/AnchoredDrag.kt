// Stand-in for androidx.compose.material3.internal's anchored-draggable pieces under the names a Kotlin file of
// app.ui6 gives them: the draggable state (StateOwner: its offset, value and the config with its animation spec,
// settling through computeTarget/anchoredDrag under the names app.ui4's sheet code calls), the
// drag scope a drag moves it through (IconItem) and its anchors (PositionTable); anchoredDrag's restart inputs
// (LambdaBlock) and its restartable (Restartable).
package app.ui6

import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The offset the state rests at (NaN before the first layout). */
class OffsetHolder {
    @JvmField var value: Float = Float.NaN

    fun get(): Float = value
}

/** The anchored-draggable state: its offset and its config (an app.ui.SliderConfig). */
class StateOwner(@JvmField val config: g2.b1_2<Any?>) {
    @JvmField val position = OffsetHolder()

    /** The anchors of the last layout (none: NaN for every value). */
    @JvmField var anchors: PositionTable = PositionTable { Float.NaN }

    /** The value a running anchoredDrag heads for (null when none runs). */
    @JvmField var dragTarget: Any? = null

    /** anchoredDrag(targetValue, ...): the drag now heads for [target]. */
    fun update(target: Any?) {
        dragTarget = target
    }

    /** The value it rests at (currentValue), as a state. */
    @JvmField val state: g2.b1_2<Any?> = g2.l1_2(null)

    /** confirmValueChange: every change is confirmed unless the maker sets otherwise. */
    @JvmField var confirmValueChange: (Any?) -> Boolean = { true }

    /** requireOffset(): the offset, which must have been laid out. */
    fun current(): Float {
        val offset = position.get()
        kotlin.check(!offset.isNaN()) { "The offset was read before being initialized." }
        return offset
    }

    /**
     * computeTarget(offset, velocity, currentValue): the anchor the offset settles at. The table gives a value's
     * position but lists no values, so there is no other anchor to move to and the value stays.
     */
    fun compute(offset: Float, velocity: Float, currentValue: Any?): Any? = currentValue

    /** confirmValueChange(value). */
    fun check(value: Any?): Boolean = confirmValueChange(value)

    /**
     * anchoredDrag(target, priority, block): heads for [target] and runs [block] with a drag scope that moves the
     * offset; it then rests at [target] when the offset reached the target's anchor.
     */
    suspend fun run(target: Any?, priority: androidx.compose.foundation.MutatePriority,
                    block: suspend (IconItem, PositionTable, Any?) -> Unit) {
        update(target)
        try {
            block(IconItem { offset, _ -> position.value = offset }, anchors, target)
        } finally {
            dragTarget = null
        }
        val anchor = anchors.positionOf(target)
        if (!anchor.isNaN() && kotlin.math.abs(position.get() - anchor) <= 0.5f) state.value = target
    }
}

/** anchoredDrag's restart inputs (kind 4): the anchors and the value the drag heads for, as a pair. */
class LambdaBlock(private val owner: StateOwner, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = Pair(owner.anchors, owner.dragTarget)
}

/**
 * material3 internal restartable: runs [block] with the latest [inputs], cancelling and joining the run for
 * the previous inputs whenever they change; returns once a run of [block] completes.
 */
object Restartable {
    private class Finished : kotlinx.coroutines.CancellationException("anchored drag finished")

    suspend fun observe(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        try {
            kotlinx.coroutines.coroutineScope {
                var previous: kotlinx.coroutines.Job? = null
                androidx.compose.runtime.snapshotFlow(inputs).collect { latest ->
                    previous?.apply { cancel(Finished()); join() }
                    previous = launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                        block(latest)
                        this@coroutineScope.cancel(Finished())
                    }
                }
            }
        } catch (finished: Finished) {
        }
    }
}

/** Moves the state while a drag or animation runs. */
fun interface IconItem {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The anchors: the offset of each value (NaN for a value without one). */
fun interface PositionTable {
    fun positionOf(value: Any?): Float
}
