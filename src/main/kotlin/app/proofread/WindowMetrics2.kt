/*
 * Pairs window bounds with a display density as a value type whose equality and hash cover both
 * fields, and can turn the bounds back into a new android.graphics.Rect.
 */
package app.proofread

import android.graphics.Rect
import app.geometry.RectBounds

/** 窗口度量（边界 + 密度）。 */
class WindowMetrics2(val bounds: RectBounds, val density: Float) {
    constructor(rect: Rect, density: Float) : this(RectBounds(rect), density)

    fun toRect(): Rect = Rect(bounds.left, bounds.top, bounds.right, bounds.bottom)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact class rather than an is-check, so a subclass instance never equals a
        // WindowMetrics2.
        if (WindowMetrics2::class.java != other?.javaClass) return false
        other as WindowMetrics2
        if (bounds != other.bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int = bounds.hashCode() * 31 + density.hashCode()

    override fun toString(): String = "WindowMetrics(_bounds=$bounds, density=$density)"
}
