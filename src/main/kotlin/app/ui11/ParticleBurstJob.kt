/*
 * Starts a burst whenever the int in source differs from lastValues[0], then animates it frame by
 * frame. It trims and reschedules entries left in the three shared lists by earlier bursts. It
 * then adds new particles, one Lander per item and an optional label highlight, and launches
 * TypewriterEffect with the per-item times. After that it writes each frame's time to stateHolder
 * and removes expired entries until all three lists are empty.
 */
package app.ui11

import android.view.View
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameNanos
import app.scan.FontImportState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ParticleBurstJob(
    private val source: ChromeState,
    private val lastValues: IntArray,
    private val particles: FontImportState,
    private val bursts: FontImportState,
    private val highlights: FontImportState,
    private val items: List<Any>,
    private val label: String?,
    private val scope: CoroutineScope,
    private val anchorView: View,
    private val layout: HapticFeedbackHelper,
    private val stateHolder: MutableLongState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    /** Run as the version banner's LaunchedEffect (LoadingDotsKt hands it to the effect as a bd.e_2). */
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // run's own result is dropped, and startCoroutineUninterceptedOrReturn returns either Unit
        // or the suspension marker.
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    private val dotLetters: List<Any?> get() = LoadingDotsKt.dotLetters

    suspend fun run() {
        val count = source.intState.intValue
        if (count == lastValues[0]) return
        // Storing the new value makes a later run with the same count return early.
        lastValues[0] = source.intState.intValue
        val burstTime = (withFrameNanos(DispatchLambda(26)) as Number).toLong()
        // Whatever was set to start after this burst is dropped; the new burst replaces it.
        particles.removeAll { (it as Cap).start > burstTime }
        bursts.removeAll { (it as Lander).start > burstTime }
        highlights.removeAll { (it as CaptionTiming).typeAt > burstTime }
        for (i in highlights.indices) {
            val column = highlights[i] as CaptionTiming
            // Surviving highlights are cut so they fade no later than the burst.
            highlights[i] = CaptionTiming(column.typeAt, min(column.fadeAt, burstTime))
        }
        for (i in bursts.indices) {
            val column = bursts[i] as Lander
            val landStart = max(column.landAt, burstTime)
            // Example: slot 2, landAt 1000, burstTime 1200 and fallAt 3000 give 1200 + 100 = 1300,
            // so older landers fall sooner, 50 apart by slot.
            val landAt = min(column.fallAt, column.slot * 50L + landStart)
            bursts[i] = Lander(column.slot, column.start, column.landAt, landAt, column.turns, column.flips, column.fallDrift, column.fallSpin)
        }
        for (index in dotLetters.indices) {
            // One particle per dot letter, with each argument growing by index; index 2 gets 0.12,
            // 226 and -516.
            particles.add(createParticle(burstTime, index, index * 0.06, index * 38 + 150.0, index * 22 + -560.0, 1.1))
        }
        repeat(38) {
            val ember = Random.nextDouble() < 0.3
            // About 30% use the second range of indices, offset by dotLetters.size; with 5 letters
            // that range is 5 to 9. nextInt needs dotLetters to be non-empty.
            val letterIndex = Random.nextInt(dotLetters.size) + if (ember) dotLetters.size else 0
            val center = Random.nextDouble() * 0.45 + 0.1
            val vx = Random.nextDouble() * 480 + -60
            val vy = Random.nextDouble() * 460 + -640
            val stretch = Random.nextDouble() * 0.4 + 0.6
            particles.add(createParticle(burstTime, letterIndex, center, vx, vy, stretch))
        }
        repeat(3) {
            // Index 2 × dotLetters.size lies past both letter ranges.
            val letterIndex = dotLetters.size * 2
            particles.add(createParticle(burstTime, letterIndex, Random.nextDouble() * 0.3 + 0.2, Random.nextDouble() * 220 + 80, Random.nextDouble() * 250 + -700, Random.nextDouble() * 0.25 + 0.8))
        }
        val lastIndex = items.size - 1
        // With 4 items this is 3 × 0.11 + 1.3 = 1.63 s, the offset of the last item's time; with
        // no items it is 1.3.
        val syllableGap = (if (lastIndex < 0) 0 else lastIndex) * 0.11 + 1.3
        val labelDuration = (label?.length ?: 0) * 0.045
        var showDelay = 1.8
        if (label != null) {
            // With a label the second term is at least 1.85, so it always wins; a 2-letter label
            // gives 0.09 + 1.85 = 1.94 s.
            showDelay = max(1.8, labelDuration + 0.25 + 1.6)
        }
        val eventTimes = ArrayList<Long>(items.size)
        for (index in items.indices) {
            // Item 0 gets burstTime + 1300 and item 3 gets burstTime + 1630.
            eventTimes += burstTime + (1000 * (index * 0.11 + 1.3)).toLong()
        }
        if (label != null) {
            // With 1.63 and 1.94, the highlight spans burstTime + 1880 to burstTime + 3570.
            highlights.add(CaptionTiming(burstTime + ((syllableGap + 0.25) * 1000.0).toLong(), burstTime + ((syllableGap + showDelay) * 1000.0).toLong()))
        }
        for (index in items.indices) {
            val baseTime = eventTimes[index]
            // Falls follow the end of the highlight, 70 apart per item.
            val fallAt = burstTime + (1000 * (index * 0.07 + (syllableGap + showDelay))).toLong()
            val turns = (Random.nextInt(2) + 1).toDouble() * (if (Random.nextBoolean()) 1 else -1)
            val flips = 2.0 * (Random.nextInt(3) + 2)
            val fallDrift = Random.nextDouble() * 160 + -80
            // turns is ±1 or ±2, flips is 4, 6 or 8, fallDrift lies in [-80, 80) and the spin
            // magnitude in [2, 5).
            val spin = 3 * Random.nextDouble() + 2
            val spinSign = if (Random.nextBoolean()) 1 else -1
            bursts.add(Lander(index, burstTime, baseTime, fallAt, turns, flips, fallDrift, spin * spinSign))
        }
        // It is launched in scope, so it proceeds beside the frame loop below rather than after
        // it.
        scope.launch { TypewriterEffect(eventTimes, anchorView, layout, label, burstTime, syllableGap).run() }
        if (particles.isEmpty()) {
            if (bursts.isEmpty()) {
                if (highlights.isEmpty()) {
                    return
                }
            }
        }
        // Publish each frame time and drop expired entries until all three lists are empty.
        while (true) {
            val nowMillis = (withFrameNanos(DispatchLambda(26)) as Number).toLong()
            stateHolder.longValue = nowMillis
            // stateHolder is set before the checks that are given it, so they see this frame's
            // time.
            particles.removeAll { ExpiryCheck(stateHolder, 0).j(it) as Boolean }
            bursts.removeAll { ExpiryCheck(stateHolder, 1).j(it) as Boolean }
            highlights.removeAll { ExpiryCheck(stateHolder, 2).j(it) as Boolean }
            if (particles.isEmpty()) {
                if (bursts.isEmpty()) {
                    if (highlights.isEmpty()) {
                        break
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Random extras: a spin magnitude in [1.5, 5) with a random sign, a tumble in [3, 9), a
         * starting angle in [0, 2π) and a lifetime in [1.7, 2.3).
         */
        @JvmStatic
        fun createParticle(
            burstTime: Long,
            glyphIndex: Int,
            glyphScale: Double,
            vx: Double,
            vy: Double,
            stretchY: Double,
        ): Cap {
            // In Cap's order: the letter, the burst time, the delay (s), vx, vy, the spin, the tumble (decay), the
            // starting angle, the scale (stretch) and the lifetime (s).
            return Cap(
                glyphIndex,
                burstTime,
                glyphScale,
                vx,
                vy,
                (Random.nextDouble() * 3.5 + 1.5) * (if (Random.nextBoolean()) 1 else -1),
                Random.nextDouble() * 6 + 3.0,
                Random.nextDouble() * 2 * 3.141592653589793,
                stretchY,
                Random.nextDouble() * 0.6 + 1.7,
            )
        }
    }
}
