// Stand-in for androidx.compose.foundation's Kotlin API (background, border, clickable, combinedClickable,
// verticalScroll, rememberScrollState, Canvas, MutatePriority) as Kotlin files call it: the foundation
// stand-in's b1.p_2 elements and b1.f2_2 scroll state; composables use the composer composing on this thread.
package androidx.compose.foundation

/** The priority of a scroll or other mutation (UserInput is what gestures use). */
enum class MutatePriority { Default, UserInput, PreventUserInput }

fun w2.q_2.background(color: d3.y_2, shape: d3.z0_2 = d3.h0_2.b): w2.q_2 = b1.p_2.h(this, color.a, shape)

fun w2.q_2.border(width: androidx.compose.ui.unit.Dp, color: d3.y_2, shape: d3.z0_2 = d3.h0_2.b): w2.q_2 =
    b1.p_2.j(this, width.value, color.a, shape)

fun w2.q_2.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): w2.q_2 =
    b1.p_2.n(this, enabled, onClickLabel, role, onClick, 0)

fun w2.q_2.combinedClickable(
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource? = null,
    indication: Any? = null,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): w2.q_2 = b1.p_2.o(this, interactionSource, enabled, onClickLabel, onLongClickLabel, onLongClick, onClick, 0)

fun rememberScrollState(initial: Int = 0): b1.f2_2 {
    val composer = g2.k0_2.current() ?: return b1.f2_2(initial)
    return b1.p_2.w(composer)
}

fun w2.q_2.verticalScroll(state: b1.f2_2, enabled: Boolean = true): w2.q_2 = b1.p_2.A(this, state, enabled, 0)

fun w2.q_2.horizontalScroll(state: b1.f2_2, enabled: Boolean = true): w2.q_2 = b1.p_2.s(this, state, enabled, 0)

/** A node that would draw with onDraw; nothing is drawn here. */
fun Canvas(modifier: w2.q_2, onDraw: f3.d_2.() -> Unit) {
    g2.k0_2.current()?.let { b1.p_2.b(modifier, onDraw, it, 0) }
}
