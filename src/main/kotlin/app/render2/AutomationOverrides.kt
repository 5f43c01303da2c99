/*
 * Provides suspend helpers for animating values, offsetting items and posting bounds on frame
 * timing. Each helper suspends the caller until its animation, move or frame completes. The bounds
 * helper waits one frame before resuming the emitter with a rectangle. The loop helper keeps
 * running frames until its scope stops being active.
 */
package app.render2

import actions.FrameAction
import app.ui2.AnimatableOffset
import c3.c_2 as Bounds
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import animation.Animations as MotionScale
import app.theme.SliderEvent
import androidx.compose.animation.core.AnimationSpec as TweenSpec
import androidx.compose.animation.core.animateTo
import profile.AdSlot
import request.Emitter
import state.FrameClocks
import state.MutableValue
import transitions.TransitionFrame
import unit.ConstraintsValue
import unit.DensityScope

class AutomationOverrides {

    suspend fun animateBackup(backup: BackupItem, scheduleOnBackedUp: Float, animationSpec: TweenSpec<Float>) {
        backup.anim.animateTo(scheduleOnBackedUp, animationSpec)
    }

    suspend fun offsetItem(item: AnimatableOffset, scheduleOnBackedUp: Float, density: DensityScope) {
        val workManagerScheduler = density.jobWorkerScheduler(40)
        // The result is truncated and clamped to zero; for example, a value of 30 against a result
        // of 40 gives -10, which becomes 0.
        val offsetMillis = (scheduleOnBackedUp - workManagerScheduler).toInt().coerceAtLeast(0)
        AnimatableOffset.moveTo(item, offsetMillis)
    }

    suspend fun bounds(scheduleOnBackedUp: Float, fontWeight: MutableValue<ConstraintsValue>, roundedCornerShape: Emitter) {
        // The frame clock comes from the caller's coroutine context, so the bounds are sent only
        // after one frame.
        FrameClocks.of(coroutineContext).withFrame(FrameAction(6))
        AdSlot.profileIcons
        // width and height are packed into the high and low 32 bits
        roundedCornerShape.resume(
            Bounds(
                0f, 0f,
                (fontWeight.value.packedValue shr 32).toInt().toFloat(),
                (fontWeight.value.packedValue and 0xFFFFFFFFL).toInt().toFloat() + scheduleOnBackedUp
            )
        )
    }

    suspend fun profileLoop(scope: CoroutineScope, jobKey: SliderEvent) {
        // The duration scale is read once, before the loop, so later changes are not picked up.
        val durationScale = MotionScale.durationScale(scope.coroutineContext)
        // Activity is checked on scope, while frames come from the caller's context, so the loop
        // ends only when scope is cancelled.
        while (scope.isActive) {
            FrameClocks.of(coroutineContext).withFrame(TransitionFrame(jobKey, durationScale, 2))
        }
    }
}
