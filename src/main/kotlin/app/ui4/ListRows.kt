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
