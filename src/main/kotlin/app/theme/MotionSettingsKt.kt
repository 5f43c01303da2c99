@file:JvmName("MotionSettingsKt")

package app.theme

import app.ui.ScreenActionDispatcher as CenteredBoxRestart
import app.common.EntrancePreviewContent
import app.common.KeyboardMockRestart
import app.common.Outlines
import app.common.PressPulseEffects
import app.ui3.ActionHandler as KeyTextRestart
import app.controls.TimingCardContent
import app.effects.PreviewActionHandler
import app.entrance.EntranceOptionsContent
import app.billing.SettingsCardLambda as FeedbackRowContent
import app.finetune.FineTuningContent
import app.keyboard2.PreferenceSetter as GridSpeedWriter
import app.ui5.ActionInvoker2 as BounceSliderRestart
import app.keyviews.CenteredContent
import app.theme.RepeatedBlock as OptionGridContent
import app.keyviews.PluginLooksRestart
import app.ui12.TimeWindow
import app.locals.StoreLocals
import app.looks.KeyPressLoop
import app.looks.LookAccess
import app.macros.ToolActionHandler as ConfigWriters
import app.motionui.DeleteGlyphOptionsContent
import app.motionui.PreviewEventEffect
import app.motionui.SpacePreviewContent
import app.macros.TimerOptionContent as SpeedSliderRestart
import app.settings.ContentDispatcher as HeaderRestart
import app.dictionary.ui.FlagResetAction as DismissLambdas
import app.plugins.PluginLookOptionsContent
import app.plugins.PresetSelectHandler
import app.nav.NavigationViewModel as KeyboardPreview
import app.previewhost.PreviewLocals
import app.render3.MotionPose
import app.render3.PluginMotionLook
import app.screens.DeleteKeyRestart
import app.keyboard.ui.PanelsKt
import app.settings2.AppModel as SettingsStore
import app.ui10.TuningCards as ToggleCardContent
import app.ui4.CoroutineTask
import app.ui4.KeyBoxRestart
import app.ui4.ComposeLambda3 as KeyPreviewContents
import app.ui4.ComposeScreenLambda as MotionScreenContent
import app.ui4.PresetSelectorRestart
import app.ui11.AppColors
import app.ui11.ComponentsKt
import app.ui11.Dialogs
import app.ui11.TextDefaults as FontSizes
import app.ui11.MultiLambda as GraphicsLayerLambdas
import app.ui11.ContinuousRoundedShape as KeyShape
import app.theme.ThemeHelper as Sections
import app.theme.ThemeHelper as Sliders
import app.ui11.UiKit
import app.widgets.WidgetLocals

import com.google.android.gms.internal.mlkit_genai_proofreading.fg
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import com.google.android.gms.internal.mlkit_genai_proofreading.ml

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

import app.render3.ColorMath
import app.theme.KeyAnimationSettings as KeyPressConfig
import app.theme.KeyPressCard as PressSectionContent
import app.theme.MotionKind as ModelInReviewInfo
import app.theme.RepeatedBlock as OptionGridRestart
import app.theme.StyleListContent as GlyphPressOptionsContent
import app.theme.ThemeConfig as ThemePalette
import app.theme.ComposableLambda as KeyPreviewRestartLambdas
import app.theme.TargetLambda as PressPreviewKeyLambdas
import app.theme.LookOfferRenderer as GlyphPreviewLambdas
import app.theme.MetricLabelFormatter as DampingLabelLambdas
import app.theme.NavigationIconContent as AccentRestartLambdas
import app.theme.PreviewComposableSet as ScreenRestartLambdas
import app.theme.EffectContent as PaletteRestartLambdas
import app.theme.KeyboardLayoutContent as PaletteActionLambdas
import app.theme.NumericSettingRow as SliderRowRestart
import app.theme.LookActionHandler as SpacePreviewRestart
import app.macros.StringMapper as SliderValueLambdas
import app.keyboard.ui.ContentLambda2 as ToggleRowRestart
import app.theme.ThemeHelper as SettingsRows
import app.theme.ThemeHelper as MotionPrefs
import app.theme.ThemeResetAction as ToggleLambdas

/** The effect options the motion settings offer (EffectCatalog.all). */
@JvmField
val options: List<EffectOption> = EffectCatalog.all

/**
 * Three row strings of 10, 9 and 7 characters. keyboardMock turns a non-empty row list into one
 * key per character, so these lengths give the same row shape as its blank placeholder grid.
 */
@JvmField
val letterRows: List<String> = ml.g(*arrayOf("qwertyuiop", "asdfghjkl", "zxcvbnm"))

/**
 * Also 10, 9 and 7 characters long, so the symbols fill the same key grid as letterRows. The
 * escaped quote counts as one character.
 */
val symbolRows: List<String> = ml.g(*arrayOf("1234567890", "-/:;()$&@", ".,?!'\"#"))

// Modifier that reacts to presses and runs the given press loop while the preview is shown.
fun pressPreviewModifier(
    speed: Double,
    overshoot: Double,
    onPress: suspend () -> Unit,
    composer: g2.k0_2,
    changed: Int,
): w2.q_2 {
    // Read on every call. It goes into PressLoopEffect and is one of the inputs that rebuild it,
    // so toggling it swaps in a new loop object.
    val motionEnabled = composer.k(WidgetLocals.LocalMotionEnabled) as Boolean
    // interaction.a feeds the press state created on the next line, and interaction.b is what this
    // function returns, so both come from this one object.
    val interaction = fg.a(composer)
    val pressState = g2.r_2.J(interaction.a, composer)
    // Each speed or overshoot term asks the composer only when the caller's bits for that
    // parameter are not already settled. Callers pass ((dirty shr 6) and 0xe) or 0x30. A changed
    // speed arrives as 4, making (changed and 6) == 4 true, and an unchanged one arrives as 2 and
    // adds nothing. Overshoot always arrives as 0x30: (0x30 xor 0x30) is 0 and (0x30 and 0x30) is
    // 48, not 32, so overshoot never adds to invalid. The outer terms are joined with or, so every
    // check runs.
    val invalid = composer.h(motionEnabled) or
        (((changed and 0xe) xor 6) > 4 && composer.c(speed) || (changed and 6) == 4) or
        composer.g(pressState) or
        composer.i(onPress) or
        (((changed and 0x70) xor 0x30) > 32 && composer.c(overshoot) || (changed and 0x30) == 32)
    // The loop is rebuilt when any input above changed, or when the slot still holds g2.l_2.a as
    // on the first call. Otherwise the same PressLoopEffect object is reused.
    var effect = composer.R()
    if (invalid || effect === g2.l_2.a) {
        val loop = PressLoopEffect(motionEnabled, speed, onPress, overshoot, pressState, null)
        composer.n0(loop)
        effect = loop
    }
    @Suppress("UNCHECKED_CAST")
    g2.r_2.g(effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, effect)
    // Callers chain this result onto their preview key's size modifier or hand it to
    // centeredPreview, so the press handling sits on the preview box itself.
    return interaction.b as w2.q_2
}

// Eases the pulse up, holds it, then lets it spring back to rest.
suspend fun runPulseAnimation(
    pulse: z0.b_2<Any?, Any?>,
    riseMillis: Int,
    holdMillis: Long,
    response: Double,
    dampingRatio: Double,
) {
    // Each phase runs inside suspendCoroutineUninterceptedOrReturn. When the inner call returns
    // the suspension marker, the coroutine waits on that continuation before the next phase
    // starts, so the three phases never overlap. This first phase drives pulse toward 1.0 over
    // riseMillis.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        z0.b_2.c(pulse, 1.0f, z0.c_2.u(riseMillis, 2, z0.r_2(0.0f, 0.0f, 0.58f, 1.0f)), null, continuation, 12)
    }
    // The hold phase waits holdMillis while the pulse stays at the value the rise left it at.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        md.a0_2.h(holdMillis, continuation)
    }
    // A period of response gives an angular frequency of 2π / response. For response = 0.5 this is
    // about 12.57, and its square, about 157.9, is what is handed on below with dampingRatio. A
    // response of 0.25 quadruples the square to about 631.7.
    val angularFrequency = 2 * Math.PI / response
    // The return phase targets 0.0, so once all three phases finish the pulse is back at 0.0,
    // whatever value it started from.
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        z0.b_2.c(
            pulse,
            0.0f,
            z0.c_2.t(dampingRatio.toFloat(), (angularFrequency * angularFrequency).toFloat(), null, 4),
            null,
            continuation,
            12
        )
    }
}

/**
 * Maps a ModelInReviewInfo value to its display label by ordinal, so reordering that type's
 * constants changes which label each value gets. Each of ordinals 0 to 4 carries its own group
 * key, and the final h0.b_2.m call receives that key together with the label.
 */
@JvmName("motionName")
fun actionLabel(action: ModelInReviewInfo, composer: g2.k0_2): String {
    val ordinal = action.ordinal
    val groupKey: Int
    val label: String
    // Any ordinal past 4 reaches the else branch, which throws whatever h0.b_2.f returns instead
    // of producing a label.
    when (ordinal) {
        0 -> {
            groupKey = -2054461822
            label = "Key press"
        }
        1 -> {
            groupKey = -2054460478
            label = "Space bar"
        }
        2 -> {
            groupKey = -2054459072
            label = "Opening"
        }
        3 -> {
            groupKey = -2054457662
            label = "Switching"
        }
        4 -> {
            groupKey = -2054456223
            label = "Deleting"
        }
        else -> throw h0.b_2.f(-2054462886, composer, false)
    }
    return h0.b_2.m(composer, groupKey, label, composer, false)
}

/**
 * Returns the help text for one of eleven setting keys, each with its own group key passed to
 * h0.b_2.m, and null for any other key. bounceSlider, settingSlider and speedSlider pass this
 * result as the slider description, while gridSwitchSection's slider passes null directly.
 */
