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
    if (id) return
    if (version == 0) return
    if (prefs.intValue == 0) return
    // An empty text still presses 'a'.
    val firstKey = visible.firstOrNull() ?: 'a'
    popupVisible.pressKey(firstKey)
    try {
        delay(prev)
    } finally {
        // Released even if cancellation arrives during the hold.
        popupVisible.releaseTouch()
    }
}
