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
    if (prefs.intValue == 0) return
    if (id) return
    if (!(popupVisible.popupVisible.value as Boolean)) return
    // Types the text repeatedly until the scope is cancelled.
    while (isActive) {
        for (ch in visible) {
            popupVisible.pressKey(ch)
            try {
                delay(prev)
            } finally {
                // Runs even when cancelled during the hold, so a key is never left pressed.
                popupVisible.releaseTouch()
            }
            delay(ctrl)
        }
        delay(repeatDelay)
    }
}
