// Stand-in for androidx.compose.ui.semantics' Kotlin API (semantics, clearAndSetSemantics and the properties
// a block sets) as Kotlin files call it: the ui stand-in's e4.r_2 modifiers and e4.z_2 setters.
package androidx.compose.ui.semantics

fun w2.q_2.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): w2.q_2 =
    e4.r_2.b(this, mergeDescendants, properties)

fun w2.q_2.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): w2.q_2 =
    e4.r_2.a(this, properties)

/**
 * Compose's getters for these properties throw; here, reading one gives the value that was set, or
 * else an empty string, false or an empty list.
 */
private fun SemanticsPropertyReceiver.read(key: e4.a0_2): Any? = (this as? e4.r_2.Semantics)?.get(key)

var SemanticsPropertyReceiver.contentDescription: String
    get() = read(e4.x_2.a) as? String ?: ""
    set(value) = e4.z_2.f(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = read(e4.x_2.b) as? String ?: ""
    set(value) = e4.z_2.o(this, value)

var SemanticsPropertyReceiver.selected: Boolean
    get() = read(e4.x_2.d) == true
    set(value) = e4.z_2.m(this, value)

fun SemanticsPropertyReceiver.heading() = e4.z_2.c(this)

fun SemanticsPropertyReceiver.onClick(label: String? = null, action: (() -> Boolean)?) =
    e4.z_2.d(this, label, action)

typealias CustomAccessibilityAction = e4.g_2

@Suppress("UNCHECKED_CAST")
var SemanticsPropertyReceiver.customActions: List<CustomAccessibilityAction>
    get() = read(e4.x_2.i) as? List<CustomAccessibilityAction> ?: emptyList()
    set(value) = e4.z_2.g(this, value)