fun settingDescription(key: String, composer: g2.k0_2): String? {
    when (key) {
        "spaceBloomScale" ->
            return h0.b_2.m(composer, 829357076, "How much the space bar expands when tapped.", composer, false)
        "keySpringResponse" ->
            return h0.b_2.m(
                composer, 829330320,
                "How fast the spring settles. Lower is snappier, higher is more relaxed.", composer, false
            )
        "spaceCursorDragScale" ->
            return h0.b_2.m(
                composer, 829369484, "How much the cursor narrows while you drag it across the space bar.",
                composer, false
            )
        "keyPressLinger" ->
            return h0.b_2.m(
                composer, 829339872,
                "How long the key stays in its pressed state before bouncing back. Adds a weighted feel.", composer,
                false
            )
        "keySpringDamping" ->
            return h0.b_2.m(
                composer, 829333639, "How much keys wobble before they settle. None settles cleanly.", composer,
                false
            )
        "glassReleaseResponse" ->
            return h0.b_2.m(
                composer, 829349344,
                "Base speed a key settles back to rest on Liquid Glass themes (the press itself still uses Speed above). Lower is snappier. A bigger Bloom automatically eases back a little longer so the larger collapse stays smooth.",
                composer, false
            )
        "minPressVisible" ->
            return h0.b_2.m(
                composer, 829343729,
                "Shortest time a key stays lit after you tap it. Raise this if keys near the screen edge type but don't visibly highlight on a quick tap.",
                composer, false
            )
        "spaceSpringResponse" ->
            return h0.b_2.m(composer, 829363074, "How fast the space-bar spring settles. Lower is snappier.", composer, false)
        "spaceSpringDamping" ->
            return h0.b_2.m(
                composer, 829366032,
                "How much the space bar wobbles before it settles. None settles cleanly.", composer, false
            )
        "keyBloomScale" ->
            return h0.b_2.m(
                composer, 829336592,
                "How much a key grows when pressed. 100% is off. Higher values pop more.", composer, false
            )
        "spaceLeanMultiplier" ->
            return h0.b_2.m(
                composer, 829359633,
                "How much the space bar tilts in the direction you're sliding the cursor.", composer, false
            )
        else -> {
        }
    }
    // Only an unknown key reaches this point. The null case still makes its own d0 call with a
    // fixed key, followed by q(false), before returning.
    composer.d0(-59266598)
    composer.q(false)
    return null
}

/**
 * Deletes one plug-in look from the stored "pluginLooks" map and writes the result back. The map
 * is read from the store, but the write is config plus the new map. Every other key written
 * therefore comes from the caller's config, and older values in that map are written back as they
 * are.
 */
fun removePluginLook(id: String, config: Map<String, Any?>, store: SettingsStore) {
    val stored = store.config()["pluginLooks"]
    // A missing entry, or one that is not a Map, counts as empty, so the write below still stores
    // an empty "pluginLooks" map.
    val looks = if (stored is Map<*, *>) stored else null
    // Keys are turned into strings with toString, and if two keys print the same, associate keeps
    // the later entry. Example: {"a" to x, "b" to y} with id "a" leaves {"b" to y}.
    val pluginLooks = (looks ?: emptyMap<Any?, Any?>())
        .entries
        .associate { entry -> entry.key.toString() to entry.value }
        .toMutableMap()
    // Removing an id that is not present leaves the copy unchanged, and it is still written back.
    pluginLooks.remove(id)
    // The + builds a new map in which "pluginLooks" replaces any value config held under that key.
    store.applyValues(config + ("pluginLooks" to pluginLooks))
}

/**
 * Keeps one KeyPressConfig per call site and builds a new one from config and palette only when
 * the palette or one of the four press entries differs from the last call. A change anywhere else
 * in config reuses the cached object.
 */
fun rememberKeyConfig(palette: ThemePalette, config: Map<String, Any?>, composer: g2.k0_2): KeyPressConfig {
    val bloomRaw = config["keyBloomScale"]
    val responseRaw = config["keySpringResponse"]
    val dampingRaw = config["keySpringDamping"]
    val instantRaw = config["keyPressInstant"]
    val paletteChanged = composer.g(palette)
    // Joined with or rather than ||, so all five comparisons run on every call, even after one has
    // returned true.
    val invalid = composer.g(bloomRaw) or paletteChanged or composer.g(responseRaw) or
        composer.g(dampingRaw) or composer.g(instantRaw)
    var cached = composer.R()
    if (invalid || cached === g2.l_2.a) {
        cached = KeyPressConfig(config, palette)
        composer.n0(cached)
    }
    return cached as KeyPressConfig
}

/**
 * Shows the stored bounce setting as 1 - value, so the slider's 0.0 to 0.7 covers stored values
 * from 1.0 down to 0.3. Neither accent, key nor modifier is compared here; only the caller's
 * changed bits feed the composer.U call.
 */
