/*
 * Reads channel items until the channel closes, acting only on items equal to the current
 * selection. After optional rate limiting, it calls AuditionCoroutine on the IO dispatcher and
 * passes a non-null result to the handler in onChange if the selection still matches.
 */
package app.ui7

import android.os.SystemClock
import androidx.compose.runtime.MutableState
import app.ui.AuditionCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext

suspend fun pollUntilChanged(
    snapshotFlow: ReceiveChannel<Any?>,
    copyDelay: Long,
    selectedImageHolder: MutableState<Any?>,
    fadeEnabled: MutableState<Any?>,
    onChange: MutableState<suspend (Any?) -> Unit>
) {
    // Starting at zero makes rem negative for the first item, so it passes without waiting.
    var lastModified = 0L
    for(updatedImage in snapshotFlow) {
        if(updatedImage != selectedImageHolder.value) {
            continue
        }
        // Keep at least copyDelay between handled items; drop the item if the selection changed meanwhile
        if(copyDelay > 0) {
            // E.g. copyDelay 300, last handled at 1000, now 1100 gives rem 200, so it waits 200
            // ms.
            val rem = copyDelay + lastModified - SystemClock.uptimeMillis()
            if(rem > 0) {
                delay(rem)
                if(updatedImage != selectedImageHolder.value) {
                    continue
                }
            }
            lastModified = SystemClock.uptimeMillis()
        }
        val audioStream = withContext(Dispatchers.IO) { AuditionCoroutine(updatedImage, fadeEnabled) }
        if(audioStream != null && updatedImage == selectedImageHolder.value) {
            onChange.value(audioStream)
        }
    }
}
