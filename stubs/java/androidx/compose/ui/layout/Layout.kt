// Stand-in for androidx.compose.ui.layout's Kotlin API (onGloballyPositioned, boundsInWindow) as Kotlin files
// call it: the ui stand-in's u3.x_2 elements; the coordinates handed in are u3.u_2 (LayoutCoordinates).
package androidx.compose.ui.layout

typealias Placeable = u3.i1_2

fun w2.q_2.onGloballyPositioned(onGloballyPositioned: (u3.u_2) -> Unit): w2.q_2 =
    u3.x_2.n(this, onGloballyPositioned)

fun u3.u_2.boundsInWindow(clipBounds: Boolean = true): c3.c_2 = u3.x_2.f(this, clipBounds)
