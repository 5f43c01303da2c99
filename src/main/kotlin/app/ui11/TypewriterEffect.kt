/*
 * Plays timed feedback: a click and a rigid haptic at each absolute timestamp in items, then, if
 * text is non-null, a selection haptic per character, except where ck.d returns true for that
 * character. Each wait measures the time left against the current frame time.
 */
package app.ui11

import android.view.SoundEffectConstants
import android.view.View
import androidx.compose.runtime.withFrameMillis
import com.google.android.gms.internal.mlkit_genai_proofreading.ck
import kotlinx.coroutines.delay

class TypewriterEffect(
    private val items: ArrayList<Long>,
    private val view: View,
    private val feedback: HapticFeedbackHelper,
    private val text: String?,
    private val startDelay: Long,
    private val pauseSeconds: Double,
) {
    suspend fun run() {
        items.forEach { item ->
            val wait = item - withFrameMillis { it }
            // A timestamp already in the past fires at once, without waiting.
            if (wait > 0) delay(wait)
            view.playSoundEffect(SoundEffectConstants.CLICK)
            feedback.performRigidHaptic()
        }

        val current = text ?: return
        // Text starts 0.25 s after the pause. For example, pauseSeconds 1.5 gives 1750 ms, so the
        // character at index 2 fires at startDelay + 1840 ms.
        val baseOffset = ((pauseSeconds + 0.25) * 1000).toLong()
        current.forEachIndexed { index, char ->
            val timestamp = startDelay + baseOffset + index * 45L
            val wait = timestamp - withFrameMillis { it }
            if (wait > 0) delay(wait)
            if (!ck.d(char)) {
                feedback.performSelectionHaptic()
            }
        }
    }
}
