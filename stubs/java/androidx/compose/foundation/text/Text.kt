// Stand-in for androidx.compose.foundation.text's Kotlin API (BasicTextField) as Kotlin files call it: the text
// field of the Java stand-in (p1.i_2) on the composer composing on this thread.
package androidx.compose.foundation.text

fun BasicTextField(value: String, onValueChange: (String) -> Unit, modifier: w2.q_2 = androidx.compose.ui.Modifier) {
    val composer = g2.k0_2.current() ?: return
    p1.i_2.a(value, onValueChange, modifier, true, null, null, null, false, Int.MAX_VALUE, 1, null, null, null, null, null,
        composer, 0, 0, 0)
}
