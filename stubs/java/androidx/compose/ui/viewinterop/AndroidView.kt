// Stand-in for androidx.compose.ui.viewinterop.AndroidView as Kotlin files call it: the view is made once per
// position with the host's context (remembered on the composer composing on this thread) and updated at each
// composition, in a node of its modifier; nothing lays it out or attaches it here.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun <T : View> AndroidView(factory: (Context) -> T, modifier: w2.q_2 = androidx.compose.ui.Modifier, update: (T) -> Unit = {}) {
    val context = LocalContext.current
    val view = remember { factory(context) }
    val composer = g2.k0_2.current()
    composer?.startModifier(modifier)
    update(view)
    composer?.endModifier(modifier)
}