@JvmName("bounceSection")
fun bounceSlider(changed: Int, accent: Long, composer: g2.k0_2, key: String, modifier: w2.q_2) {
    composer.e0(259196090)
    // The second argument is false only when changed's bits under 0x83 equal 130, that is, bits 1
    // and 7 set and bit 0 clear.
    if (composer.U(changed and 1, (changed and 0x83) != 130)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val noneLabel = fj.d("None", composer)
        val title = fj.d("Bounce", composer)
        // A missing entry reads as 0.9, which shows as 0.1. A stored 0.5 shows as 0.5, and a
        // stored 1.0 shows as 0.0.
        val value = 1 - MotionPrefs.readDouble(store.config(), key, 0.9)
        val storeChanged = composer.i(store)
        var onChange = composer.R()
        val empty = g2.l_2.a
        if (storeChanged || onChange === empty) {
            onChange = ConfigWriters(store, key, 5)
            composer.n0(onChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChange = onChange as (Double) -> Unit
        val labelChanged = composer.g(noneLabel)
        var format = composer.R()
        if (labelChanged || format === empty) {
            // The label formatter captures noneLabel, so it is rebuilt whenever that text changes.
            format = DampingLabelLambdas(2, noneLabel)
            composer.n0(format)
        }
        // A range of 0.0..0.7 in steps of 0.05 gives 15 positions. The description comes from
        // settingDescription for the same key.
        @Suppress("UNCHECKED_CAST")
        Sliders.labeledSlider(
            title, value, onValueChange, format as (Double) -> String, modifier, 0.0..0.7, 0.05,
            settingDescription(key, composer), null, 0, composer, 806903808, 256
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = BounceSliderRestart(changed, 3, accent, key, modifier)
    }
}

/**
 * Shows an animated delete key: a special key whose pressed flag, wobble and squash values are
 * created once and kept. A KeyPressLoop for the given style is wired in through
 * pressPreviewModifier with overshoot 1.1.
 */
@JvmName("stylePreview")
fun deleteKeyPreview(keys: KeyPressConfig, style: String, speed: Double, composer: g2.k0_2, changed: Int) {
    composer.e0(1800824901)
    // Unlike the later previews, every parameter is compared whatever the caller's bits say: keys
    // sets 4 or 2, style 32 or 16, and speed 256 or 128.
    val dirty = changed or (if (composer.i(keys)) 4 else 2) or (if (composer.g(style)) 32 else 16) or
        (if (composer.c(speed)) 256 else 128)
    // 0x93 masks bit 0 and the low bit of each of the three fields. 146 is 2 + 16 + 128, the value
    // when no parameter changed and bit 0 is clear, which makes the second argument false.
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val empty = g2.l_2.a
        var pressedSlot = composer.R()
        // pressed, wobble, squash and the coroutine scope are each created only when their slot is
        // empty, so after the first call they are never replaced.
        if (pressedSlot === empty) {
            pressedSlot = g2.r_2.A(false)
            composer.n0(pressedSlot)
        }
        val pressed: g2.r2_2<Any?> = pressedSlot as g2.b1_2<Any?>
        var wobbleSlot = composer.R()
        if (wobbleSlot === empty) {
            wobbleSlot = z0.c_2.a(0.0f)
            composer.n0(wobbleSlot)
        }
        val wobble = wobbleSlot as z0.b_2<Any?, Any?>
        var squashSlot = composer.R()
        if (squashSlot === empty) {
            squashSlot = z0.c_2.a(0.0f)
            composer.n0(squashSlot)
        }
        val squash = squashSlot as z0.b_2<Any?, Any?>
        var scopeSlot = composer.R()
        if (scopeSlot === empty) {
            scopeSlot = g2.r_2.o(composer)
            composer.n0(scopeSlot)
        }
        val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
        // 32 in bits 4 to 6 means composer.g reported a style change above. The loop must then be
        // rebuilt because KeyPressLoop captures style.
        val styleChanged = (dirty and 0x70) == 32
        val invalid = composer.i(coroutineScope) or styleChanged or composer.i(squash) or composer.i(wobble)
        var loop = composer.R()
        if (invalid || loop === empty) {
            loop = KeyPressLoop(style, coroutineScope, pressed, squash, wobble, null, 1)
            composer.n0(loop)
        }
        // Speed's field 0x180 shifted right by 6 becomes 4 (changed) or 2 (unchanged) in the field
        // pressPreviewModifier reads. The 0x30 fills its overshoot field.
        @Suppress("UNCHECKED_CAST")
        val modifier = pressPreviewModifier(speed, 1.1, loop as suspend () -> Unit, composer, ((dirty shr 6) and 0xe) or 0x30)
        val density = composer.k(x3.g1_2.h) as t4.c_2
        // special is true, so previewKey fills this key with "specialKeyFill". The highlight
        // follows pressed, and the content draws from wobble, squash, style, density and keys.
        previewKey(
            keys.theme, h1.c2_2.n(w2.n_2.a, 46f, 36f).c(modifier), true, pressed.value as Boolean,
            q2.i_2.d(-1160196149, KeyPreviewContents(wobble, squash, style, density, keys, 29), composer), composer,
            24960, 0
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = DeleteKeyRestart(keys, style, speed, changed, 2)
    }
}

/**
 * Offers the delete glyph styles from EffectCatalog.keyMotions as a grid and reads the current
 * choice from "deleteGlyphStyle". A missing or non-String entry counts as "none". Each grid item
 * gets the list, the current style, the unlock flag, the colours, the store and the shared
 * KeyPressConfig.
 */
@JvmName("styleDetails")
fun deleteGlyphSection(palette: ThemePalette, accent: Long, composer: g2.k0_2, changed: Int) {
    composer.e0(-27985638)
    val dirty = (if (composer.i(palette)) 4 else 2) or changed or (if (composer.f(accent)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        val stored = config["deleteGlyphStyle"]
        val storedStyle = if (stored is String) stored else null
        val style = storedStyle ?: "none"
        // Unlocking is keyed by "reactionLooks", the same name the press and letter press sections
        // use.
        val unlocked = store.isPetAllowed("reactionLooks")
        val keys = rememberKeyConfig(palette, config, composer)
        val styles = EffectCatalog.keyMotions
        // The count goes to optionGrid, which compares it. The 48 marks the item content as
        // unchanged, so optionGrid does not compare the item itself.
        optionGrid(
            styles.size,
            q2.i_2.d(-2082362198, DeleteGlyphOptionsContent(styles, style, unlocked, palette, accent, store, keys), composer),
            composer, 48
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PaletteRestartLambdas(palette, accent, changed, 4)
    }
}

/**
 * Shows three fixed presets and marks the one whose name matches the "animation" plug-in look
 * entry. Only accent is compared.
 */
@JvmName("animationPresetPicker")
fun presetSection(accent: Long, composer: g2.k0_2, changed: Int) {
    composer.e0(-1415555351)
    val dirty = (if (composer.f(accent)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        // The collected value must be a Map. The "animation" entry may be absent, giving null, but
        // if present it must be a PluginLookEntry, or a cast throws.
        val entry = (PluginLookStates.collectLooks(arrayOf("animation"), composer).value as Map<*, *>)["animation"]
            as PluginLookEntry?
        val presets: List<String> = ml.g(*arrayOf("Minimal", "Default", "Bouncy"))
        composer.d0(1155948419)
        val labels = ArrayList<String>(presets.size)
        // Labels are built one per preset in the same order, so a label's index is also that
        // preset's index in presets.
        for (preset in presets) {
            labels.add(fj.d(preset, composer))
        }
        composer.q(false)
        // indexOf compares exact strings. A presetName of "Bouncy" gives 2, while a null entry or
        // "bouncy" gives -1, which becomes null so no preset is marked.
        val index = presets.indexOf(entry?.presetName)
        val selected: Int? = if (index >= 0) index else null
        val invalid = composer.i(entry) or composer.i(store)
        var onSelect = composer.R()
        if (invalid || onSelect === g2.l_2.a) {
            // The handler receives entry, presets and store. It is rebuilt when entry or store is
            // a different instance.
            onSelect = PresetSelectHandler(entry, presets, store, 12)
            composer.n0(onSelect)
        }
        // (dirty shl 6) and 0x380 moves accent's 4 or 2 into presetSelector's accent field as 256
        // or 128. That field is then non-zero, so presetSelector keeps the value and does not
        // compare accent again.
        @Suppress("UNCHECKED_CAST")
        presetSelector(labels, selected, accent, onSelect as (Int) -> Unit, composer, (dirty shl 6) and 0x380)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = AccentRestartLambdas(changed, accent, 0)
    }
}

/**
 * Animates a single letter key for the given glyph style, or for look when one is given. Bit 8 of
 * defaults means look was not supplied, and it is then treated as null.
 */
@JvmName("keyPressPreview")
fun glyphPressPreview(
    keys: KeyPressConfig,
    style: String,
    speed: Double,
    look: PluginMotionLook?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(2045377588)
    // Each parameter is compared only when the caller left its field at 0. Otherwise the caller's
    // bits are kept as they are.
    var dirty = if ((changed and 6) == 0) (if (composer.i(keys)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(speed)) 256 else 128)
    }
    val lookDefault = defaults and 8
    var currentLook = look
    // With look defaulted, its field is forced to 0xc00. That never equals 2048 under 0x1c00 and
    // sets the low bit checked below, so a defaulted look never counts as changed.
    if (lookDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(look)) 2048 else 1024)
    }
    // 1170 is 2 + 16 + 128 + 1024. The second argument is false only when keys, style, speed and
    // look all read as unchanged and bit 0 is clear.
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (lookDefault != 0) {
            currentLook = null
        }
        val empty = g2.l_2.a
        var pressedSlot = composer.R()
        if (pressedSlot === empty) {
            pressedSlot = g2.r_2.A(false)
            composer.n0(pressedSlot)
        }
        val pressed: g2.r2_2<Any?> = pressedSlot as g2.b1_2<Any?>
        var wobbleSlot = composer.R()
        if (wobbleSlot === empty) {
            wobbleSlot = z0.c_2.a(0.0f)
            composer.n0(wobbleSlot)
        }
        val wobble = wobbleSlot as z0.b_2<Any?, Any?>
        var scopeSlot = composer.R()
        if (scopeSlot === empty) {
            scopeSlot = g2.r_2.o(composer)
            composer.n0(scopeSlot)
        }
        val coroutineScope = scopeSlot as kotlinx.coroutines.CoroutineScope
        // Rebuilt when style changed (32 under 0x70), when look changed (2048 under 0x1c00), or
        // when the scope or wobble instance differs. A change to keys or speed alone keeps the
        // loop; speed reaches pressPreviewModifier instead.
        val invalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or composer.i(coroutineScope) or
            composer.i(wobble)
        var loop = composer.R()
        if (invalid || loop === empty) {
            val pressLoop = KeyPressLoop(style, currentLook, coroutineScope, pressed, wobble, null, 2)
            composer.n0(pressLoop)
            loop = pressLoop
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = pressPreviewModifier(speed, 1.1, loop as suspend () -> Unit, composer, ((dirty shr 6) and 0xe) or 0x30)
        val density = composer.k(x3.g1_2.h) as t4.c_2
        // Drawn as a normal key (special is false) whose highlight follows pressed. The content
        // draws from keys, wobble, the current look, density and style.
        previewKey(
            keys.theme, h1.c2_2.n(w2.n_2.a, 34f, 40f).c(modifier), false, pressed.value as Boolean,
            q2.i_2.d(1962856814, KeyPreviewContents(keys, wobble, currentLook, density, style, 28), composer), composer,
            24576, 4
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyPreviewRestartLambdas(keys, style, speed, currentLook, changed, defaults, 1)
    }
}

/**
 * Lays out the letter press styles from EffectCatalog.keyTapAnimations, then the plug-in looks for
 * the "letters" slot, in one column. The column is opened in this branch and closed by
 * composer.q(true) at its end.
 */
@JvmName("keyGlyphPressSection")
fun glyphPressSection(palette: ThemePalette, accent: Long, onPreview: () -> Unit, composer: g2.k0_2, changed: Int) {
    composer.e0(-413454555)
    // All three parameters are always compared here: palette sets 4 or 2, accent 32 or 16, and
    // onPreview 256 or 128.
    val dirty = changed or (if (composer.i(palette)) 4 else 2) or (if (composer.f(accent)) 32 else 16) or
        (if (composer.i(onPreview)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        // A missing or non-String "keyGlyphPressStyle" entry means "none".
        val stored = config["keyGlyphPressStyle"]
        val storedStyle = if (stored is String) stored else null
        val style = storedStyle ?: "none"
        val unlocked = store.isPetAllowed("reactionLooks")
        val keys = rememberKeyConfig(palette, config, composer)
        val styles = EffectCatalog.keyTapAnimations
        // This setup, from h1.x_2.a to the last g2.r_2.L call, recurs in every section here that
        // opens a column or row. New content belongs between it and composer.q(true), where the
        // existing grid and looks sit.
        val column = h1.x_2.a(h1.k_2.g(10f), w2.b_2.d0, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, w2.n_2.a)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        optionGrid(
            styles.size,
            q2.i_2.d(
                -1282350881,
                GlyphPressOptionsContent(styles, config, style, unlocked, palette, accent, store, onPreview, keys),
                composer
            ),
            composer, 48
        )
        // The preview given to each plug-in look option shows keys through GlyphPreviewLambdas.
        val preview = q2.i_2.d(40262966, GlyphPreviewLambdas(keys, 1), composer)
        // Shifting by 3 moves each field one slot up: palette's 4 or 2 becomes 32 or 16, accent's
        // 32 or 16 becomes 256 or 128, and onPreview's 256 or 128 becomes 2048 or 1024. These
        // match pluginLooksSection's palette, accent and onApply fields. 0x6006 marks the fixed
        // slot string and the preview as unchanged.
        val shifted = dirty shl 3
        pluginLooksSection(
            "letters", palette, accent, onPreview, preview, composer,
            (shifted and 0x70) or 0x6006 or (shifted and 0x380) or (shifted and 0x1c00), 0
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PaletteActionLambdas(palette, accent, onPreview, changed, 2)
    }
}

/**
 * Builds the motion screen from the settings store, the current palette's accent and the keyboard
 * preview, then hands everything to LookAccess.gate, with restricted true while the access window
 * is not active. The second composer.U argument is false only when changed is 0.
 */
fun motionScreen(changed: Int, composer: g2.k0_2) {
    composer.e0(777844047)
    if (composer.U(changed and 1, changed != 0)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        val palette = MotionPrefs.currentPalette(composer)
        val accent = palette.accentColor
        val preview = composer.k(PreviewLocals.LocalKeyboardPreview) as KeyboardPreview
        // eventCounter and currentEventKey both read motionTrigger. When the value compared here
        // differs from the last call, action is replaced by a new object built from null, so each
        // new preview event clears the previewed action.
        val counterChanged = composer.e(preview.eventCounter.g())
        var actionSlot = composer.R()
        val empty = g2.l_2.a
        if (counterChanged || actionSlot === empty) {
            actionSlot = g2.r_2.A(null)
            composer.n0(actionSlot)
        }
        val action = actionSlot as g2.b1_2<Any?>
        val firstSlot = composer.R()
        // Each count reuses its stored value, or takes one from Outlines.rememberIntState(0) when
        // the slot is empty. The two go to MotionScreenContent as secondCount and then firstCount.
        val firstCount = (if (firstSlot === empty) Outlines.rememberIntState(0, composer) else firstSlot) as g2.i1_2
        val secondSlot = composer.R()
        val secondCount = (if (secondSlot === empty) Outlines.rememberIntState(0, composer) else secondSlot) as g2.i1_2
        var holder = composer.R()
        if (holder === empty) {
            holder = h0.b_2.k(composer)
        }
        // current is the previewed ModelInReviewInfo, or null when there is none. It is handed to
        // g2.r_2.c together with onAction.
        val current = action.value as ModelInReviewInfo?
        val invalid = composer.g(action) or composer.i(preview) or composer.i(holder)
        var onAction = composer.R()
        if (invalid || onAction === empty) {
            // Rebuilt when action, preview or holder differs from the last call, so the handler
            // refers to the current action object.
            onAction = PreviewActionHandler(preview, holder, action, 12)
            composer.n0(onAction)
        }
        @Suppress("UNCHECKED_CAST")
        g2.r_2.c(current, onAction as (Any?) -> Any?, composer)
        val eventKey = preview.currentEventKey()
        val keyChanged = composer.i(preview) or composer.g(action)
        var effect = composer.R()
        // PreviewEventEffect is rebuilt only when preview or action changes. eventKey, the
        // trigger's current count, is passed alongside it on every call.
        if (keyChanged || effect === empty) {
            effect = PreviewEventEffect(preview, action, null, 11)
            composer.n0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        g2.r_2.g(effect as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, eventKey)
        // access is also passed into the content, so the content sees the same window that
        // restricted is derived from.
        val access = LookAccess.rememberAccess(store, composer)
        val restricted = access.restricted
        LookAccess.gate(
            48, composer,
            q2.i_2.d(
                1657363426,
                MotionScreenContent(access, preview, action, accent, config, secondCount, firstCount, palette),
                composer
            ),
            restricted
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ScreenRestartLambdas(changed, 10)
    }
}

/**
 * Shows the top bar titled "Motion" with the given subtitle, menu flag and callbacks.
 * "motion.overview" is passed as a fixed string.
 */
@JvmName("motionRow")
fun motionHeader(
    subtitle: String,
    showMenu: Boolean,
    onMenu: () -> Unit,
    onOverview: () -> Unit,
    composer: g2.k0_2,
    changed: Int,
) {
    composer.e0(-7285769)
    val dirty = (if (composer.g(subtitle)) 4 else 2) or changed or (if (composer.h(showMenu)) 32 else 16) or
        (if (composer.i(onMenu)) 256 else 128) or (if (composer.i(onOverview)) 2048 else 1024)
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val title = fj.d("Motion", composer)
        // Shifting by 3 moves subtitle, showMenu, onMenu and onOverview from fields 0 to 3 into
        // TopBar's fields 1 to 4. 0x180000 marks TopBar's field 6, the fixed "motion.overview"
        // string, and field 0, the title, is left for TopBar to compare.
        val shifted = dirty shl 3
        PanelsKt.TopBar(
            title, subtitle, showMenu, onMenu, onOverview, null, "motion.overview", composer,
            (shifted and 0x70) or 0x180000 or (shifted and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000), 32
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = HeaderRestart(subtitle, showMenu, onMenu, onOverview, changed, 3)
    }
}

/**
 * The motion page's preset picker (app.ui4.ComposeLambda kind 13 restarts it): the presets by their ids
 * (presetSelector), [selected] marked; a pick hands the preset to [onSelect].
 */
fun motionPresetPicker(
    selected: MotionPreset?,
    presets: List<*>,
    accent: Long,
    onSelect: bd.c_2<Any?, Any?>,
    composer: g2.k0_2,
    changed: Int,
) {
    // Every element must be a MotionPreset, or the cast throws. Labels keep the order of presets,
    // so the index presetSelector reports is the preset's position in presets.
    val labels = ArrayList<String>(presets.map { (it as MotionPreset).id })
    // A null selected, or one not in the list, gives -1, which becomes null so nothing is marked.
    val index = presets.indexOf(selected).takeIf { it >= 0 }
    // changed is 0, so presetSelector compares every parameter itself. The lambda looks the preset
    // up by the picked index and hands it to onSelect.j.
    presetSelector(labels, index, accent, { picked: Int -> onSelect.j(presets[picked]) }, composer, 0)
}

/**
 * Passes labels, selected, accent and onSelect on to SettingsRows.selectionRow, along with a
 * modifier built from the fixed "motion.presets" string.
 */
fun presetSelector(
    labels: ArrayList<String>,
    selected: Int?,
    accent: Long,
    onSelect: (Int) -> Unit,
    composer: g2.k0_2,
    changed: Int,
) {
    composer.e0(-1095731866)
    // A field the caller filled is kept, and only empty fields are compared. From
    // motionPresetPicker every field is empty; from presetSection the accent field arrives filled.
    var dirty = if ((changed and 6) == 0) (if (composer.i(labels)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(selected)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(accent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onSelect)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        // The four parameter fields are forwarded unchanged into selectionRow's matching fields.
        // 0x6000 marks its modifier field as unchanged.
        SettingsRows.selectionRow(
            labels, selected, accent, onSelect, x3.f0_2.B(w2.n_2.a, "motion.presets"), 0.0f, null, composer,
            (dirty and 0xe) or 0x6000 or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00), 480
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PresetSelectorRestart(changed, 15, accent, labels, selected, onSelect)
    }
}

/**
 * Binds one numeric setting to a slider. The value is read from the store under key, with
 * defaultValue as the fallback, and the writer is built for the same store and key.
 */
@JvmName("sliderRow")
fun settingSlider(
    title: String,
    label: String,
    key: String,
    defaultValue: Double,
    range: hd.a_2,
    step: Double,
    resetValue: Double?,
    accent: Long,
    modifier: w2.q_2,
    format: (Double) -> String,
    composer: g2.k0_2,
    changed: Int,
) {
    composer.e0(1786041453)
    // Only title (4 or 2) and range (16384 or 8192) are compared here, and format only when the
    // caller left its field empty. key, defaultValue, step and modifier count as unchanged unless
    // the caller's bits say otherwise.
    var dirty = changed or (if (composer.g(title)) 4 else 2) or (if (composer.g(range)) 16384 else 8192)
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.i(format)) 536870912 else 268435456)
    }
    // 0x12012483 keeps bit 0 and the low bit of the fields for title, key, defaultValue, range,
    // step, modifier and format. The second argument is false only when all of them read as
    // unchanged, which gives 0x12012482, or 302064770.
    if (composer.U(dirty and 1, (0x12012483 and dirty) != 302064770)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val value = MotionPrefs.readDouble(store.config(), key, defaultValue)
        val storeChanged = composer.i(store)
        var onChange = composer.R()
        if (storeChanged || onChange === g2.l_2.a) {
            onChange = ConfigWriters(store, key, 7)
            composer.n0(onChange)
        }
        // Flags for labeledSlider: title stays in field 0, range moves from 0xe000 to 0x70000 (its
        // field 5) by shl 3, and format moves from 0x70000000 to 0x1c00 (its field 3) by shr 18.
        // 0x6000, 0x180000 and 0x30000000 mark the modifier, the step and the trailing 0 as
        // unchanged.
        @Suppress("UNCHECKED_CAST")
        Sliders.labeledSlider(
            title, value, onChange as (Double) -> Unit, format, modifier, range, step,
            settingDescription(key, composer), null, 0, composer,
            ((dirty shl 3) and 0x70000) or
                (0x30000000 or (dirty and 0xe) or ((dirty shr 18) and 0x1c00) or 0x6000) or 0x180000,
            256
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SliderRowRestart(title, label, key, defaultValue, range, step, resetValue, accent, modifier, format, changed)
    }
}

/**
 * Shows a toggle row with title, checked state and content. Its background is the palette's
 * "background" colour passed through d3.y_2.b, and its onLocked callback is bound to the store.
 */
@JvmName("sectionCard")
fun motionToggleRow(
    title: String,
    checked: Boolean,
    enabled: Boolean,
    palette: ThemePalette,
    accent: Long,
    onToggle: () -> Unit,
    content: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
) {
    composer.e0(295885575)
    val base = (if (composer.g(title)) 4 else 2) or changed or (if (composer.h(checked)) 32 else 16)
    // enabled is compared only when the caller left field 2 empty. palette, accent and onToggle
    // are always compared.
    val dirty = (if ((changed and 0x180) == 0) base or (if (composer.h(enabled)) 256 else 128) else base) or
        (if (composer.i(palette)) 2048 else 1024) or
        (if (composer.f(accent)) 16384 else 8192) or
        (if (composer.i(onToggle)) 131072 else 65536)
    // 0x92493 covers bit 0 and fields 0 to 6, and 599186 (0x92492) is the value when all of them
    // are unchanged. content, in field 6, is never compared here, so only the caller's bits can
    // mark it changed.
    if (composer.U(dirty and 1, (0x92493 and dirty) != 599186)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val background = d3.y_2.b(1.0f, palette.color("background"))
        val storeChanged = composer.i(store)
        var onLocked = composer.R()
        if (storeChanged || onLocked === g2.l_2.a) {
            onLocked = ToggleLambdas(store, 7)
            composer.n0(onLocked)
        }
        // Flags for toggleRow: title and checked stay in fields 0 and 1, accent moves from field 4
        // to 2, onToggle from 5 to 4, and enabled from 2 to 6. 0x6000000 marks content, in its
        // field 8, as unchanged.
        @Suppress("UNCHECKED_CAST")
        SettingsRows.toggleRow(
            title, checked, accent, background, onToggle, null, enabled, onLocked as () -> Unit, content, composer,
            ((dirty shl 12) and 0x380000) or
                ((dirty and 0x7e) or ((dirty shr 6) and 0x380) or ((dirty shr 3) and 0xe000)) or 0x6000000,
            32
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = ToggleRowRestart(title, checked, enabled, palette, accent, bd.a_2 { onToggle() }, content, changed)
    }
}

/**
 * Lays out the entrance styles from EffectCatalog.entranceTransitions, the "entrance" plug-in
 * looks and a preview button in one column. A missing or non-String "keyboardEntrance" entry
 * counts as "none", and unlocking uses "animationLooks".
 */
fun entranceSection(palette: ThemePalette, accent: Long, onPreview: () -> Unit, composer: g2.k0_2, changed: Int) {
    composer.e0(1008103034)
    val dirty = changed or (if (composer.i(palette)) 4 else 2) or (if (composer.f(accent)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        val stored = config["keyboardEntrance"]
        var style = if (stored is String) stored else null
        if (style == null) {
            style = "none"
        }
        val unlocked = store.isPetAllowed("animationLooks")
        val look = ColorMath.parseEffectLook("entrance", config)
        // canPreview is false only when the style is "none" and no entrance look parses from
        // config. It goes to BaseButton next to the onPreview callback.
        val canPreview = style != "none" || look != null
        val column = h1.x_2.a(h1.k_2.g(10f), w2.b_2.d0, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val base = w2.n_2.a
        val materialized = w2.a_2.c(composer, base)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        val styles = EffectCatalog.entranceTransitions
        optionGrid(
            styles.size,
            q2.i_2.d(139206708, EntranceOptionsContent(styles, look, style, unlocked, palette, accent, store, onPreview), composer),
            composer, 48
        )
        val preview = q2.i_2.d(1461820555, EntrancePreviewContent(9, palette), composer)
        val shifted = dirty shl 3
        // onPreview is not compared in this function, so its field is given as 0xc00.
        // pluginLooksSection then neither compares onApply nor counts it as changed, so a new
        // onPreview by itself adds nothing to its dirty bits.
        pluginLooksSection(
            "entrance", palette, accent, onPreview, preview, composer,
            (shifted and 0x380) or ((shifted and 0x70) or 0x6006) or 0xc00, 0
        )
        ComponentsKt.BaseButton(
            bd.a_2 { onPreview() }, h1.c2_2.d(base, 1.0f), null, null, 0L, null, canPreview, false,
            MotionPrefs.previewButtonContent, composer, 100663350, 188
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PaletteActionLambdas(palette, accent, onPreview, changed, 3)
    }
}

/**
 * Shows the entrance animation through centeredPreview. progress starts at 1.0, PressPulseEffects
 * is run from pressPreviewModifier with overshoot 1.6, and the content draws from palette,
 * progress, the active look, density and style.
 */
@JvmName("previewAnimation")
fun entrancePreview(
    palette: ThemePalette,
    style: String,
    speed: Double,
    look: PluginMotionLook?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(2022735162)
    var dirty = if ((changed and 6) == 0) (if (composer.i(palette)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(speed)) 256 else 128)
    }
    val lookDefault = defaults and 8
    // Bit 8 of defaults marks look as not supplied. Its field is forced to 0xc00, and the look
    // used in the body is null.
    if (lookDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(look)) 2048 else 1024)
    }
    val restartLook: PluginMotionLook?
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        val activeLook = if (lookDefault != 0) null else look
        val empty = g2.l_2.a
        var progressSlot = composer.R()
        if (progressSlot === empty) {
            progressSlot = z0.c_2.a(1.0f)
            composer.n0(progressSlot)
        }
        val progress = progressSlot as z0.b_2<Any?, Any?>
        val progressChanged = composer.i(progress)
        var effect = composer.R()
        // The effect depends only on the progress object, which is created once, so it is built on
        // the first call and kept after that. style and look reach only the content.
        if (progressChanged || effect === empty) {
            effect = PressPulseEffects(progress, null, 4)
            composer.n0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = pressPreviewModifier(speed, 1.6, effect as suspend () -> Unit, composer, ((dirty shr 6) and 0xe) or 0x30)
        val density = composer.k(x3.g1_2.h) as t4.c_2
        restartLook = activeLook
        centeredPreview(
            modifier,
            q2.i_2.d(-1956219662, KeyPreviewContents(palette, progress, activeLook, density, style, 27), composer),
            composer, 48
        )
    } else {
        composer.X()
        restartLook = look
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyPreviewRestartLambdas(palette, style, speed, restartLook, changed, defaults, 2)
    }
}

/**
 * Lays out count grid items through h1.d_2.a and OptionGridContent. Only count is compared here;
 * item counts as unchanged when the caller passes 48, as every caller in this file does.
 */
@JvmName("sectionContainer")
fun optionGrid(count: Int, item: q2.d_2, composer: g2.k0_2, changed: Int) {
    composer.e0(-767885516)
    val dirty = (if (composer.e(count)) 4 else 2) or changed
    // With count unchanged (2) and the caller's 48 for item, dirty and 0x13 is 2 + 16 = 18, so the
    // second argument is false.
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        h1.d_2.a(null, null, q2.i_2.d(1620161418, OptionGridContent(count, item), composer), composer, 3072, 7)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = OptionGridRestart(count, changed, item)
    }
}

/**
 * Shows the plug-in looks offered for one slot as a grid, marks the one parsed from the store as
 * active, and shows an error dialog while showError is true. With bit 8 of defaults set, onApply
 * is replaced by a v2.e_2 object created once and kept.
 */
fun pluginLooksSection(
    slot: String,
    palette: ThemePalette,
    accent: Long,
    onApply: (() -> Unit)?,
    preview: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(-1810741596)
    var dirty = if ((changed and 6) == 0) (if (composer.g(slot)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.i(palette)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(accent)) 256 else 128)
    }
    val applyDefault = defaults and 8
    var currentOnApply = onApply
    if (applyDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(onApply)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(preview)) 16384 else 8192)
    }
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        val empty = g2.l_2.a
        if (applyDefault != 0) {
            var noop = composer.R()
            if (noop === empty) {
                noop = v2.e_2(20)
                composer.n0(noop)
            }
            @Suppress("UNCHECKED_CAST")
            currentOnApply = noop as () -> Unit
        }
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        // showError and busy start false and are kept across calls. Both are handed to the grid
        // options, and the dialog below reads showError.
        var errorSlot = composer.R()
        if (errorSlot === empty) {
            errorSlot = g2.r_2.A(false)
            composer.n0(errorSlot)
        }
        val showError = errorSlot as g2.b1_2<Any?>
        var busySlot = composer.R()
        if (busySlot === empty) {
            busySlot = g2.r_2.A(false)
            composer.n0(busySlot)
        }
        val busy = busySlot as g2.b1_2<Any?>
        // Items come from rememberPluginItems for "plugins.app.motionLooks" and this slot. slot's
        // field moves to field 1 by shl 3, and 6 marks the fixed source string as unchanged.
        val looksState = SettingsRows.rememberPluginItems("plugins.app.motionLooks", slot, composer, ((dirty shl 3) and 0x70) or 6)
        // The parsed list is rebuilt when the items list differs or when slot changed, which is 4
        // in its field.
        val invalid = composer.g(looksState.value as List<*>) or ((dirty and 0xe) == 4)
        var looksSlot = composer.R()
        if (invalid || looksSlot === empty) {
            val entries = looksState.value as List<*>
            val parsed = ArrayList<PluginMotionLook>()
            looksSlot = parsed
            for (entry in entries) {
                // Every entry must be a Map, or the cast throws. Entries that parseKeyEffect
                // rejects with null are dropped, so the grid can show fewer looks than the source
                // holds, and an empty result shows no grid at all.
                val parsedLook = ColorMath.parseKeyEffect(slot, entry as Map<*, *>)
                if (parsedLook != null) {
                    parsed.add(parsedLook)
                }
            }
            composer.n0(looksSlot)
        }
        val looks = looksSlot as List<*>
        // The active look is parsed from the store's current values, not from the items list, so
        // activeId need not match any parsed look.
        val active = ColorMath.parseEffectLook(slot, store.config())
        val activeId = active?.id
        if (!looks.isEmpty()) {
            composer.d0(986969373)
            optionGrid(
                looks.size,
                q2.i_2.d(
                    -1624533863,
                    PluginLookOptionsContent(looks, activeId, store, palette, accent, slot, currentOnApply, busy, showError, preview),
                    composer
                ),
                composer, 48
            )
        } else {
            composer.d0(974036638)
        }
        composer.q(false)
        // The dialog shows while showError is true. Both the dismiss action and the OK action are
        // DismissLambdas over showError, created once and kept.
        if (showError.value as Boolean) {
            composer.d0(-660871909)
            val title = fj.d("Error", composer)
            var onDismiss = composer.R()
            if (onDismiss === empty) {
                onDismiss = DismissLambdas(showError, 21)
                composer.n0(onDismiss)
            }
            val okLabel = fj.d("OK", composer)
            var onConfirm = composer.R()
            if (onConfirm === empty) {
                onConfirm = DismissLambdas(showError, 22)
                composer.n0(onConfirm)
            }
            @Suppress("UNCHECKED_CAST")
            Dialogs.alert(
                title, onDismiss as () -> Unit, h0.b_2.t(okLabel, null, false, onConfirm as () -> Unit, 6), null, null,
                composer, 48, 24
            )
        } else {
            composer.d0(974036638)
        }
        composer.q(false)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PluginLooksRestart(slot, palette, accent, currentOnApply, preview, changed, defaults, 6)
    }
}

/**
 * Lays out the key press settings in one column: a card for press styles and look, the collapsible
 * letter section under "motion.letters", a fine-tuning card and a timing card.
 */
fun pressSection(palette: ThemePalette, accent: Long, onPreview: () -> Unit, composer: g2.k0_2, changed: Int) {
    composer.e0(-523431249)
    // onPreview is not compared, so its field, which 0x93 also masks, comes only from changed.
    val dirty = changed or (if (composer.i(palette)) 4 else 2) or (if (composer.f(accent)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        val look = ColorMath.parseEffectLook("press", config)
        // Bloom counts as active only above 1.001. The default 1.0 and a value of 1.0005 give
        // false, while 1.05 gives true.
        val bloomActive = MotionPrefs.readDouble(config, "keyBloomScale", 1.0) > 1.001
        val stored = config["keyPressStyle"]
        val storedStyle = if (stored is String) stored else null
        // Unlike the other sections, a missing or non-String "keyPressStyle" falls back to "bloom"
        // rather than "none".
        val style = storedStyle ?: "bloom"
        val unlocked = store.isPetAllowed("reactionLooks")
        val fineTuning = store.isPetAllowed("fineTuning")
        val keys = rememberKeyConfig(palette, config, composer)
        // dialogVisible starts false and is created once. Only the timing card receives it.
        var dialogSlot = composer.R()
        if (dialogSlot === g2.l_2.a) {
            dialogSlot = g2.r_2.A(false)
            composer.n0(dialogSlot)
        }
        val dialogVisible = dialogSlot as g2.b1_2<Any?>
        val column = h1.x_2.a(h1.k_2.g(16f), w2.b_2.d0, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, w2.n_2.a)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        SettingsRows.settingsCard(
            null, 0.0f,
            q2.i_2.d(
                1910529962,
                PressSectionContent(palette, accent, onPreview, look, bloomActive, store, style, unlocked, keys),
                composer
            ),
            composer, 3072, 7
        )
        // Sections, SettingsRows, Sliders and MotionPrefs are all imports of
        // app.theme.ThemeHelper, so this collapsible and the cards around it come from the same
        // helper.
        Sections.collapsible(
            "motion.letters", null, false,
            q2.i_2.d(-1982090256, PaletteActionLambdas(palette, accent, onPreview), composer), composer, 3078, 6
        )
        // Both this card and the timing card receive the fineTuning flag read under "fineTuning".
        SettingsRows.settingsCard(
            null, 0.0f, q2.i_2.d(2030250067, FineTuningContent(fineTuning, accent, store, config, 4), composer),
            composer, 3072, 7
        )
        SettingsRows.settingsCard(
            null, 0.0f,
            q2.i_2.d(-578817294, TimingCardContent(fineTuning, accent, store, dialogVisible, palette, 5), composer),
            composer, 3072, 7
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PaletteActionLambdas(palette, accent, onPreview, changed, 1)
    }
}

/**
 * Shows three keys in a row. The centre key animates five channels toward a target frame worked
 * out from the look or the press style, while the two side keys get no animation values.
 */
@JvmName("keyMotionPreview")
fun pressPreview(
    keys: KeyPressConfig,
    style: String?,
    speed: Double,
    look: PluginMotionLook?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    val palette = keys.theme
    composer.e0(-1070991661)
    // Fields are compared only when the caller left them empty. Bit 8 of defaults treats look as
    // absent, and its field then reads as unchanged.
    var dirty = if ((changed and 6) == 0) (if (composer.i(keys)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(speed)) 256 else 128)
    }
    val lookDefault = defaults and 8
    var currentLook = look
    if (lookDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.g(look)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (lookDefault != 0) {
            currentLook = null
        }
        val empty = g2.l_2.a
        var pressedSlot = composer.R()
        if (pressedSlot === empty) {
            pressedSlot = g2.r_2.A(false)
            composer.n0(pressedSlot)
        }
        val pressed: g2.r2_2<Any?> = pressedSlot as g2.b1_2<Any?>
        // The pulse effect is created once and never rebuilt. It is tied only to pressed, which is
        // also created once.
        var effect = composer.R()
        if (effect === empty) {
            effect = PressPulseEffects(pressed, null, 5)
            composer.n0(effect)
        }
        @Suppress("UNCHECKED_CAST")
        val modifier = pressPreviewModifier(speed, 1.2, effect as suspend () -> Unit, composer, ((dirty shr 6) and 0xe) or 0x30)
        val bloom = keys.bloomScale
        // Squash mirrors bloom around 1 but never drops below 0.5. Bloom 1.2 gives 0.8, and bloom
        // 1.6 gives 0.5 instead of 0.4.
        val squash = Math.max(0.5f, 2 - bloom)
        val pose: MotionPose? = if (currentLook != null) {
            // A look decides the frame by itself. resolveFrame gets 1.0 when pressed and 0.0 when
            // not, so the look also sets the frame at rest.
            PluginMotionLook.resolveFrame(currentLook, if (pressed.value as Boolean) 1.0f else 0.0f, false, false, false, 1.0f, 1.0f, 0)
        } else {
            null
        }
        // Target frame: scaleX, scaleY, offsetX, offsetY, rotation.
        val frame: FloatArray = if (pose != null) {
            floatArrayOf(pose.scaleX, pose.scaleY, pose.x, pose.y, pose.rotation)
        } else if ((pressed.value as Boolean) && style != null) {
            // Offsets grow with bloom and are capped. With bloom 1.1, drop's offsetY is min(about
            // 4.0, 4.5), lift's is -5.5 with a cap of 6.0, and twist's rotation is 4.2 with a cap
            // of 6.0. At bloom 1.0 all three are 0, and an unknown style gives the rest frame.
            when (style) {
                "stretch" -> floatArrayOf(squash, bloom, 0.0f, 0.0f, 0.0f)
                "drop" -> floatArrayOf(squash, squash, 0.0f, Math.min((bloom - 1) * 40, 4.5f), 0.0f)
                "lift" -> floatArrayOf(bloom, bloom, 0.0f, -Math.min((bloom - 1) * 55, 6.0f), 0.0f)
                "sink" -> floatArrayOf(squash, squash, 0.0f, 0.0f, 0.0f)
                "bloom" -> floatArrayOf(bloom, bloom, 0.0f, 0.0f, 0.0f)
                "jelly" -> floatArrayOf(bloom, squash, 0.0f, 0.0f, 0.0f)
                "twist" -> floatArrayOf(bloom, bloom, 0.0f, 0.0f, Math.min((bloom - 1) * 42, 6.0f))
                else -> floatArrayOf(1.0f, 1.0f, 0.0f, 0.0f, 0.0f)
            }
        } else {
            floatArrayOf(1.0f, 1.0f, 0.0f, 0.0f, 0.0f)
        }
        var channelsSlot = composer.R()
        if (channelsSlot === empty) {
            val created = ArrayList<z0.b_2<Any?, Any?>>(5)
            channelsSlot = created
            // The five channels are created once. The first two start at 1.0 and the rest at 0.0,
            // which matches the rest frame.
            for (index in 0 until 5) {
                created.add(z0.c_2.a(if (index < 2) 1.0f else 0.0f))
            }
            composer.n0(channelsSlot)
        }
        val channels = channelsSlot as List<*>
        // asList wraps frame in a list whose equals compares elements. Two calls with the same
        // five numbers therefore give equal frameKey values, even though each frame array is a new
        // object.
        val frameKey = frame.asList()
        val invalid = composer.i(frame) or composer.i(keys) or composer.i(channels)
        var animate = composer.R()
        if (invalid || animate === empty) {
            // CoroutineTask receives the target frame, keys and channels, and is handed to
            // g2.r_2.g together with frameKey.
            val task = CoroutineTask(frame, keys, channels, null, 15)
            composer.n0(task)
            animate = task
        }
        @Suppress("UNCHECKED_CAST")
        g2.r_2.g(animate as suspend kotlinx.coroutines.CoroutineScope.() -> Unit, composer, frameKey)
        val density = composer.k(x3.g1_2.h) as t4.c_2
        val row = h1.v1_2.a(h1.k_2.g(5f), w2.b_2.b0, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, modifier)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, row)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        val sideWidth = 24f
        val sideHeight = 34f
        val base = w2.n_2.a
        // Side keys get defaults 12 (bits 4 and 8), so previewKey treats special and highlighted
        // as false. 24624 (0x6030) marks their modifier and content fields as unchanged.
        previewKey(
            palette, h1.c2_2.n(base, sideWidth, sideHeight), false, false,
            q2.i_2.d(1786328565, PressPreviewKeyLambdas(keys, 0), composer), composer, 24624, 12
        )
        val centerSize = h1.c2_2.n(base, 26f, 36f)
        // The layer object reads the five channels together with density. It is rebuilt only when
        // channels or density differ, not when the frame changes.
        val layerInvalid = composer.i(channels) or composer.g(density)
        var layer = composer.R()
        if (layerInvalid || layer === empty) {
            layer = GraphicsLayerLambdas(25, channels, density)
            composer.n0(layer)
        }
        // Only the centre key's highlight follows pressed. defaults 4 leaves special as false.
        @Suppress("UNCHECKED_CAST")
        previewKey(
            palette, d3.h0_2.s(centerSize, layer as (Any?) -> Unit), false, pressed.value as Boolean,
            q2.i_2.d(708174942, PressPreviewKeyLambdas(keys, 1), composer), composer, 24576, 4
        )
        previewKey(
            palette, h1.c2_2.n(base, sideWidth, sideHeight), false, false,
            q2.i_2.d(1758044157, PressPreviewKeyLambdas(keys, 2), composer), composer, 24624, 12
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyPreviewRestartLambdas(keys, style, speed, currentLook, changed, defaults, 0)
    }
}

/**
 * Wraps content through h1.d_2.a and CenteredContent(20, content). modifier is compared here,
 * while content counts as unchanged when the caller passes 48, as entrancePreview and spacePreview
 * do.
 */
@JvmName("cardContainer")
fun centeredPreview(modifier: w2.q_2, content: q2.d_2, composer: g2.k0_2, changed: Int) {
    composer.e0(1108101852)
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        h1.d_2.a(
            a3.j_2.d(h1.c2_2.c).c(modifier), w2.b_2.V,
            q2.i_2.d(-555489614, CenteredContent(20, content), composer), composer, 3120, 4
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = CenteredBoxRestart(modifier, content, changed, 7)
    }
}

/**
 * Shows two cards in one column: one built from store, accent and the "Off" label, and one built
 * from store and accent. Only accent is compared.
 */
@JvmName("offOption")
fun feedbackSection(accent: Long, composer: g2.k0_2, changed: Int) {
    composer.e0(1956497864)
    val dirty = (if (composer.f(accent)) 4 else 2) or changed
    if (composer.U(dirty and 1, (dirty and 3) != 2)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val offLabel = fj.d("Off", composer)
        val column = h1.x_2.a(h1.k_2.g(16f), w2.b_2.d0, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, w2.n_2.a)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        SettingsRows.settingsCard(
            null, 0.0f, q2.i_2.d(-115900243, FeedbackRowContent(store, accent, offLabel, 10), composer),
            composer, 3072, 7
        )
        SettingsRows.settingsCard(
            null, 0.0f, q2.i_2.d(-101618012, ToggleCardContent(store, accent, 3), composer), composer, 3072, 7
        )
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = AccentRestartLambdas(changed, accent, 1)
    }
}

/**
 * Binds a duration setting to a speed slider. No parameter is compared here. 0x413 masks bit 0 and
 * the fields of key, defaultValue and modifier, and 1042 (0x412) is their all-unchanged value;
 * accent is not considered at all.
 */
fun speedSlider(key: String, defaultValue: Double, accent: Long, modifier: w2.q_2, composer: g2.k0_2, changed: Int) {
    composer.e0(-861336010)
    if (composer.U(changed and 1, (changed and 0x413) != 1042)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val title = fj.d("Speed", composer)
        // Stored as a duration, shown negated so that right means faster.
        val value = -MotionPrefs.readDouble(store.config(), key, defaultValue)
        val storeChanged = composer.i(store)
        var onChange = composer.R()
        val empty = g2.l_2.a
        if (storeChanged || onChange === empty) {
            onChange = ConfigWriters(store, key, 6)
            composer.n0(onChange)
        }
        @Suppress("UNCHECKED_CAST")
        val onValueChange = onChange as (Double) -> Unit
        var format = composer.R()
        if (format === empty) {
            // The formatter is created once and kept. It takes nothing from this call.
            format = SliderValueLambdas(28)
            composer.n0(format)
        }
        // The range -0.6..-0.08 in steps of 0.02 covers stored durations from 0.6 down to 0.08. A
        // stored 0.3 shows as -0.3, and a missing entry shows as -defaultValue.
        @Suppress("UNCHECKED_CAST")
        Sliders.labeledSlider(
            title, value, onValueChange, format as (Double) -> String, modifier, -0.6..-0.08, 0.02,
            settingDescription(key, composer), null, 0, composer, 806906880, 256
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SpeedSliderRestart(key, defaultValue, accent, modifier, changed)
    }
}

/**
 * Shows the space bar animation through centeredPreview. progress starts at 0.0 and
 * SpaceBloomEffect drives it with style, look and amount, while speed and overshoot 1.3 go to
 * pressPreviewModifier.
 */
@JvmName("springPreview")
fun spacePreview(
    palette: ThemePalette,
    style: String,
    amount: Double,
    speed: Double,
    look: PluginMotionLook?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(-1633518517)
    var dirty = if ((changed and 6) == 0) (if (composer.i(palette)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(style)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.c(amount)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.c(speed)) 2048 else 1024)
    }
    // Look is parameter 4 here, so its default flag is 0x10 and its field is 0x6000, with 16384
    // for changed and 8192 for unchanged.
    val lookDefault = defaults and 0x10
    var currentLook = look
    if (lookDefault != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.g(look)) 16384 else 8192)
    }
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (lookDefault != 0) {
            currentLook = null
        }
        val empty = g2.l_2.a
        var progressSlot = composer.R()
        if (progressSlot === empty) {
            progressSlot = z0.c_2.a(0.0f)
            composer.n0(progressSlot)
        }
        val progress = progressSlot as z0.b_2<Any?, Any?>
        // Rebuilt when style (32), amount (256) or look (16384) changed, or when progress is a
        // different object. speed takes no part in it.
        val invalid = ((dirty and 0x70) == 32) or composer.i(progress) or ((0xe000 and dirty) == 16384) or
            ((dirty and 0x380) == 256)
        var effect = composer.R()
        if (invalid || effect === empty) {
            val bloomEffect = SpaceBloomEffect(progress, style, currentLook, amount, null)
            composer.n0(bloomEffect)
            effect = bloomEffect
        }
        // Speed sits in field 3 (0xc00), so shr 9 turns 2048 into 4 and 1024 into 2, the values
        // pressPreviewModifier reads in its speed field.
        @Suppress("UNCHECKED_CAST")
        centeredPreview(
            pressPreviewModifier(speed, 1.3, effect as suspend () -> Unit, composer, ((dirty shr 9) and 0xe) or 0x30),
            q2.i_2.d(-1503802877, SpacePreviewContent(palette, style, progress, currentLook, 15), composer),
            composer, 48
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = SpacePreviewRestart(palette, style, amount, speed, currentLook, changed, defaults)
    }
}

// Styles without continuous motion jump straight between rest and pressed.
@JvmName("resolveLookValue")
fun snapProgress(style: String, look: PluginMotionLook?, progress: Float): Float {
    // && binds tighter than ||, so this reads as (style "none" and no look) or (a look that is not
    // continuous). Snapping uses a strict > 0.5: 0.5 gives 0.0 and 0.51 gives 1.0. A continuous
    // look, or no look with any style other than "none", returns progress unchanged.
    if (style == "none" && look == null || look != null && !look.isContinuous) {
        if (progress > 0.5f) {
            return 1.0f
        }
        return 0.0f
    }
    return progress
}

/**
 * Lays out the grid switch styles from EffectCatalog.exitTransitions, the "transition" plug-in
 * looks and, unless both are off, a speed slider for the switch duration.
 */
@JvmName("styleOptions")
fun gridSwitchSection(palette: ThemePalette, accent: Long, composer: g2.k0_2, changed: Int) {
    composer.e0(-1580535696)
    val dirty = changed or (if (composer.i(palette)) 4 else 2) or (if (composer.f(accent)) 32 else 16)
    if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
        val store = composer.k(StoreLocals.LocalSettingsStore) as SettingsStore
        val config = store.config()
        val stored = config["gridSwitchAnimation"]
        val storedStyle = if (stored is String) stored else null
        // A missing or non-String entry falls back to "fade", and a missing "gridSwitchDuration"
        // falls back to 0.1.
        val style = storedStyle ?: "fade"
        val unlocked = store.isPetAllowed("animationLooks")
        val duration = MotionPrefs.readDouble(config, "gridSwitchDuration", 0.1)
        val column = h1.x_2.a(h1.k_2.g(10f), w2.b_2.d0, composer, 6)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val base = w2.n_2.a
        val materialized = w2.a_2.c(composer, base)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        val styles = EffectCatalog.exitTransitions
        optionGrid(
            styles.size,
            q2.i_2.d(-75301846, GridSwitchOptionsContent(styles, config, style, unlocked, palette, accent, store, duration), composer),
            composer, 48
        )
        val preview = q2.i_2.d(747224961, GridSwitchPreviewContent(palette, duration), composer)
        val shifted = dirty shl 3
        // onApply is null and defaults is 8, so pluginLooksSection uses its own stored no-op. Only
        // the palette and accent fields are forwarded.
        pluginLooksSection(
            "transition", palette, accent, null, preview, composer,
            (shifted and 0x70) or 0x6006 or (shifted and 0x380), 8
        )
        // The slider is hidden only when the style is "none" and no transition look parses. Each
        // branch uses its own d0 key and closes with q(false).
        if (style == "none" && ColorMath.parseEffectLook("transition", config) == null) {
            composer.d0(-1756581496)
            composer.q(false)
        } else {
            composer.d0(-1731442976)
            SettingsRows.sectionDivider(0, composer)
            val title = fj.d("Speed", composer)
            // Shown negated like speedSlider. The range -0.6..-0.05 in steps of 0.05 covers
            // durations from 0.6 down to 0.05, and the default 0.1 shows as -0.1.
            val value = -duration
            val storeChanged = composer.i(store)
            var onChange = composer.R()
            val empty = g2.l_2.a
            if (storeChanged || onChange === empty) {
                // GridSpeedWriter is built from store and 29 only. It is rebuilt when a different
                // store instance is seen.
                onChange = GridSpeedWriter(store, 29)
                composer.n0(onChange)
            }
            @Suppress("UNCHECKED_CAST")
            val onValueChange = onChange as (Double) -> Unit
            var format = composer.R()
            if (format === empty) {
                format = SliderValueLambdas(26)
                composer.n0(format)
            }
            @Suppress("UNCHECKED_CAST")
            Sliders.labeledSlider(
                title, value, onValueChange, format as (Double) -> String, h1.c2_2.d(base, 1.0f), -0.6..-0.05, 0.05,
                null, null, 0, composer, 806906880, 384
            )
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = PaletteRestartLambdas(palette, accent, changed, 5)
    }
}

/**
 * Draws a keyboard frame in the palette's "background" colour, with one row per string and one key
 * per character. With bit 2 of defaults set, rows is replaced by an empty list.
 */
fun keyboardMock(
    palette: ThemePalette,
    rows: List<String>,
    modifier: w2.q_2,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(481455699)
    val base = changed or (if (composer.i(palette)) 4 else 2)
    val rowsDefault = defaults and 2
    var currentRows = rows
    val withRows = if (rowsDefault != 0) {
        base or 0x30
    } else {
        base or (if (composer.i(rows)) 32 else 16)
    }
    val dirty = withRows or (if (composer.g(modifier)) 256 else 128)
    if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
        if (rowsDefault != 0) {
            currentRows = emptyList()
        }
        val grid: ArrayList<ArrayList<String>>
        // An empty rows list, whether defaulted or passed, gives blank placeholder rows. A
        // non-empty list keeps its rows as given, so an empty string yields a row with no keys.
        if (currentRows.isEmpty()) {
            // Blank placeholder rows of 10, 9 and 7 keys.
            val counts: List<Int> = ml.g(*arrayOf(10, 9, 7))
            grid = ArrayList(counts.size)
            for (count in counts) {
                val slots = ArrayList<String>(count)
                for (index in 0 until count) {
                    slots.add("")
                }
                grid.add(slots)
            }
        } else {
            grid = ArrayList(currentRows.size)
            for (line in currentRows) {
                val labels = ArrayList<String>(line.length)
                for (index in 0 until line.length) {
                    // Each character becomes its own label, so "qwe" gives the keys q, w and e.
                    labels.add(line[index].toString())
                }
                grid.add(labels)
            }
        }
        val framed = b1.p_2.h(h1.c2_2.j(modifier, 390f, 176f), d3.y_2.b(1.0f, palette.color("background")), d3.h0_2.b)
        val column = h1.x_2.a(h1.k_2.h(11f), w2.b_2.e0, composer, 54)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, framed)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, column)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        // rowCount bounds the loop below and grid[rowIndex] is read inside it, so it must not
        // exceed grid.size.
        val rowCount = Outlines.applyModifierAndSize(composer, materialized, w3.g_2.d, 1347164182, grid)
        var rowIndex = 0
        while (rowIndex < rowCount) {
            val keysInRow = grid[rowIndex]
            rowIndex++
            val row = h1.v1_2.a(h1.k_2.g(6f), w2.b_2.a0, composer, 6)
            val rowHash = composer.T.hashCode()
            val rowLocals = composer.m()
            val rowBase = w2.n_2.a
            val rowModifier = w2.a_2.c(composer, rowBase)
            val rowFactory = w3.g_2.b
            composer.g0()
            if (composer.S) {
                composer.l(rowFactory)
            } else {
                composer.q0()
            }
            g2.r_2.L(w3.g_2.f, composer, row)
            g2.r_2.L(w3.g_2.e, composer, rowLocals)
            g2.r_2.L(w3.g_2.g, composer, rowHash)
            g2.r_2.H(composer, w3.g_2.h)
            g2.r_2.L(w3.g_2.d, composer, rowModifier)
            composer.d0(1504556430)
            for (label in keysInRow) {
                // Each key passes palette's field from dirty, marks modifier and content as
                // unchanged (0x6030), and defaults special and highlighted (12).
                previewKey(
                    palette, h1.c2_2.n(rowBase, 33f, 42f), false, false,
                    q2.i_2.d(1568397947, KeyLabelContent(13, label, palette), composer), composer,
                    (dirty and 0xe) or 0x6030, 12
                )
            }
            composer.q(false)
            composer.q(true)
        }
        composer.q(false)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyboardMockRestart(palette, currentRows, modifier, changed, defaults, 28)
    }
}

