// Stand-in for the bring-into-view rectangle provider under the name Kotlin files give it (app.bounds.RectProvider):
// the rectangle to show, in the coordinates given, or null for the whole node.
package app.bounds

fun interface RectProvider {
    fun rect(coordinates: app.layout.NodeCoordinates): androidx.compose.ui.geometry.Rect?
}
