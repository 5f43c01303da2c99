// The design composition locals the Kotlin preview screens read: the accent colour (a layout's own
// "accent" overrides it) and whether motion is reduced (animations snap instead of running).
package app.design

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** The app's accent colour; screens that theme a preview provide their own. */
val LocalAccentColor: ProvidableCompositionLocal<Color> = g2.s2_2<Color> { Color(0xFF007AFFL) }

/** True when animations should snap to their end state; off unless a screen provides it. */
val LocalReduceMotion: ProvidableCompositionLocal<Boolean> = g2.s2_2<Boolean> { false }