/**
 * Draws text in the palette's "keyText" colour, with a style from FontSizes.style(fontSize). With
 * bit 8 of defaults set, modifier is replaced by w2.n_2.a even when one was passed.
 */
@JvmName("keyLabel")
fun keyText(
    palette: LookState,
    text: String,
    fontSize: Float,
    modifier: w2.q_2?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(1819277404)
    // fontSize is never compared, so only the caller's bits can mark it changed. modifier is
    // compared on every call unless it is defaulted.
    var base = changed or (if (composer.i(palette)) 4 else 2)
    if ((changed and 0x30) == 0) {
        base = base or (if (composer.g(text)) 32 else 16)
    }
    val modifierDefault = defaults and 8
    var currentModifier = modifier
    val dirty = if (modifierDefault != 0) {
        base or 0xc00
    } else {
        base or (if (composer.g(modifier)) 2048 else 1024)
    }
    if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
        if (modifierDefault != 0) {
            currentModifier = w2.n_2.a
        }
        val shifted = dirty shr 6
        // For UiKit.text, text moves from field 1 to field 0 (shr 3) and modifier from field 3 to
        // field 1 (shr 6). 0x6000 marks field 4 as unchanged.
        UiKit.text(
            text, currentModifier, FontSizes.style(fontSize, null, composer, 2), palette.color("keyText"), 1, 0.0f,
            null, false, 0, composer, ((dirty shr 3) and 0xe) or 0x6000 or (shifted and 0x70), 480
        )
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyTextRestart(palette, text, fontSize, currentModifier, changed, defaults, 3)
    }
}

