/*
 * Builds suspendable pointer-input bodies and picks one at run time by an integer kind. The
 * constructor stores up to two untyped arguments, and invoke casts them to the types the chosen
 * builder needs. The builders cover several gestures: running an action on a click release,
 * restarting a block until its context ends, classifying how a press ended, flagging presses,
 * mapping drags onto a grid cell and bracketing a held touch. reportCell is shared by pickCells
 * and turns a packed position into one entry of a row list.
 */
package app.ui

import gestures.PressCanceled
import gestures.PressInterrupted
import gestures.PressReleased
import gestures.awaitAllReleased
import gestures.awaitPress
import gestures.awaitPressOnPass
import gestures.awaitReleaseOf
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.isActive
import pointer.PointerPass
import pointer.AwaitScope as PointerScope
import pointer.isOutside
import pointer.isReleased
import pointer.sameId
import press.PressTracker
import touch.TouchHandler

/**
 * A gesture loop body built by kind, over the functions below in their order: 0 clickRelease(first, second),
 * 1 repeatWhileActive, 3 releaseState, 4 trackPresses(first), 5 pickCells(first, second), 6 holdTouch(first).
 */
@Suppress("UNCHECKED_CAST")
class FlowCollectLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    continuation: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int
) : suspend (PointerScope) -> Unit {
    /**
     * Leaves second null, so it only suits kinds whose builder takes one argument: 4 and those
     * handled by else.
     */
    constructor(first: Any?, continuation: kotlin.coroutines.Continuation<*>?, kind: Int) : this(first, null, continuation, kind)

    override suspend fun invoke(scope: PointerScope) {
        // Any kind other than 0, 1, 3, 4 or 5, including 2, falls to else and is treated as
        // holdTouch.
        val body = when (kind) {
            0 -> clickRelease(first as ClickTarget, second as ClickAction)
            1 -> repeatWhileActive(first as CoroutineContext, second as suspend PointerScope.() -> Unit)
            3 -> releaseState(first as PointerPass, second as Ref.ObjectRef<Any?>)
            4 -> trackPresses(first as PressTracker)
            5 -> pickCells(first as (Any?) -> Unit, second as List<List<Any?>>)
            else -> holdTouch(first as TouchHandler)
        }
        body(scope)
    }

companion object {

    fun clickRelease(target: ClickTarget, action: ClickAction): suspend PointerScope.() -> Unit = {
        val down = awaitPressOnPass(PointerPass.Main)
        val released = awaitReleaseOf(down, PointerPass.Initial)
        if (released && target.pendingPress() == null) {
            // Runs only when the press seen on the Main pass ended as a release and target reports
            // no pending press.
            action.perform()
        }
    }

    fun repeatWhileActive(
        context: CoroutineContext,
        block: suspend PointerScope.() -> Unit
    ): suspend PointerScope.() -> Unit = {
        while (context.isActive) {
            // After each run, all pointers must be up before the next iteration, so a new run
            // never starts mid-gesture.
            try {
                block()
                awaitAllReleased(PointerPass.Final)
            } catch (e: CancellationException) {
                // A cancellation is rethrown only once the outer context is inactive; otherwise it
                // ends just this run, and the loop waits for release and starts over.
                if (!context.isActive) {
                    throw e
                }
                awaitAllReleased(PointerPass.Final)
            }
        }
    }

    fun <T : Any> generate(next: () -> T?): suspend SequenceScope<T>.() -> Unit = {
        while (true) {
            // Stops at the first null, so no null is ever yielded.
            val item = next() ?: break
            yield(item)
        }
    }

    fun releaseState(pass: PointerPass, result: Ref.ObjectRef<Any?>): suspend PointerScope.() -> Unit = lambda@{
        while (true) {
            val event = awaitEvent(pass)
            val changes = event.changes
            var allReleased = true
            for (i in 0 until changes.size) {
                if (!isReleased(changes[i])) {
                    allReleased = false
                    break
                }
            }
            // Release is checked first, so a final all-up event counts as PressReleased even if it
            // is also consumed or outside; the first change is reported.
            if (allReleased) {
                result.element = PressReleased(changes[0])
                return@lambda
            }
            // Checked only after the release test fails.
            if (event.state == 2) {
                result.element = PressInterrupted
                return@lambda
            }
            for (i in 0 until changes.size) {
                val change = changes[i]
                // Any consumed change, or any change outside owner.size widened by touchPadding,
                // cancels the press.
                if (change.isConsumed() || isOutside(change, owner.size, touchPadding())) {
                    result.element = PressCanceled
                    return@lambda
                }
            }
            // A second event is awaited on the Final pass, so consumption by later handlers still
            // cancels.
            val finalChanges = awaitEvent(PointerPass.Final).changes
            for (i in 0 until finalChanges.size) {
                if (finalChanges[i].isConsumed()) {
                    result.element = PressCanceled
                    return@lambda
                }
            }
        }
    }

    fun trackPresses(tracker: PressTracker): suspend PointerScope.() -> Unit = {
        while (true) {
            val event = awaitEvent(PointerPass.Initial)
            if (event.type == 6) {
                // Only ever set to true here; the loop never resets it and runs until the scope is
                // cancelled.
                tracker.pressed.value = true
            }
        }
    }

    fun pickCells(onCell: (Any?) -> Unit, rows: List<List<Any?>>): suspend PointerScope.() -> Unit = {
        val down = awaitPress()
        reportCell(this, onCell, rows, down.position)
        while (true) {
            // Only the first change is followed; the loop ends as soon as it reports not pressed.
            val change = awaitEvent(PointerPass.Main).changes.first()
            if (!change.pressed) {
                break
            }
            // Consumed before reporting, so other handlers see the drag as taken.
            change.consume()
            reportCell(this, onCell, rows, change.position)
        }
    }

    fun holdTouch(handler: TouchHandler): suspend PointerScope.() -> Unit = {
        val down = awaitPress(false)
        handler.start()
        try {
            // Runs until no change carries the id of the first press still down.
            while (true) {
                val changes = awaitEvent(PointerPass.Main).changes
                var stillDown = false
                for (i in 0 until changes.size) {
                    val change = changes[i]
                    if (sameId(change.id, down.id) && change.pressed) {
                        stillDown = true
                        break
                    }
                }
                if (!stillDown) {
                    break
                }
            }
        } finally {
            // In finally, so start is always paired with finish, even when the wait is cancelled.
            handler.finish()
        }
    }

    // Maps a packed position onto a grid of 12 columns and 10 rows spanning the owner's size
    fun reportCell(scope: PointerScope, onCell: (Any?) -> Unit, rows: List<List<Any?>>, position: Long) {
        // High 32 bits of position hold x as float bits, and of size the width as an int; the cell
        // width uses integer division. With width 600 and x 250.0, the cell is 50 wide, so the
        // column is 5; a negative or too large result clamps to 0..11.
        val column = (Float.fromBits((position shr 32).toInt()) / ((scope.owner.size shr 32).toInt() / 12))
            .toInt().coerceIn(0, 11)
        onCell(
            rows[(Float.fromBits((position and 0xffffffffL).toInt()) / ((0xffffffffL and scope.owner.size).toInt() / 10))
                .toInt().coerceIn(0, 9)][column]
        )
    }
}
}
