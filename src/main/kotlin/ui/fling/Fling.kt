/*
 * Scrolls a list to the item at index with animated steps, then, once index lies between
 * target.current and target.end, scrolls the remaining distance and snaps onto it. isWithinBounds
 * ends the search by throwing TargetFoundException, which carries the remaining distance and
 * animation state to the catch block; isOutOfBounds detects a step that went past the item.
 */
package ui.fling

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import checks.throwIllegalArgument
import lists.ListState
import scrolling.ClickAction
import kotlin.math.abs
import kotlin.math.max

val targetDistance = 2500.dp
val boundDistance = 1500.dp
val minimumDistance = 50.dp

suspend fun Fling(
    target: ClickAction,
    index: Int,
    itemsPerJump: Int,
    density: Density,
) {
    if (!(index >= 0)) {
        throwIllegalArgument("Index should be non-negative")
    }

    try {
        val targetDistancePx = with(density) { targetDistance.toPx() }
        val boundDistancePx = with(density) { boundDistance.toPx() }
        val minimumDistancePx = with(density) { minimumDistance.toPx() }
        var loop = true
        var animation = AnimationState(initialValue = 0f)

        // Already visible: go straight to the final scroll
        if (isWithinBounds(target = target, index = index)) {
            throw TargetFoundException(target.distanceTo(index), animation)
        }

        val forward = index > target.current
        var loops = 1
        while (loop && (target.state as ListState).layoutInfo().itemCount > 0) {
            val distance = target.distanceTo(index)
            val step =
                if (abs(distance) < targetDistancePx) {
                    val magnitude = max(abs(distance.toFloat()), minimumDistancePx)
                    if (forward) magnitude else -magnitude
                } else {
                    if (forward) targetDistancePx else -targetDistancePx
                }

            animation = animation.copy(value = 0f)
            var previousValue = 0f
            // The block sees the total animated value, so subtracting previousValue yields this
            // frame's delta; previousValue grows by what the list consumed, not by what was asked.
            animation.animateTo(step, sequentialAnimation = animation.value != 0f) {
                val consumed = target.scrollBy(value - previousValue)
                val stalled = consumed != value - previousValue
                previousValue += consumed
                if (isWithinBounds(target = target, index = index)) {
                    throw TargetFoundException(target.distanceTo(index), animation)
                }
                // Checked before stalled, so a step that both passes the item and stalls still
                // settles on it.
                if (isOutOfBounds(forward = forward, target = target, index = index)) {
                    // Passed the target, settle on it
                    (target.state as ListState).scrollToIndex(index)
                    loop = false
                    cancelAnimation()
                } else if (stalled) {
                    // The list could not consume the scroll, so it has reached its end and the search stops.
                    loop = false
                    cancelAnimation()
                } else if (loops >= 2 && abs(value) > boundDistancePx && itemsPerJump > 0) {
                    // Still far away, jump closer to the target
                    val jumpTo = if (forward) index - itemsPerJump else index + itemsPerJump
                    (target.state as ListState).scrollToIndex(jumpTo.coerceAtLeast(0))
                    // Going forward to index 100 with itemsPerJump 10 jumps to 90, backward to
                    // 110; the step then ends and the loop measures a fresh distance.
                    cancelAnimation()
                }
            }
            loops++
        }
    } catch (e: TargetFoundException) {
        // The target is visible: scroll the remaining distance, then snap onto it
        val animation = e.animationState.copy(value = 0f)
        val offset = e.distance.toFloat()
        var previousValue = 0f
        animation.animateTo(offset, sequentialAnimation = animation.value != 0f) {
            // Clamping to offset keeps overshooting frames from scrolling past the remaining
            // distance; a partial consume or a clamped frame stops the animation, and
            // scrollToIndex then places the item anyway.
            val next = if (offset > 0) value.coerceAtMost(offset) else value.coerceAtLeast(offset)
            val delta = next - previousValue
            val consumed = target.scrollBy(delta)
            if (delta != consumed || next != value) {
                cancelAnimation()
            }
            previousValue += consumed
        }
        (target.state as ListState).scrollToIndex(index)
    }
}

fun isOutOfBounds(
    forward: Boolean,
    target: ClickAction,
    index: Int,
): Boolean {
    val list = target.state as ListState
    return when {
        forward ->
            target.current > index ||
                (
                    target.current == index &&
                        list.scrollPosition.offset.get() > 0
                )

        else ->
            target.current < index ||
                (
                    target.current == index &&
                        list.scrollPosition.offset.get() < 0
                )
    }
}

/**
 * With current 10 and end 15, indexes 10 through 15 count as reached.
 */
fun isWithinBounds(
    target: ClickAction,
    index: Int,
): Boolean {
    val current = target.current
    return index <= target.end && current <= index
}