/**
 * Draws one key box: a fill in "specialKeyFill" or "keyFill" with a KeyShape of 6, passed through
 * a3.j_2.l with two tints, then an optional highlight overlay and the content inside. Bits 4 and 8
 * of defaults make special and highlighted default to false.
 */
fun previewKey(
    palette: ThemePalette,
    modifier: w2.q_2,
    special: Boolean,
    highlighted: Boolean,
    content: (g2.k0_2, Int) -> Any?,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) {
    composer.e0(61506921)
    var dirty = if ((changed and 6) == 0) (if (composer.i(palette)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.g(modifier)) 32 else 16)
    }
    val specialDefault = defaults and 4
    if (specialDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(special)) 256 else 128)
    }
    val highlightDefault = defaults and 8
    if (highlightDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.h(highlighted)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.i(content)) 16384 else 8192)
    }
    var isSpecial = special
    var isHighlighted = highlighted
    if (composer.U(dirty and 1, (dirty and 0x2493) != 9362)) {
        if (specialDefault != 0) {
            isSpecial = false
        }
        if (highlightDefault != 0) {
            isHighlighted = false
        }
        val shape = KeyShape(6f)
        val shadowColor = d3.y_2.b
        val dark = palette.isDark()
        // lightAlpha holds 0.14, which the overlay uses on dark palettes. Light palettes use 0.08.
        val lightAlpha = 0.14f
        // Both tints use 0.35 on dark palettes and 0.14 on light ones. The second checks !isDark
        // with the values swapped, which gives the same result.
        val body = b1.p_2.h(
            a3.j_2.l(
                modifier, 0.5f, shape, UiKit.tint(if (dark) 0.35f else 0.14f, shadowColor),
                UiKit.tint(if (!palette.isDark()) 0.14f else 0.35f, shadowColor), 4
            ),
            d3.y_2.b(1.0f, palette.color(if (isSpecial) "specialKeyFill" else "keyFill")), shape
        )
        var overlay: w2.q_2 = w2.n_2.a
        if (isHighlighted) {
            composer.d0(-1021373819)
            val foreground = (composer.k(WidgetLocals.LocalColors) as AppColors).foreground
            overlay = b1.p_2.h(overlay, UiKit.tint(if (!palette.isDark()) 0.08f else lightAlpha, foreground), shape)
        } else {
            composer.d0(-1021370767)
        }
        composer.q(false)
        val combined = body.c(overlay)
        val box = h1.r_2.d(w2.b_2.V, false)
        val hash = composer.T.hashCode()
        val locals = composer.m()
        val materialized = w2.a_2.c(composer, combined)
        val factory = w3.g_2.b
        composer.g0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.q0()
        }
        g2.r_2.L(w3.g_2.f, composer, box)
        g2.r_2.L(w3.g_2.e, composer, locals)
        g2.r_2.L(w3.g_2.g, composer, hash)
        g2.r_2.H(composer, w3.g_2.h)
        g2.r_2.L(w3.g_2.d, composer, materialized)
        // content's field 0xe000 moves to field 0 (shr 12), so 16384 becomes 4 and 8192 becomes 2
        // when content is called.
        content(composer, (dirty shr 12) and 0xe)
        composer.q(true)
    } else {
        composer.X()
    }
    val scope = composer.u()
    if (scope != null) {
        scope.d = KeyBoxRestart(palette, modifier, isSpecial, isHighlighted, content, changed, defaults, 3)
    }
}

