/*
 * Moves an elevation Animatable to a new Dp target, either by snapping or through Material's
 * animateElevation, which takes both the interaction being left and the one being entered. The
 * interaction being left is inferred by matching the Animatable's current target against the
 * elevation spec's per-state values. caseIndex 0 reads the spec as a ButtonElevation and any other
 * value reads it as a CardElevation, so a spec of the wrong type fails with ClassCastException.
 */
package app.ui4

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.CardElevation
import androidx.compose.material3.internal.animateElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import androidx.compose.animation.core.snapTo

class SettleOffsetCoroutine(val controller: Animatable<Dp, *>, val targetValue: Dp, val animate: Boolean, val elevation: Any, val interaction: Interaction?, val caseIndex: Int) {
  suspend operator fun invoke() {
    // An unchanged target returns before any snap or animation starts, so repeating a call with
    // the same target does nothing.
    if (controller.targetValue == targetValue) return
    if (!animate) { controller.snapTo(targetValue); return }
    // The interaction matching the current elevation is the one being left.
    val current = controller.targetValue
    val lastInteraction: Interaction? = when (caseIndex) {
      0 -> {
        val buttonElevation = elevation as ButtonElevation
        // The when branches are tested in order, so if two states share one Dp value, the earlier
        // branch wins. For example, pressed and hovered both at 6.dp would give Press.
        when (current) {
          buttonElevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
          buttonElevation.hoveredElevation -> HoverInteraction.Enter()
          buttonElevation.focusedElevation -> FocusInteraction.Focus()
          else -> null
        }
      }
      else -> {
        val cardElevation = elevation as CardElevation
        when (current) {
          cardElevation.pressedElevation -> PressInteraction.Press(Offset.Zero)
          cardElevation.hoveredElevation -> HoverInteraction.Enter()
          cardElevation.focusedElevation -> FocusInteraction.Focus()
          // Only the card branch recognises a dragged elevation; a button at a value matching none
          // of its three states passes null as the interaction being left.
          cardElevation.draggedElevation -> DragInteraction.Start()
          else -> null
        }
      }
    }
    // The animation starts from the inferred lastInteraction and moves towards the interaction
    // passed to this class.
    controller.animateElevation(targetValue, lastInteraction, interaction)
  }
}
