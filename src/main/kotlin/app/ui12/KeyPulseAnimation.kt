package app.ui12

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.ui11.ColorScheme2
import app.ui11.EasingCurves
import app.ui11.toAnimationSpec
import app.ui.RenderUtils
import c0.h as ScrollConfig
import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.snapTo

/**
 * Plays the pulse that guides the user to the standard mode. With animations
 * disabled only the final state is set.
 */
internal suspend fun runKeyPulse(
    configuration: ScrollConfig,
    animationsDisabled: Boolean,
    tabAnimated: Animatable<Float, AnimationVector1D>,
    miniRadius: Animatable<Float, AnimationVector1D>,
    tabKeyTop: Animatable<Float, AnimationVector1D>,
    guidedStandardMode: Boolean,
    reverseStandardPulse: Boolean,
    rotateReverseChoice: Boolean,
    returnToStandard: MutableState<Boolean>,
    targetHighlighted: MutableState<Boolean>,
    reverseStandardArmed: MutableState<Boolean>,
    highlightPulse: MutableIntState
) {
    // This returns early only when the config is inactive and animations are enabled. With
    // animations disabled the reset below still runs.
    if (!configuration.a && !animationsDisabled) return
    returnToStandard.value = false
    targetHighlighted.value = false
    tabAnimated.snapTo(0f)
    miniRadius.snapTo(0f)
    tabKeyTop.snapTo(1f)
    // The reset state above is kept even when the guide is off.
    if (!guidedStandardMode) return

    // With rotation on, a reverse pulse flips the stored choice; otherwise the choice is the opposite of the setting.
    reverseStandardArmed.value =
        if (reverseStandardPulse && rotateReverseChoice) !reverseStandardArmed.value else !reverseStandardPulse
    // With animations disabled, the end state is set at once and no delay or animation runs.
    if (animationsDisabled) {
        returnToStandard.value = true
        return
    }
    // Fixed pauses total 400+550+450+2200 = 3600 ms, plus 480 ms when armed or 160 ms otherwise,
    // besides the animation durations.
    delay(400)
    tabAnimated.animateTo(
        targetValue = 1f,
        animationSpec = EasingCurves.standardCurve(0.4)
            .toAnimationSpec(windowDps = 0.0, type = 3),
    )
    delay(550)
    tabKeyTop.animateTo(0.82f, ColorScheme2(0.2, 0.6).toAnimationSpec(0.0, type = 3))
    // Only the armed path highlights the target and grows the mini radius.
    if (reverseStandardArmed.value) {
        delay(180)
        targetHighlighted.value = true
        miniRadius.animateTo(
            targetValue = 1f,
            animationSpec = EasingCurves.decelerateCurve(0.35)
                .toAnimationSpec(windowDps = 0.0, type = 3),
        )
        delay(300)
    } else {
        delay(160)
    }
    returnToStandard.value = true
    tabKeyTop.animateTo(1f, ColorScheme2(0.3, 0.6).toAnimationSpec(0.0, type = 3))
    delay(450)
    tabAnimated.animateTo(
        targetValue = 0f,
        animationSpec = EasingCurves.standardCurve(0.35)
            .toAnimationSpec(windowDps = 0.0, type = 3),
    )
    // Cancellation during any delay or animation skips this increment, so it counts completed
    // pulses only.
    delay(2_200)
    RenderUtils.addToCounter(highlightPulse, 1)
}

/**
 * The guide pulse as the tools panel's effect (AnalyticsScreens.renderToolsPanel hands it to LaunchedEffect as a
 * bd.e_2): it runs runKeyPulse with the values it was built with (the panel's visibility tracker stands for the
 * configuration: the pulse plays while the panel is shown).
 */
class KeyPulseAnimation(
    private val configuration: ScrollConfig,
    private val animationsDisabled: Boolean,
    private val tabAnimated: Animatable<Float, AnimationVector1D>,
    private val miniRadius: Animatable<Float, AnimationVector1D>,
    private val tabKeyTop: Animatable<Float, AnimationVector1D>,
    private val guidedStandardMode: Boolean,
    private val reverseStandardPulse: Boolean,
    private val rotateReverseChoice: Boolean,
    private val returnToStandard: MutableState<Boolean>,
    private val targetHighlighted: MutableState<Boolean>,
    private val reverseStandardArmed: MutableState<Boolean>,
    private val highlightPulse: MutableIntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun i(scope: Any?, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            runKeyPulse(configuration, animationsDisabled, tabAnimated, miniRadius, tabKeyTop, guidedStandardMode,
                reverseStandardPulse, rotateReverseChoice, returnToStandard, targetHighlighted, reverseStandardArmed,
                highlightPulse)
            Unit
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
