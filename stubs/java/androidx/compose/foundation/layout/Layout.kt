// Stand-in for androidx.compose.foundation.layout's Kotlin API (Box, Column, Row, Spacer, Arrangement and the
// size and padding modifiers) as Kotlin files call it: the foundation stand-in's h1.* elements and scopes. A
// layout composable opens its modifier on the composer composing on this thread (g2.k0_2.current()), runs its
// content in its scope, and closes it; nothing is measured.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

typealias ColumnScope = h1.u_2
typealias RowScope = h1.y1_2
typealias BoxScope = h1.v_2
typealias PaddingValues = h1.r1_2

object Arrangement {
    val Start: h1.c_2 get() = h1.k_2.a
    val End: h1.c_2 get() = h1.k_2.b
    val Top: h1.e_2 get() = h1.k_2.c
    val Bottom: h1.f_2 get() = h1.k_2.d
    val Center: h1.f_2 get() = h1.k_2.h_2
    val SpaceBetween: h1.f_2 get() = h1.k_2.g
    val SpaceAround: h1.f_2 get() = h1.k_2.e
    val SpaceEvenly: h1.f_2 get() = h1.k_2.f

    fun spacedBy(space: Dp): h1.h = h1.k_2.g(space.value)
}

/** Runs content as a node with this modifier on the current composer. */
@PublishedApi
internal inline fun <S> node(modifier: w2.q_2, scope: S, content: S.() -> Unit) {
    val composer = g2.k0_2.current()
    composer?.startModifier(modifier)
    scope.content()
    composer?.endModifier(modifier)
}

inline fun Box(
    modifier: w2.q_2 = w2.n_2.a,
    contentAlignment: w2.i_2 = w2.b_2.R,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) = node(modifier, h1.v_2.a, content)

inline fun Column(
    modifier: w2.q_2 = w2.n_2.a,
    verticalArrangement: h1.e_2 = h1.k_2.c,
    horizontalAlignment: w2.g_2 = w2.b_2.U,
    content: ColumnScope.() -> Unit,
) = node(modifier, h1.z_2.a as ColumnScope, content)

inline fun Row(
    modifier: w2.q_2 = w2.n_2.a,
    horizontalArrangement: h1.c_2 = h1.k_2.a,
    verticalAlignment: w2.h = w2.b_2.S,
    content: RowScope.() -> Unit,
) = node(modifier, h1.z1_2.a as RowScope, content)

fun Spacer(modifier: w2.q_2) {
    g2.k0_2.current()?.let { h1.d_2.g(it, modifier) }
}

fun PaddingValues(all: Dp): PaddingValues = h1.d_2.f(all.value, all.value, all.value, all.value, 0)

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    h1.d_2.d(horizontal.value, vertical.value, 0)

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): PaddingValues =
    h1.d_2.f(start.value, top.value, end.value, bottom.value, 0)

/**
 * weight in a Row or Column (a member extension of RowScope/ColumnScope in Compose, which the Java scopes cannot
 * give Kotlin: callers import this one).
 */
fun w2.q_2.weight(weight: Float, fill: Boolean = true): w2.q_2 = then(h1.h1_2(weight, fill))

fun w2.q_2.padding(all: Dp): w2.q_2 = h1.d_2.y(this, all.value)

fun w2.q_2.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): w2.q_2 =
    h1.d_2.z(this, horizontal.value, vertical.value)

fun w2.q_2.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): w2.q_2 =
    h1.d_2.B(this, start.value, top.value, end.value, bottom.value)

fun w2.q_2.padding(paddingValues: PaddingValues): w2.q_2 = h1.d_2.x(this, paddingValues)

fun w2.q_2.systemBarsPadding(): w2.q_2 = h1.d_2.H(this, h1.d_2.f)

fun w2.q_2.aspectRatio(ratio: Float): w2.q_2 = h1.d_2.i(this, ratio)

fun w2.q_2.fillMaxWidth(fraction: Float = 1f): w2.q_2 = h1.c2_2.d(this, fraction)

fun w2.q_2.fillMaxSize(fraction: Float = 1f): w2.q_2 = if (fraction == 1f) h1.c2_2.c(this) else h1.c2_2.e(this)

fun w2.q_2.size(size: Dp): w2.q_2 = h1.c2_2.m(this, size.value)

fun w2.q_2.size(width: Dp, height: Dp): w2.q_2 = h1.c2_2.n(this, width.value, height.value)

fun w2.q_2.height(height: Dp): w2.q_2 = h1.c2_2.f(this, height.value)

fun w2.q_2.width(width: Dp): w2.q_2 = h1.c2_2.q(this, width.value)

/** heightIn: a bound left null stays unspecified. */
fun w2.q_2.heightIn(min: Dp? = null, max: Dp? = null): w2.q_2 =
    h1.c2_2.g(this, min?.value ?: Float.NaN, max?.value ?: Float.NaN, (if (min == null) 1 else 0) or (if (max == null) 2 else 0))

/** widthIn: a bound left null stays unspecified. */
fun w2.q_2.widthIn(min: Dp? = null, max: Dp? = null): w2.q_2 =
    h1.c2_2.s(this, min?.value ?: Float.NaN, max?.value ?: Float.NaN, (if (min == null) 1 else 0) or (if (max == null) 2 else 0))

/** wrapContentSize (the alignment and unbounded are kept by no element: nothing is measured). */
fun w2.q_2.wrapContentSize(align: w2.i_2 = w2.b_2.V, unbounded: Boolean = false): w2.q_2 = then(h1.c2_2.w())

/** Marks the flow layouts as experimental, as callers opt in to them. */
@RequiresOptIn
annotation class ExperimentalLayoutApi

typealias FlowRowScope = h1.r0_2
typealias BoxWithConstraintsScope = h1.w_2

inline fun FlowRow(
    modifier: w2.q_2 = androidx.compose.ui.Modifier,
    horizontalArrangement: h1.c_2 = h1.k_2.a,
    verticalArrangement: h1.e_2 = h1.k_2.c,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) = node(modifier, h1.r0_2.a, content)

/** Nothing is measured here, so the content's constraints are the display's size (0 up to its width and height). */
inline fun BoxWithConstraints(
    modifier: w2.q_2 = androidx.compose.ui.Modifier,
    contentAlignment: w2.i_2 = w2.b_2.R,
    propagateMinConstraints: Boolean = false,
    content: BoxWithConstraintsScope.() -> Unit,
) {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val density = t4.e_2(metrics.density, 1f)
    node(modifier, h1.w_2(density, t4.ConstraintsKt.h(0, metrics.widthPixels, 0, metrics.heightPixels)), content)
}