// The names other pages call these pieces by.

fun SliderRow(
    title: String,
    label: String,
    key: String,
    defaultValue: Double,
    range: hd.a_2,
    step: Double,
    resetValue: Double?,
    accent: Long,
    modifier: w2.q_2,
    format: (Double) -> String,
    composer: g2.k0_2,
    changed: Int,
) = settingSlider(title, label, key, defaultValue, range, step, resetValue, accent, modifier, format, composer, changed)

fun replayableStyle(palette: ThemePalette, accent: Long, onPreview: () -> Unit, composer: g2.k0_2, changed: Int) =
    entranceSection(palette, accent, onPreview, composer, changed)

/**
 * palette is cast to ThemePalette, so a LookState that is not a ThemePalette throws
 * ClassCastException here.
 */
fun letterAnimations(palette: LookState, accent: Long, onPreview: () -> Unit, composer: g2.k0_2, changed: Int) =
    glyphPressSection(palette as ThemePalette, accent, onPreview, composer, changed)

fun motionTitle(action: ModelInReviewInfo, composer: g2.k0_2): String = actionLabel(action, composer)

/**
 * Calls speedSlider, so the value is shown negated and limited to -0.6..-0.08.
 */
fun DecimalSettingRow(key: String, defaultValue: Double, accent: Long, modifier: w2.q_2, composer: g2.k0_2, changed: Int) =
    speedSlider(key, defaultValue, accent, modifier, composer, changed)

