package app.ui11

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.graphics.Color
import kotlin.random.Random
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TrailAnimator(
    private val enabled: Boolean,
    private val trails: List<Color>,
    private val trailState: MutableState<List<ConfettiPiece>>,
    private val startClock: MutableLongState,
    private val endClock: MutableLongState,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** Run as the confetti's LaunchedEffect (DesignKit.confetti hands it to the effect as a bd.e_2). */
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun run() {
        // An empty colour list would make Random.nextInt(0) throw, so nothing runs.
        if (!enabled || trails.isEmpty()) return
        val pieces = List(90) {
            // originX spans -0.02..1.02, drift sign is random, and lifetime is 2.6–3.4 s.
            // In ConfettiPiece's order: originX, the sideways speed (velocityX, dp/s), the upward throw
            // (velocityY), delay, the spin (turns/s, either way), the starting angle (phase), width, height,
            // lifetime, colour.
            ConfettiPiece(
                Random.nextFloat() * 1.04f - 0.02f,
                -90f + Random.nextFloat() * 180f,
                90f + Random.nextFloat() * 210f,
                Random.nextFloat() * 0.55f,
                (0.6f + Random.nextFloat() * 1.1f) * if (Random.nextBoolean()) 1 else -1,
                Random.nextFloat() * (2 * Math.PI).toFloat(),
                6f + Random.nextFloat() * 5f,
                9f + Random.nextFloat() * 7f,
                2.6f + Random.nextFloat() * 0.8f,
                trails[Random.nextInt(trails.size)].a,
            )
        }
        trailState.value = pieces
        startClock.longValue = withFrameMillis { it }
        // Ends at the latest delay+lifetime, e.g. 0.5 + 3.3 s gives start + 3800 ms; at most 3950
        // ms.
        val end = startClock.longValue + (trailState.value.maxOf { it.delay + it.lifetime } * 1000).toLong()
        // Follow frame time until the last piece has finished, then mark the run as over
        do {
            endClock.longValue = withFrameMillis { it }
        } while (endClock.longValue <= end)
        // -1 marks that no run is active.
        startClock.longValue = -1L
    }
}
