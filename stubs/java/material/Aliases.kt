// Stand-in for Material3 pieces under the names Kotlin files give them (package material): the tooltip state
// a focus change shows or dismisses (ActionController, c2.ac_2), the radio button's ring stroke width, and the
// predictive-back scale of a sheet (ScaleHelpers).
package material

typealias ActionController = c2.ac_2

object Dimensions {
    /** The radio button's ring stroke, in dp. */
    const val strokeWidth: Float = 2.0f
}

object ScaleHelpers {
    private const val maxScaleXDistanceDp = 48.0f
    private const val maxScaleYDistanceDp = 24.0f

    private fun scale(extent: Float, distanceDp: Float, density: Float, progress: Float): Float {
        if (extent.isNaN() || extent == 0.0f) return 1.0f
        val distance = minOf(distanceDp * density, extent) * progress
        return 1.0f - distance / extent
    }

    /** The sheet's horizontal scale at this back progress (0..1): shrinks by up to 48 dp. */
    fun scaleX(layer: d3.w0_2, progress: Float): Float =
        scale(Float.fromBits((layer.size shr 32).toInt()), maxScaleXDistanceDp, layer.j0.b(), progress)

    /** The sheet's vertical scale at this back progress (0..1): shrinks by up to 24 dp. */
    fun scaleY(layer: d3.w0_2, progress: Float): Float =
        scale(Float.fromBits((layer.size and 0xffffffffL).toInt()), maxScaleYDistanceDp, layer.j0.b(), progress)
}

/** A modal sheet's state: its anchored-draggable offset. */
class SheetState {
    class OffsetState {
        @JvmField var value: Float = Float.NaN

        fun floatValue(): Float = value
    }

    class AnchoredState {
        @JvmField val offsetState = OffsetState()
    }

    @JvmField val anchoredState = AnchoredState()
}