/**
 * changed comes first, matching bounceSlider's own parameter order.
 */
fun IntSettingRow(changed: Int, accent: Long, composer: g2.k0_2, key: String, modifier: w2.q_2) =
    bounceSlider(changed, accent, composer, key, modifier)

/**
 * A null modifier becomes w2.n_2.a, but if defaults has bit 8 set, keyText replaces the given
 * modifier anyway. LabeledKeyPreview below does the same.
 */
fun headerText(palette: LookState, text: String, fontSize: Float, modifier: w2.q_2?, composer: g2.k0_2, changed: Int, defaults: Int) =
    keyText(palette, text, fontSize, modifier ?: w2.n_2.a, composer, changed, defaults)

fun LabeledKeyPreview(palette: LookState, text: String, fontSize: Float, modifier: w2.q_2?, composer: g2.k0_2, changed: Int, defaults: Int) =
    keyText(palette, text, fontSize, modifier ?: w2.n_2.a, composer, changed, defaults)

/**
 * A null rows becomes an empty list, which shows the blank placeholder rows of 10, 9 and 7 keys.
 */
fun KeyPreview(palette: ThemePalette, rows: List<String>?, modifier: w2.q_2, composer: g2.k0_2, changed: Int, defaults: Int) =
    keyboardMock(palette, rows ?: emptyList(), modifier, composer, changed, defaults)

