// Stand-in for androidx.compose.ui.graphics' Kotlin API (graphicsLayer, asImageBitmap, asComposeRenderEffect) as
// Kotlin files call it: the ui stand-in's d3.h0_2 graphics-layer element and d3.h image bitmap. A compose
// RenderEffect is the platform one (nothing is drawn here).
package androidx.compose.ui.graphics

typealias ImageBitmap = d3.h
typealias RenderEffect = android.graphics.RenderEffect

fun w2.q_2.graphicsLayer(block: GraphicsLayerScope.() -> Unit): w2.q_2 = d3.h0_2.s(this, block)

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = d3.h(this)

fun android.graphics.RenderEffect.asComposeRenderEffect(): RenderEffect = this

/** Color(red, green, blue, alpha) in 0..1. */
fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color = Color(d3.h0_2.e(red, green, blue, alpha, 0))

/** Color(argb) from an ARGB int. */
fun Color(color: Int): Color = Color(d3.h0_2.c(color))

/** TransformOrigin: the pivot as fractions of the layer's size, packed as two float bit patterns (d3.w0_2.transformOrigin). */
typealias TransformOrigin = Long
