// Stand-in for androidx.compose.ui.draw's Kotlin modifiers (alpha, clip, clipToBounds, rotate, scale, blur)
// as Kotlin files call them: the ui stand-in's a3.j_2 elements.
package androidx.compose.ui.draw

fun w2.q_2.alpha(alpha: Float): w2.q_2 = a3.j_2.a(this, alpha)

fun w2.q_2.clip(shape: d3.z0_2): w2.q_2 = a3.j_2.c(this, shape)

fun w2.q_2.clipToBounds(): w2.q_2 = a3.j_2.d(this)

fun w2.q_2.rotate(degrees: Float): w2.q_2 = a3.j_2.i(this, degrees)

fun w2.q_2.scale(scale: Float): w2.q_2 = a3.j_2.j(this, scale)
