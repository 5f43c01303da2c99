/*
 * Runs one of several coroutine effects, chosen by caseIndex, and reads its three untyped slots
 * and its boolean through casts whose meaning differs per case. The effects are a repeating tick
 * loop, a one-time lazy fill of a state, a reveal animation for a bitmap, opening a setup sheet
 * for a layout read by QrApi, ending a recorded press, loading typing statistics off the main
 * thread, and a default animate-then-notify step. The caller must put the types each case expects
 * into the matching slots, since each cast fails at run time on a mismatch. The
 * setupBluetoothFlowSheet helper at the end serves only the layout case.
 */
package app.ui5

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import app.clink.media.QrApi
import app.pages.SheetRegistry
import app.dravivo.ActivitySnapshot
import app.dravivo.TypingActivityStats
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

/**
 * The secondary constructor always leaves first null, so cases that read first receive null when
 * built that way.
 */
class EffectRunner(
            private val caseIndex: Int,
            private val first: Any?,
            private val second: Any?,
            private val third: Any?,
            private val flag: Boolean,
        ) : suspend (CoroutineScope) -> Unit {
            /** The form its Java callers build: (flag, second, third, continuation, case). */
            constructor(flag: Boolean, second: Any?, third: Any?, completion: kotlin.coroutines.Continuation<*>?, caseIndex: Int) :
                this(caseIndex, null, second, third, flag)

            /**
             * Only case 0 uses scope, to check whether it is still active before each tick.
             */
            override suspend fun invoke(scope: CoroutineScope) {
                when (caseIndex) {
                    0 -> {
                        @Suppress("UNCHECKED_CAST")
                        val debug = second as () -> Unit
                        @Suppress("UNCHECKED_CAST")
                        val onTick = third as () -> Unit
                        // With flag false the debug callback runs once and no loop starts.
                        if (!flag) {
                            debug()
                            return
                        }
                        // Ticks every 150 ms for as long as the scope stays active
                        while (scope.isActive) {
                            // The delay comes before the tick, so the first onTick fires 150 ms
                            // after start; cancellation also ends the loop by throwing out of
                            // delay.
                            delay(150)
                            onTick()
                        }
                    }
                    1 -> {
                        @Suppress("UNCHECKED_CAST")
                        val actorKey = second as MutableState<Any?>
                        @Suppress("UNCHECKED_CAST")
                        val devBoolean = third as suspend () -> Any?
                        if (!flag && actorKey.value == null) {
                            actorKey.value = devBoolean()
                        }
                    }
                    2 -> {
                        val bitmap = first as Bitmap?
                        val block = second as String?
                        @Suppress("UNCHECKED_CAST")
                        val visita = third as Animatable<Float, AnimationVector1D>
                        // A null bitmap leaves the animatable where it is.
                        if (bitmap != null) {
                            if (!flag && block != null) {
                                // "sound" gets the lower damping ratio, so it overshoots more than
                                // the 0.85 used for any other non-null block; both springs share
                                // stiffness 180.
                                val number = if (block == "sound") 0.65f else 0.85f
                                visita.animateTo(1f, spring(dampingRatio = number, stiffness = 180f))
                            } else {
                                // With flag true or no block, the value jumps to 1 with no
                                // animation.
                                visita.snapTo(1f)
                            }
                        }
                    }
                    3 -> {
                        @Suppress("UNCHECKED_CAST")
                        val src = first as Map<String, Any?>
                        @Suppress("UNCHECKED_CAST")
                        val onClose = second as () -> Unit
                        val dir = third as String
                        // A null result opens nothing; a non-null result is cast to ImportSpec and
                        // opened with the caller's onClose.
                        val loaded: Any? = QrApi.readLayout(dir, src, flag)
                        if (loaded != null) {
                            setupBluetoothFlowSheet(loaded as app.clink.media.ImportSpec, onClose)
                        }
                    }
                    4 -> {
                        @Suppress("UNCHECKED_CAST")
                        val keyText = second as MutableState<PressInteraction.Press?>
                        // A press is ended only if one is recorded: flag true sends Release, false
                        // sends Cancel. Clearing the state afterwards makes a repeat run do
                        // nothing.
                        val acc = keyText.value
                        if (acc != null) {
                            val operation = if (flag) PressInteraction.Release(acc) else PressInteraction.Cancel(acc)
                            (third as f1.k_2?)?.b(operation)
                            keyText.value = null
                        }
                    }
                    5 -> {
                        // The static flag is set before loading begins, not after.
                        TypingActivityStats.initialized = flag
                        @Suppress("UNCHECKED_CAST")
                        val target = third as MutableState<ActivitySnapshot?>
                        val context = second as Context
                        // Both initialize and getSnapshot run on the IO dispatcher; the snapshot
                        // is written to the state only after withContext returns.
                        target.value = withContext(Dispatchers.IO) { TypingActivityStats.instance.initialize(context); TypingActivityStats.getSnapshot() }
                    }
                    else -> {
                        @Suppress("UNCHECKED_CAST")
                        val androidx = first as Animatable<Float, AnimationVector1D>
                        // Flag true gives 1350 ms with control points (0.42, 0, 0.58, 1); flag
                        // false gives 200 ms with (0, 0, 0.58, 1). animateTo suspends until the
                        // animation finishes, so the state and callback below run only afterwards
                        // and are skipped if it is cancelled.
                        androidx.animateTo(1f, tween(
                            durationMillis = if (flag) 1_350 else 200,
                            easing = CubicBezierEasing(if (flag) 0.42f else 0.0f, 0.0f, 0.58f, 1.0f),
                        ))
                        @Suppress("UNCHECKED_CAST")
                        (third as MutableState<Boolean>).value = true
                        @Suppress("UNCHECKED_CAST")
                        (second as () -> Unit)()
                    }
                }
            }
        }

/**
 * The setup sheet of a layout read from a code (as TemplateLoader opens it): SetupScreenContent over
 * the app model. onClose is the caller's; the sheet closes itself through its own dismiss.
 */
private fun setupBluetoothFlowSheet(layout: app.clink.media.ImportSpec, onClose: () -> Unit) {
    val content = app.ui3.SetupScreenContent(layout, app.settings2.AppModel.instance)
    // The int passed with the content comes from its class name's hash, so every
    // SetupScreenContent sheet gets the same value.
    SheetRegistry.createSheetWithContent(q2.d_2(content, true, content.javaClass.name.hashCode()))
}
