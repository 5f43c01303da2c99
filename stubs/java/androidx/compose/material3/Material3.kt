// Stand-in for androidx.compose.material3's Kotlin API (AlertDialog, CardElevation) as Kotlin files call it. The
// dialog is shown while it is composed: its parts (icon, title, text, then the dismiss and confirm buttons)
// compose in order in a node of its modifier on the composer composing on this thread.
package androidx.compose.material3

typealias CardElevation = c2.n0_2

fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: w2.q_2 = androidx.compose.ui.Modifier,
    dismissButton: (() -> Unit)? = null,
    icon: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null,
) {
    val composer = g2.k0_2.current()
    composer?.startModifier(modifier)
    icon?.invoke()
    title?.invoke()
    text?.invoke()
    dismissButton?.invoke()
    confirmButton()
    composer?.endModifier(modifier)
}
