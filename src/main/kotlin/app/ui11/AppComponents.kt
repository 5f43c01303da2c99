// The shared components under the App* names the community screens (CommunityPageKt) call them by: buttons
// (ComponentsKt.button), dialogs (DialogComposables.AlertDialog), dividers, progress and menu rows, on the
// composer composing on this thread (see KotlinComponents).
package app.ui11

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A labelled button (ComponentsKt.button) in a variant. */
fun AppButton(text: String, onClick: () -> Unit, variant: ButtonVariant = ButtonVariant.Plain, enabled: Boolean = true) {
    val composer = g2.k0_2.current() ?: return
    ComponentsKt.button(text, onClick, Modifier, null, variant, ButtonSize.Regular, 0L, enabled, false, composer, 0, 0)
}

/** A dialog (DialogComposables.AlertDialog) with a title, its actions, and a message or content below. */
fun AppDialog(
    title: String,
    onDismiss: () -> Unit,
    actions: List<DialogAction>,
    message: String? = null,
    content: (() -> Unit)? = null,
) {
    val composer = g2.k0_2.current() ?: return
    val body = if (content == null) null else bd.f_2<Any?, Any?, Any?, Unit> { _, _, _ -> content() }
    DialogComposables.AlertDialog(title, onDismiss, actions, message, body, composer, 0, 0)
}

/** A dialog action (DialogAction) with a role, Default unless given. */
fun DialogAction(title: String, role: ButtonRole = DialogRole.Default, enabled: Boolean = true, onClick: () -> Unit): DialogAction =
    DialogAction(title, role, enabled, onClick, 0)

/** A list's hairline divider. */
fun AppDivider() = ListDivider()

/** A spinning progress indicator (ComponentsKt.ProgressIndicator). */
fun AppProgress() {
    val composer = g2.k0_2.current() ?: return
    ComponentsKt.ProgressIndicator(Modifier, ButtonSize.Regular, 0L, composer, 0, 0)
}

/** A menu row that selects when tapped, its content then the selection mark in the tint. */
fun AppMenuRow(selected: Boolean, tint: Any?, onSelect: () -> Unit, content: () -> Unit) =
    SelectableRow(selected, { onSelect() }, Modifier, tint) { content() }

/** The space between two sections. */
fun SectionSpacer() = Spacer(Modifier.height(16.dp))

/** The secondary label colour under the name the community status reads it by. */
val ClinkColors.secondaryText: Long
    get() = secondaryLabel

/** The list search filter (design.SearchMatcher) under the name the community list uses. */
typealias SearchMatcher = design.SearchMatcher

/** Whether one of the fields contains the query (SearchMatcher.matches over the fields). */
fun design.SearchMatcher.matches(vararg fields: String?): Boolean = matches(arrayOf(*fields))
