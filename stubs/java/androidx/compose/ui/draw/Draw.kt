// Stand-in for androidx.compose.ui.draw's Kotlin modifiers (alpha, clip, clipToBounds, rotate, scale, blur)
// as Kotlin files call them: the ui stand-in's a3.j_2 elements.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.alpha(alpha: Float): Modifier = a3.j_2.a(this, alpha)

fun Modifier.clip(shape: d3.z0_2): Modifier = a3.j_2.c(this, shape)

fun Modifier.clipToBounds(): Modifier = a3.j_2.d(this)

fun Modifier.rotate(degrees: Float): Modifier = a3.j_2.i(this, degrees)

fun Modifier.scale(scale: Float): Modifier = a3.j_2.j(this, scale)
