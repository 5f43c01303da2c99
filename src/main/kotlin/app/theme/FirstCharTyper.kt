/*
 * Presses the first character of a string on a LookController, holds it for prev milliseconds and
 * releases it; MotionIndexTask wraps this in a suspend block started with a given continuation.
 */
package app.theme

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.delay

internal suspend fun FirstCharTyper(
    id: Boolean,
    version: Int,
    popupVisible: LookController,
    visible: String,
    prev: Long,
    prefs: MutableIntState
) {
    // Any of three guards skips the press: id true, version zero or prefs at zero.
    if (id) return
    if (version == 0) return
    if (prefs.intValue == 0) return
    // An empty string still presses 'a'.
    val firstKey = visible.firstOrNull() ?: 'a'
    popupVisible.pressKey(firstKey)
    // The release sits in finally, so cancelling the delay still lets the key go.
    try {
        delay(prev)
    } finally {
        popupVisible.releaseTouch()
    }
}

/**
 * The effect block Java builds for a motion row's selected index (MotionRowPanel): runs
 * [FirstCharTyper].
 */
class MotionIndexTask(
    private val id: Boolean,
    private val version: Int,
    private val popupVisible: LookController,
    private val visible: String,
    private val prev: Long,
    private val prefs: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { FirstCharTyper(id, version, popupVisible, visible, prev, prefs) }
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
