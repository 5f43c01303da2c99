package app.keyboard2

import androidx.compose.ui.geometry.Offset

/** The offset constant the press handlers touch before they read a pointer's position (the zero offset). */
internal object HighlightSpan {
    val span: Offset = Offset.Zero
}
