// Stand-in for the bring-into-view node's local rectangle function under the name Kotlin files give it
// (app.rects.LocalRectLambda): the provider's rectangle in the node's coordinates, or the node's whole bounds;
// null once the coordinates are detached.
package app.rects

import androidx.compose.ui.geometry.Rect

class LocalRectLambda(
    @JvmField val node: app.relocation.BringIntoViewNode,
    @JvmField val coordinates: app.layout.NodeCoordinates,
    @JvmField val provider: app.bounds.RectProvider?
) : () -> Rect? {
    override fun invoke(): Rect? {
        if (!coordinates.isAttached) return null
        return provider?.rect(coordinates) ?: Rect(
            0f, 0f, (coordinates.size shr 32).toInt().toFloat(), (coordinates.size and 0xffffffffL).toInt().toFloat()
        )
    }
}
