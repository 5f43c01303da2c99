// Stand-in for androidx.compose.material3.internal's anchored-draggable pieces under the names a Kotlin file of
// app.ui6 gives them: the draggable state (StateOwner: its offset and the config with its animation spec), the
// drag scope a drag moves it through (IconItem) and its anchors (PositionTable).
package app.ui6

/** The offset the state rests at (NaN before the first layout). */
class OffsetHolder {
    @JvmField var value: Float = Float.NaN

    fun get(): Float = value
}

/** The anchored-draggable state: its offset and its config (an app.ui.SliderConfig). */
class StateOwner(@JvmField val config: g2.b1_2<Any?>) {
    @JvmField val position = OffsetHolder()
}

/** Moves the state while a drag or animation runs. */
fun interface IconItem {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** The anchors: the offset of each value (NaN for a value without one). */
fun interface PositionTable {
    fun positionOf(value: Any?): Float
}
