package app.ui4

import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import e4.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.animation.AnimationOwner
import app.ui6.SliderEffect
import app.ui7.PressScaleController

// Settles towards the anchor picked for the velocity; falls back to the current anchor when the change is rejected.
internal suspend fun sheetStateLevel(sheet: SheetState, level: Float) {
  val owner = sheet.source
  val oldValue = owner.state.value
  // The pre-change value is kept, so a rejected result settles back to it at the same priority.
  val newValue = owner.compute(owner.current(), level, oldValue)
  if (owner.check(newValue)) owner.run(newValue, MutatePriority.Default, SliderEffect(owner, level, null)::invoke)
  else owner.run(oldValue, MutatePriority.Default, SliderEffect(owner, level, null)::invoke)
}

// Scrolls the node vertically by the given amount and returns the consumed vertical delta.
internal suspend fun animationOwnerValue(owner: AnimationOwner, level: Float): Float {
  // Throws IllegalStateException when the node has no ScrollByOffset action.
  val scrollByOffset = checkNotNull(owner.scope.unmergedConfig.getOrNull(SemanticsActions.ScrollByOffset))
  owner.scope.unmergedConfig[SemanticsProperties.VerticalScrollAxisRange]
  return scrollByOffset(Offset(0f, level)).y
}

internal suspend fun pressScaleLevel(controller: PressScaleController, target: Float) {
  // Damping ratio 1 gives no overshoot; frames go to listener while scale keeps the start value.
  animate(controller.scale.floatValue, target, animationSpec = spring(dampingRatio = 1f, stiffness = 380f)) { alpha, _ -> controller.listener.invoke(alpha) }
  // Reached only if the animation finishes; cancellation throws from animate and leaves scale
  // unchanged.
  controller.scale.floatValue = target
}
