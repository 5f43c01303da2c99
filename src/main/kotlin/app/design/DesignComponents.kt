// The design pieces the Kotlin preview screens (ThemePreviewKt) call by these names: text roles and their styles
// (the ui11 TextDefaults), a labelled button in a size (ui11 ComponentsKt.button), a squircle clip shape
// (theme.SquircleShape) and an alert with its actions (ui11 DialogComposables through AppDialog).
@file:JvmName("DesignComponents")
package app.design

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui11.ButtonRole
import app.ui11.ButtonSize
import app.ui11.ButtonVariant
import app.ui11.TextDefaults

/** The role a text plays, each drawn in its ui11 text style (styleOf). */
enum class TextRole {
  LargeTitle,
  Title,
  Headline,
  Body,
  Subheadline,
  Footnote,
  Caption,
}

/** The text style of a role. */
fun styleOf(role: TextRole): h4.o0_2 =
    when (role) {
      TextRole.LargeTitle -> TextDefaults.display
      TextRole.Title -> TextDefaults.title
      TextRole.Headline -> TextDefaults.headline
      TextRole.Body -> TextDefaults.body
      TextRole.Subheadline -> TextDefaults.subheadline
      TextRole.Footnote -> TextDefaults.footnote
      TextRole.Caption -> TextDefaults.caption
    }

/** A labelled button (ComponentsKt.button) in a style and size. */
fun AppButton(
    text: String,
    onClick: () -> Unit,
    style: ButtonVariant = ButtonVariant.Plain,
    size: ButtonSize = ButtonSize.Regular,
    enabled: Boolean = true,
) {
  val composer = g2.k0_2.current() ?: return
  app.ui11.ComponentsKt.button(text, onClick, Modifier, null, style, size, 0L, enabled, false, composer, 0, 0)
}

/** A rounded (continuous corner) shape of a corner radius. */
fun SquircleShape(radius: Dp): d3.z0_2 = theme.SquircleShape(radius.value)

/** An alert with a title; dismissing it calls onDismiss, its actions are the buttons. */
fun AppAlert(title: String, onDismiss: () -> Unit, vararg actions: AlertAction) {
  app.ui11.AppDialog(
      title,
      onDismiss,
      actions.map { action ->
        val role =
            when (action.role) {
              AlertRole.Default -> ButtonRole.Default
              AlertRole.Cancel -> ButtonRole.Cancel
              AlertRole.Destructive -> ButtonRole.Destructive
            }
        app.ui11.DialogAction(action.label, role, true, action.onClick)
      },
  )
}
