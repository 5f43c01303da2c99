// A list row as Kotlin screens (SearchScreenKt) call it: tapping it runs onClick; leading content, the text
// filling the row, then trailing content (which may have its own click target).
@file:JvmName("ListRows")
package app.ui4

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.weight
import androidx.compose.ui.Modifier

fun ListRow(
    selected: Boolean,
    onClick: () -> Unit,
    text: () -> Unit,
    modifier: w2.q_2 = Modifier,
    compact: Boolean = false,
    leading: (() -> Unit)? = null,
    trailing: (() -> Unit)? = null
) {
    Row(modifier.clickable(onClick = onClick)) {
        leading?.invoke()
        Box(Modifier.weight(1f)) { text() }
        trailing?.invoke()
    }
}

/**
 * The row as Java screens call it (the languages page): leading content, the content, then trailing content;
 * clicking it runs onClick while it is enabled.
 */
fun row(
    onClick: kotlin.jvm.functions.Function0<*>, content: q2.d_2, modifier: w2.q_2?, enabled: Boolean,
    leading: q2.d_2?, trailing: q2.d_2?, colors: Any?, shape: Any?, padding: Any?, interaction: Any?,
    composer: g2.k0_2, changed: Int, defaults: Int
) {
    composer.startModifier(modifier)
    composer.startControl("clickable", if (enabled) onClick else null)
    leading?.i(composer, 0)
    content.i(composer, 0)
    trailing?.i(composer, 0)
    composer.endControl()
    composer.endModifier(modifier)
}
