package app.theme

import android.os.SystemClock
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.render3.InkSceneState
import app.render3.KeyAction2
import app.render3.LivingMaterial
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Taps the INSERT keys of the current layout with the preset touch points: a single pass
 * over the first two presets, or a repeating loop while [showMarkers] is set.
 */
@Suppress("UNCHECKED_CAST")
internal suspend fun CoroutineScope.touchReplay(
    showMarkers: Boolean,
    output: LivingMaterial,
    sequence: MutableState<Pair<InkSceneState?, *>?>,
    snapshot: MutableLongState,
) {
    // Nothing is tapped when there is no scene or it has no keys.
    val scene = sequence.value?.first ?: return
    val keys = scene.keys ?: return
    val panel = keys.filter { it.action == KeyAction2.INSERT }
    if (panel.isEmpty()) return

    // A 300 ms pause comes before the first tap.
    delay(300)
    if (!showMarkers) {
        // down and up share one timestamp; presets without a matching key are skipped
        for ((i, xRatio, yRatio) in (LivingMaterialSettings.presets as List<Triple<Int, Double, Double>>).take(2)) {
            val target = panel.getOrNull(i) ?: continue
            val t = SystemClock.uptimeMillis()
            output.touchEvent("down", target, t, xRatio, yRatio)
            output.touchEvent("up", target, t)
        }
        // This marks when the single pass finished.
        snapshot.longValue = SystemClock.uptimeMillis()
        return
    }
    var index = 0
    // The loop ends only when the coroutine is cancelled.
    while (isActive) {
        val presets = LivingMaterialSettings.presets as List<Triple<Int, Double, Double>>
        // The modulo cycles through the presets, which must not be empty.
        val (i, xRatio, yRatio) = presets[index % presets.size]
        index++
        val target = panel.getOrNull(i) ?: panel.first()
        val t0 = SystemClock.uptimeMillis()
        output.touchEvent("down", target, t0, xRatio, yRatio)
        // A 140 ms press plus a 760 ms gap gives about one tap every 900 ms.
        try {
            delay(140)
        } finally {
            val t1 = SystemClock.uptimeMillis()
            output.touchEvent("up", target, t1)
        }
        delay(760)
    }
}

/**
 * The LaunchedEffect block Java builds for the preview's touch replay: runs [touchReplay] in the
 * effect's scope with the state holding the (scene, ...) pair and the finish time.
 */
class TouchReplayCoroutine(
    private val showMarkers: Boolean,
    private val output: LivingMaterial,
    private val sequence: MutableState<*>,
    private val snapshot: MutableLongState,
    completion: Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (p1 as CoroutineScope).touchReplay(showMarkers, output, sequence as MutableState<Pair<InkSceneState?, *>?>, snapshot)
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }
}

/**
 * The living-material preview's clock (LivingMaterialSettings): while [animate] is set, each frame
 * writes the frame time (uptime millis) into [clock], which the preview's draw hands to the
 * material.
 */
class MaterialFrameClock(
    private val animate: Boolean,
    private val clock: MutableLongState,
    completion: Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val scope = p1 as CoroutineScope
            while (animate && scope.isActive) {
                androidx.compose.runtime.withFrameMillis { clock.longValue = SystemClock.uptimeMillis() }
            }
        }
        return (block as Function1<Continuation<Any?>, Any?>).invoke(p2 as Continuation<Any?>)
    }
}
