/*
 * Types a string key by key on a LookController, repeating until the scope is cancelled;
 * MotionPlaybackTask runs it in the scope passed as p1.
 */
package app.theme

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Suppress("CyclomaticComplexMethod")
internal suspend fun CoroutineScope.TypewriterEffect(
    id: Boolean,
    popupVisible: LookController,
    visible: String,
    prev: Long,
    ctrl: Long,
    repeatDelay: Long,
    prefs: MutableIntState
) {
    // Guards are checked once before the loop, so setting prefs to zero or hiding the popup later
    // does not stop a running loop.
    if (prefs.intValue == 0) return
    if (id) return
    if (!(popupVisible.popupVisible.value as Boolean)) return
    while (isActive) {
        // With prev 50 and ctrl 30 each character takes 80 ms, so "abc" takes 240 ms before
        // repeatDelay.
        for (ch in visible) {
            popupVisible.pressKey(ch)
            try {
                delay(prev)
            } finally {
                popupVisible.releaseTouch()
            }
            delay(ctrl)
        }
        delay(repeatDelay)
    }
}

/**
 * The LaunchedEffect block Java builds for a motion row's playback (MotionRowPanel): runs
 * [TypewriterEffect] in the effect's scope.
 */
class MotionPlaybackTask(
    private val id: Boolean,
    private val popupVisible: LookController,
    private val visible: String,
    private val prev: Long,
    private val ctrl: Long,
    private val repeatDelay: Long,
    private val prefs: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (p1 as CoroutineScope).TypewriterEffect(id, popupVisible, visible, prev, ctrl, repeatDelay, prefs)
        }
        // The suspend lambda is invoked as a Function1 with p2 as its continuation, returning the
        // block's value or the suspended marker.
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
