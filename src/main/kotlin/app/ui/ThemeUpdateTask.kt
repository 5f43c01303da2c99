/*
 * Runs one of six suspending jobs chosen by caseIndex, casting the receiver to each case's type,
 * with the enabled flag steering most of them. Case 0 works on a selection host and its clipboard,
 * and cases 1 and 2 loop over a page index and frame times. Case 3 resets an animatable, case 4
 * takes enabled from its argument and ticks a preview clock each frame, and other indexes request
 * a theme for ThemeDialogs.
 */
package app.ui

import android.animation.ValueAnimator
import android.os.SystemClock
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import app.ui5.ValueForwardLambda as ResultFactory
import app.theme.PreviewClock
import app.theme.LookJsonMapper as ResponseMapper
import app.theme.ThemeDialogs
import app.ui3.OnboardingScreens
import com.google.android.gms.internal.mlkit_genai_proofreading.rk
import editing.MaskedTransformation
import app.ui.SnapshotResult as ThemeRequest
import fonts.PackedRange
import fonts.TextContent
import handles.HandleState
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import textclip.toClipEntry
import androidx.compose.animation.core.snapTo

class ThemeUpdateTask(
    private var enabled: Boolean,
    private val receiver: Any,
    private val caseIndex: Int,
) {
    constructor(host: SelectionHost, enabled: Boolean) : this(enabled, host, 0)

    constructor(clock: PreviewClock) : this(false, clock, 4)

    suspend operator fun invoke(argument: Any?): Any? {
        when (caseIndex) {
            0 -> {
                // Copies the selected text to the clipboard; when enabled, the selection is collapsed to its end.
                val self = receiver as SelectionHost
                var selectedText: TextContent? = null
                // With a collapsed selection or a masked transformation, selectedText stays null
                // and nothing is copied or changed.
                if (!self.value.selection.collapsed && self.transformation !is MaskedTransformation) {
                    selectedText = rk.a(self.value)
                    if (enabled) {
                        val cursor = self.value.selection.end
                        // Both ends move to the old end while the text is kept, e.g. selection
                        // 2..7 becomes 7..7.
                        val newValue = SelectionHost.createValue(self.value.text, PackedRange(cursor, cursor))
                        self.onValueChange(newValue)
                        self.setHandleState(HandleState.None)
                    }
                }
                if (selectedText != null) {
                    self.clipboard?.setClip(selectedText.toClipEntry())
                }
            }
            1 -> {
                val pageIndex = receiver as MutableIntState
                while (!enabled) {
                    // enabled never changes inside this loop, so it stops only here or on
                    // cancellation. With 3 pages and a start of 0, the index steps to 1, 2 and 3
                    // at 2.8 s intervals, then stops.
                    if (pageIndex.intValue >= OnboardingScreens.pages.size) break
                    delay(2800L)
                    pageIndex.intValue += 1
                }
            }
            2 -> {
                if (!enabled) return Unit
                val frameState = receiver as MutableLongState
                // Each frame's time is written until the coroutine is cancelled at the
                // withFrameNanos suspension.
                while (true) {
                    withFrameNanos { frameTimeNanos -> frameState.longValue = frameTimeNanos }
                }
            }
            3 -> {
                if (enabled) {
                    (receiver as Animatable<Float, AnimationVector1D>).snapTo(0.0f)
                }
            }
            4 -> {
                enabled = argument as Boolean
                runAnimations()
            }
            else -> loadTheme(receiver as MutableState<String?>)
        }
        return Unit
    }

    /**
     * Each pulse stamps the clock with uptime in milliseconds and then waits 41 ms. Together with
     * the frame wait, consecutive ticks are at least 41 ms apart.
     */
    private suspend fun runPulse(receiver: PreviewClock) {
        val clock = receiver
        val ms = SystemClock.uptimeMillis()
        clock.clock.update(ms)
        delay(41L)
    }

    private suspend fun runAnimations() {
        // areAnimatorsEnabled is false when the system animator duration scale is zero, and then
        // no ticks run.
        if (!enabled || !ValueAnimator.areAnimatorsEnabled()) return
        while (coroutineContext.isActive) {
            withFrameNanos { }
            runPulse(receiver as PreviewClock)
        }
    }

    private suspend fun loadTheme(state: MutableState<String?>) {
        val name = state.value
        val params = listOf("dark" to enabled, "name" to name)
        // The request sends dark as enabled and name as the current state value. Only a non-null
        // Map result reaches setThemes, paired with false.
        val theme = ThemeRequest(params, null, false)
            .resolve(ResultFactory(ResponseMapper(19), "look.newTheme", 9)) as Map<*, *>?
        if (theme != null) ThemeDialogs.setThemes(theme to false)
    }
}
