package app.theme

import app.settings2.AppModel
import app.text2.ComposeTextHelpers
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

// Pieces of the motion page (MotionSettingsKt) that it builds and hands on: the preview loops, the
// motion presets, the grid switch rows and the mock keyboard's key labels.

/**
 * Taps the preview over and over while motion is on and the preview is on screen, one tap (onPress)
 * at a time with a pause between taps. A lower speed (shorter duration) taps more often; overshoot
 * stretches the pause for the bounce to settle.
 */
class PressLoopEffect(
    private val motionEnabled: Boolean,
    private val speed: Double,
    private val onPress: suspend () -> Unit,
    private val overshoot: Double,
    private val visible: g2.b1_2<*>,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (motionEnabled && visible.value == true) {
            onPress()
            delay((Math.max(speed, 0.05) * overshoot * 4000).toLong() + 400)
        }
    }
}

/** One bloom of the space preview: its progress rises to 1 and springs back to 0. */
class SpaceBloomEffect(
    private val progress: z0.b_2<Any?, Any?>,
    private val style: String,
    private val look: app.render3.PluginMotionLook?,
    private val amount: Double,
    continuation: Continuation<*>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        if (style == "none" && look == null) {
            return
        }
        runPulseAnimation(progress, 90, 60L, 0.35, 0.7)
    }
}

/** The plugin look of one motion kind, with the motion preset its spring matches (null when custom). */
class PluginLookEntry(@JvmField val kind: String, @JvmField val presetName: String?)

object PluginLookStates {
    // The key spring of each motion preset: response and damping. Default is the spring a key has
    // when nothing is set (KeyAnimationSettings).
    private val presets: Map<String, DoubleArray> = linkedMapOf(
        "Minimal" to doubleArrayOf(0.16, 1.0),
        "Default" to doubleArrayOf(0.12, 0.9),
        "Bouncy" to doubleArrayOf(0.40, 0.48),
    )

    @JvmStatic
    fun presetSpring(name: String): DoubleArray? = presets[name]

    /** The entries of the given kinds as the current settings make them, kept in a state. */
    @JvmStatic
    fun collectLooks(kinds: Array<String>, composer: g2.k0_2): g2.b1_2<Any?> {
        val store = composer.k(ComposeTextHelpers.bodyTextStyle) as AppModel
        val values = store.values
        val response = ThemeHelper.readDouble(values, "keySpringResponse", 0.12)
        val damping = ThemeHelper.readDouble(values, "keySpringDamping", 0.9)
        val preset = presets.entries.firstOrNull { it.value[0] == response && it.value[1] == damping }?.key
        val entries = LinkedHashMap<String, PluginLookEntry>()
        for (kind in kinds) {
            entries[kind] = PluginLookEntry(kind, preset)
        }
        @Suppress("UNCHECKED_CAST")
        return g2.r_2.J(entries, composer) as g2.b1_2<Any?>
    }
}

/** A key label of the mock keyboard. */
class KeyLabelContent(private val kind: Int, private val label: String, private val palette: ThemeConfig) :
    (g2.k0_2, Int) -> Any? {

    override fun invoke(composer: g2.k0_2, changed: Int): Any? {
        if (composer.U(changed and 1, (changed and 3) != 2)) {
            keyText(palette, label, 15f, w2.n_2.a, composer, 0, 8)
        } else {
            composer.X()
        }
        return Unit
    }
}

/**
 * One row of the grid switch animations: its name, selected when no plugin transition look is set
 * and it is the stored animation (the section's preview shows them). Picking it stores "gridSwitchAnimation" (StyleAction kind 1).
 * Every animation but "none" is locked while the paywall stands.
 */
class GridSwitchOptionsContent(
    private val styles: List<*>,
    private val config: Map<String, Any?>,
    private val style: String,
    private val locked: Boolean,
    private val palette: ThemeConfig,
    private val accent: Long,
    private val store: AppModel,
    private val duration: Double,
) : (Int, g2.k0_2, Int) -> Unit {

    override fun invoke(index: Int, composer: g2.k0_2, changed: Int) {
        val dirty = if ((changed and 6) == 0) changed or (if (composer.e(index)) 4 else 2) else changed
        if (composer.U(dirty and 1, (dirty and 19) != 18)) {
            val option = styles[index] as EffectOption
            val selected = app.render3.ColorMath.parseEffectLook("transition", config) == null && option.id == style
            val optionLocked = locked && option.id != "none"
            val invalid = composer.i(store) or composer.g(option)
            var onSelect = composer.R()
            if (invalid || onSelect === g2.l_2.a) {
                onSelect = StyleAction(store, option, 1)
                composer.n0(onSelect)
            }
            @Suppress("UNCHECKED_CAST")
            motionToggleRow(
                fj.e(option.name, composer), selected, optionLocked, palette, accent, onSelect as () -> Unit, ThemeHelper.emptyComposable,
                composer, 0
            )
        } else {
            composer.X()
        }
    }
}

/** The preview of a plugin grid switch look: the mock keyboard's letter rows. */
class GridSwitchPreviewContent(private val palette: ThemeConfig, private val duration: Double) :
    (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(look: Any?, speed: Any?, composer: Any?, changed: Any?): Any? {
        keyboardMock(palette, letterRows, w2.n_2.a, composer as g2.k0_2, 0, 0)
        return Unit
    }
}