/**
 * A null subtitle is shown as the empty string.
 */
fun MotionHeader(subtitle: String?, showMenu: Boolean, onMenu: () -> Unit, onOverview: () -> Unit, composer: g2.k0_2, changed: Int) =
    motionHeader(subtitle ?: "", showMenu, onMenu, onOverview, composer, changed)

fun motionOption(
    slot: String,
    palette: ThemePalette,
    accent: Long,
    onApply: (() -> Unit)?,
    preview: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
    defaults: Int,
) = pluginLooksSection(slot, palette, accent, onApply, preview, composer, changed, defaults)

/**
 * locked is passed unchanged into motionToggleRow's enabled position. packRow and settingRow below
 * do exactly the same.
 */
fun EffectRow(
    title: String,
    checked: Boolean,
    locked: Boolean,
    palette: ThemePalette,
    accent: Long,
    onToggle: () -> Unit,
    content: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
) = motionToggleRow(title, checked, locked, palette, accent, onToggle, content, composer, changed)

fun packRow(
    title: String,
    checked: Boolean,
    locked: Boolean,
    palette: ThemePalette,
    accent: Long,
    onToggle: () -> Unit,
    content: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
) = motionToggleRow(title, checked, locked, palette, accent, onToggle, content, composer, changed)

fun settingRow(
    title: String,
    checked: Boolean,
    locked: Boolean,
    palette: ThemePalette,
    accent: Long,
    onToggle: () -> Unit,
    content: q2.d_2,
    composer: g2.k0_2,
    changed: Int,
) = motionToggleRow(title, checked, locked, palette, accent, onToggle, content, composer, changed)

/**
 * One option of the motion page as a row (app.ui4.ComposeLambda kind 14 restarts it): its title;
 * a tap hands the title to [onSelect], and its Reset button runs [onReset].
 */
fun motionOptionRow(title: String, accent: Long, onSelect: bd.c_2<Any?, Any?>, onReset: bd.a_2<Any?>, composer: g2.k0_2, changed: Int) {
    // The select control's callback captures title, so onSelect.j receives this call's title when
    // it runs.
    composer.startControl("button", bd.a_2<Any?> { onSelect.j(title) })
    composer.recordText(title)
    composer.endControl()
    // The reset control takes onReset as it is, and its label goes through fj.d.
    composer.startControl("button", onReset)
    composer.recordText(fj.d("Reset", composer))
    composer.endControl()
}

// The keyboard preview's events are its motion trigger's counts.
private val KeyboardPreview.eventCounter: g2.i1_2
    get() = motionTrigger

/**
 * Reads the same motionTrigger that eventCounter returns. motionScreen passes this count alongside
 * PreviewEventEffect.
 */
private fun KeyboardPreview.currentEventKey(): Int = motionTrigger.intValue

// Access to the looks is restricted while its window is not active.
private val TimeWindow.restricted: Boolean
    get() = !active

// The store's values as the settings map the sections read.
@Suppress("UNCHECKED_CAST")
private fun SettingsStore.config(): Map<String, Any?> = values as Map<String, Any?>

// A look moves continuously when it runs on a spring or over a duration; other looks jump between
// rest and pressed.
private val PluginMotionLook.isContinuous: Boolean
    get() = response != null || duration != null
