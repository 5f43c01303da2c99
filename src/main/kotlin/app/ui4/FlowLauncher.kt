/*
 * Collects every interaction from the source into an InteractionCollector built with the settings
 * and a case number; caseIndex 0, 1 and 2 pass through unchanged, and any other value, negatives
 * included, becomes case 3.
 */
package app.ui4

import androidx.compose.foundation.interaction.MutableInteractionSource
import app.settings.Settings

class FlowLauncher(private val repository: MutableInteractionSource, private val settings: Settings, private val caseIndex: Int) {
  // Collects the interactions until cancelled.
  suspend fun run() {
    when(caseIndex) {
      0 -> repository.interactions.collect(InteractionCollector(settings, 0))
      1 -> repository.interactions.collect(InteractionCollector(settings, 1))
      2 -> repository.interactions.collect(InteractionCollector(settings, 2))
      else -> repository.interactions.collect(InteractionCollector(settings, 3))
    }
  }
}
