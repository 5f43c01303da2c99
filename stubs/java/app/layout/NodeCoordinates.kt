// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name Kotlin files give it
// (app.layout.NodeCoordinates): whether it is attached and its size (packed IntSize).
package app.layout

interface NodeCoordinates {
    val isAttached: Boolean
    val size: Long
}
