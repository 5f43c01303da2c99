/*
 * Builds the keyboard reactions settings screen in Compose and keeps its list of reactions within
 * a cap of eight. Each reaction is a string-keyed map with id, trigger, source, response, target,
 * enabled and an optional color. ReactionsPanel reads the list from its value argument or from the
 * settings store, then shows an overview card, one row per reaction and an editor for the one
 * selected reaction. Edits come back as map-patching lambdas through updateReaction into
 * saveReactions, which shows an upgrade prompt when locked and otherwise trims the list to eight
 * and hands it to onChange or writes it to the store. Label and symbol functions turn stored
 * strings into display text, sending unknown or missing values to a default. The overloads at the
 * end take a packed Long accent plus composer and flag arguments, then delegate to the composables
 * above.
 */
@file:JvmName("ReactionsKt")

package app.theme

import app.theme.rememberLauncherForActivityResult
import app.graphics.ColorValue
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.text2.LocalAppModel as LocalSettingsStore
import app.settings2.AppModel as SettingsStore
import app.theme.AccentProvider
import app.ui11.AppText
import app.ui11.AppTypography
import app.ui11.IconTile as IconBadge
import app.ui11.LocalAppColors as LocalPalette
import app.ui11.SymbolIcon
import app.theme.ToggleSwitch
import app.theme.faded
import app.theme.pressable
import app.theme.rememberHaptics
import app.theme.rememberScaledSize
import app.ui11.CarouselContent.semibold
import com.google.android.gms.internal.mlkit_genai_proofreading.fj
import kotlin.math.abs
import androidx.compose.foundation.layout.weight

/**
 * Keyboard reactions: each reaction pairs a trigger and a key source with a
 * visual response on a target, and may carry its own color.
 */

val swatches: List<Map<String, Any>> = listOf(
    mapOf("r" to 1.0, "g" to 0.27, "b" to 0.23, "a" to 1.0),
    mapOf("r" to 1.0, "g" to 0.62, "b" to 0.04, "a" to 1.0),
    mapOf("r" to 0.2, "g" to 0.78, "b" to 0.35, "a" to 1.0),
    mapOf("r" to 0.04, "g" to 0.52, "b" to 1.0, "a" to 1.0),
    mapOf("r" to 0.69, "g" to 0.32, "b" to 0.87, "a" to 1.0)
)

/**
 * Trigger values, in the order the editor shows them as chips. Each should have a branch in
 * triggerLabel, or it shows with the default label. The first entry, "press", is also the editor's
 * fallback for a reaction with no trigger.
 */
@JvmField
val triggers = listOf("press", "release", "hold", "swipe", "pace")
/**
 * Key sources offered in the editor. "any" is the fallback when a reaction stores none, and
 * sourceLabel maps each string to its label.
 */
@JvmField
val sources = listOf("any", "shift", "space", "delete", "returnKey")
/**
 * Responses. "glow" is the fallback for selection in the editor and also the default branch in
 * responseLabel and responseSymbol.
 */
@JvmField
val responses = listOf("glow", "color", "ripple", "material")
/**
 * Targets. "key" is the fallback for a reaction with no target.
 */
@JvmField
val targets = listOf("key", "neighbours", "keyboard")

/**
 * When value is null, the list is read from the store under "keyboardReactions", and a stored
 * value that is not a list becomes empty. A non-null onChange sends saves to the caller instead of
 * the store.
 */
@Composable
fun ReactionsPanel(value: List<Map<String, Any?>>?, enabled: Boolean, onChange: ((List<Map<String, Any?>>) -> Unit)?) {
    val model = LocalSettingsStore.current
    val context = LocalContext.current
    val accent = currentKeyboardColors().accent
    @Suppress("UNCHECKED_CAST")
    val reactions = value
        ?: (model.getRawValue("keyboardReactions") as? List<Map<String, Any?>>)
        ?: emptyList()

    // While effects are locked, saving asks for an upgrade instead.
    val locked = model.isPetAllowed("effects")
    // Eight matches the cap in saveReactions. At eight reactions, Import shows the upgrade prompt
    // instead of opening the file picker.
    val atLimit = reactions.size >= 8

    // Id of the reaction whose editor is open. Null collapses every row, so at most one editor
    // shows at a time.
    val selectedId = remember { mutableStateOf<String?>(null) }
    val fileDone = remember { mutableStateOf(false) }

    // Writes the list as captured in this composition once the user picks a destination. A
    // cancelled picker gives a null uri and nothing is written.
    val exportLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/json")) { uri ->
        if (uri != null) {
            exportReactions(context, uri, reactions)
            fileDone.value = true
        }
    }
    // Imported reactions go after the current ones and pass through the same save gate, so any
    // excess is cut. For example, 6 existing plus 4 imported keeps the 6 and the first 2 imported.
    val importLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            val imported = importReactions(context, uri)
            saveReactions(locked, model, onChange, ArrayList(reactions + imported))
            fileDone.value = true
        }
    }

    AccentProvider(accent) {
        Column(verticalArrangement = Arrangement.spacedBy(16.dp)) {
            ReactionsOverview(
                reactions,
                enabled,
                atLimit,
                accent,
                onExport = { exportLauncher.launch("reactions.json") },
                onImport = { importLauncher.launch(arrayOf("application/json")) }
            )
            // Reactions without a String id are neither shown nor editable here, but they stay in
            // the list and are saved again with any other edit.
            for (reaction in reactions) {
                val id = reaction["id"] as? String ?: continue
                if (selectedId.value == id) {
                    // onEdit patches by id against the list captured in this composition. Delete
                    // removes every entry carrying that id and then closes the editor.
                    ReactionEditor(
                        reaction,
                        locked,
                        enabled,
                        true,
                        accent,
                        onEdit = { patch -> updateReaction(reactions, locked, model, onChange, id, patch) },
                        onLocked = { model.showUpgradePrompt(true) },
                        onDone = { selectedId.value = null },
                        onDelete = {
                            saveReactions(locked, model, onChange, ArrayList(reactions.filter { it["id"] != id }))
                            selectedId.value = null
                        }
                    )
                } else {
                    // Tapping the row opens the editor. The switch only rewrites the row's
                    // "enabled" key and leaves the row collapsed.
                    ReactionRow(
                        reaction,
                        accent,
                        onClick = { selectedId.value = id },
                        onEnabledChange = { on ->
                            updateReaction(reactions, locked, model, onChange, id) { it + ("enabled" to on) }
                        }
                    )
                }
            }
        }
    }
}

/**
 * Rebuilds the list in its original order, replacing each entry whose id equals id with
 * patch(entry). For ids [a, b, a] and id a, the first and third entries are patched. An id that
 * matches nothing still triggers a save of the unchanged list.
 */
fun updateReaction(
    reactions: List<Map<String, Any?>>,
    locked: Boolean,
    model: SettingsStore,
    onChange: ((List<Map<String, Any?>>) -> Unit)?,
    id: String,
    patch: (Map<String, Any?>) -> Map<String, Any?>
) {
    val updated = ArrayList<Map<String, Any?>>(reactions.size)
    for (reaction in reactions) {
        updated.add(if (reaction["id"] == id) patch(reaction) else reaction)
    }
    saveReactions(locked, model, onChange, updated)
}

fun saveReactions(
    locked: Boolean,
    model: SettingsStore,
    onChange: ((List<Map<String, Any?>>) -> Unit)?,
    reactions: List<Map<String, Any?>>
) {
    // When locked, nothing is stored or passed on; only the prompt appears.
    if (locked) {
        model.showUpgradePrompt(true)
        return
    }
    // Keeps the first eight entries. A shorter list passes through at full length.
    val capped = reactions.take(8)
    // A caller's onChange takes precedence, and the store is written only when none is given.
    if (onChange != null) {
        onChange(capped)
        return
    }
    model.applyValues(mapOf("keyboardReactions" to capped))
}

/**
 * Puts the test tag on a Box around ChoiceChip and passes the other arguments on in ChoiceChip's
 * own parameter order.
 */
@Composable
fun ReactionChoice(
    title: String,
    symbol: String,
    selected: Boolean,
    locked: Boolean,
    accent: Color,
    onLocked: () -> Unit,
    tag: String,
    onSelect: () -> Unit
) {
    Box(Modifier.testTag(tag)) {
        ChoiceChip(title, symbol, selected, accent, onSelect, locked, onLocked)
    }
}

/**
 * Offers a theme swatch that removes the color key, five fixed swatches and a custom circle. Each
 * of them calls onLocked instead of editing while locked.
 */
@Composable
fun ReactionColorPicker(
    reaction: Map<String, Any?>,
    accent: Color,
    locked: Boolean,
    onLocked: () -> Unit,
    onEdit: ((Map<String, Any?>) -> Map<String, Any?>) -> Unit
) {
    val colors = LocalPalette.current
    val haptics = rememberHaptics()
    // A missing color key, or a value that is not a map, means the reaction follows the theme
    // accent, and the theme swatch shows as selected.
    val color = reaction["color"] as? Map<*, *>
    val themeLabel = fj.d("Theme")
    val colorLabel = fj.d("Color")

    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText(colorLabel, Modifier.semantics { heading() }, semibold(AppTypography.caption), colors.secondaryText)
        Row(horizontalArrangement = Arrangement.spacedBy(10.dp), verticalAlignment = Alignment.CenterVertically) {
            // No color of its own: the reaction follows the theme accent.
            ReactionSwatch(accent, color == null, themeLabel, "reactions.color.theme", true) {
                if (locked) {
                    onLocked()
                } else {
                    haptics.tap()
                    // Removing the key, rather than storing the accent, lets reactionColor return
                    // null so the reaction keeps following the accent.
                    onEdit { it - "color" }
                }
            }
            for (swatch in swatches) {
                // Swatch channels are cast to Double, so a swatch entry written with Int or Float
                // values would throw here.
                val swatchColor = Color(
                    (swatch["r"] as Double).toFloat(),
                    (swatch["g"] as Double).toFloat(),
                    (swatch["b"] as Double).toFloat()
                )
                // Compares r, g and b within 0.01 and ignores alpha; for example, a stored r of
                // 0.625 still matches a swatch r of 0.62. A missing channel reads as -1.0 against
                // -2.0, which is never within 0.01, so it never matches.
                val selected = color != null && listOf("r", "g", "b").all { key ->
                    abs(((color[key] as? Number)?.toDouble() ?: -1.0) - ((swatch[key] as? Number)?.toDouble() ?: -2.0)) < 0.01
                }
                ReactionSwatch(swatchColor, selected, colorLabel, "reactions.color.swatch") {
                    if (locked) {
                        onLocked()
                    } else {
                        haptics.tap()
                        onEdit { it + ("color" to swatch) }
                    }
                }
            }
            // The weighted spacer pushes the custom circle to the end of the row.
            Spacer(Modifier.weight(1f))
            // The custom circle shows the reaction's color or else the accent. Tapping it stores
            // that color explicitly with alpha 1, so a reaction that follows the theme becomes
            // pinned to the current accent. Unlike the swatches, it gives no haptic tap.
            val custom = reactionColor(reaction) ?: accent
            Box(
                Modifier
                    .size(36.dp)
                    .pressable(onClick = {
                        if (locked) {
                            onLocked()
                        } else {
                            onEdit {
                                it + ("color" to mapOf(
                                    "r" to custom.red.toDouble(),
                                    "g" to custom.green.toDouble(),
                                    "b" to custom.blue.toDouble(),
                                    "a" to 1.0
                                ))
                            }
                        }
                    })
                    .semantics { contentDescription = colorLabel }
                    .testTag("reactions.color.custom"),
                contentAlignment = Alignment.Center
            ) {
                // Draws a 2dp faded separator ring, a 4dp inset, then the filled color circle.
                Box(
                    Modifier
                        .size(28.dp)
                        .border(2.dp, faded(0.2f, colors.separator), CircleShape)
                        .padding(4.dp)
                        .background(custom, CircleShape)
                )
            }
        }
        AppText(fj.d("Choose the color of this reaction."), style = AppTypography.caption, color = colors.secondaryText)
    }
}

/**
 * Shows option groups for trigger, source, response and target, then the color picker and the Done
 * and Delete actions. Every choice writes its key through onEdit as a patch.
 */
@Composable
fun ReactionEditor(
    reaction: Map<String, Any?>,
    locked: Boolean,
    enabled: Boolean,
    canDelete: Boolean,
    accent: Color,
    onEdit: ((Map<String, Any?>) -> Map<String, Any?>) -> Unit,
    onLocked: () -> Unit,
    onDone: () -> Unit,
    onDelete: () -> Unit
) {
    val model = LocalSettingsStore.current
    val colors = LocalPalette.current
    // Each default is the first entry of its option list, so a reaction missing a key shows that
    // entry as selected.
    val trigger = reaction["trigger"] as? String ?: "press"
    // tint colors the chips and Done. The color picker still gets the plain accent, so its theme
    // swatch shows the accent rather than the reaction's own color.
    val tint = reactionColor(reaction) ?: accent
    val showUpgrade = { model.showUpgradePrompt(true) }

    ReactionsCard(spacing = 16.dp) {
        ReactionOptions(fj.d("Trigger"), triggerLabel(trigger)) {
            for (option in triggers) {
                ReactionChoice(triggerLabel(option), "", option == trigger, locked, tint, onLocked, "reactions.trigger.$option") {
                    onEdit { it + ("trigger" to option) }
                }
            }
        }
        // Swipes are not tied to a key, so they have no source.
        if (trigger != "swipe") {
            // Hiding this group for swipe does not remove a stored source, so it shows again if
            // the trigger changes back.
            val source = reaction["source"]
            ReactionOptions(fj.d("When"), sourceLabel(source)) {
                for (option in sources) {
                    ReactionChoice(sourceLabel(option), "", option == (source ?: "any"), locked, tint, onLocked, "reactions.source.$option") {
                        onEdit { it + ("source" to option) }
                    }
                }
            }
        }
        val response = reaction["response"]
        ReactionOptions(fj.d("Do"), responseLabel(response)) {
            for (option in responses) {
                ReactionChoice(responseLabel(option), responseSymbol(option), option == (response ?: "glow"), locked, tint, onLocked, "reactions.response.$option") {
                    onEdit { it + ("response" to option) }
                }
            }
        }
        val target = reaction["target"]
        ReactionOptions(fj.d("On"), targetLabel(target)) {
            for (option in targets) {
                ReactionChoice(targetLabel(option), "", option == (target ?: "key"), locked, tint, onLocked, "reactions.target.$option") {
                    onEdit { it + ("target" to option) }
                }
            }
        }
        ReactionColorPicker(reaction, accent, locked, onLocked, onEdit)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AppText(fj.d("Done"), Modifier.pressable(onClick = onDone), semibold(AppTypography.body), tint)
            Spacer(Modifier.weight(1f))
            // While locked, Delete opens the upgrade prompt instead of deleting. enabled only
            // changes its text color.
            if (canDelete) {
                AppText(
                    fj.d("Delete"),
                    Modifier.pressable(onClick = if (locked) showUpgrade else onDelete),
                    AppTypography.body,
                    if (enabled) colors.secondaryText else colors.tertiaryText
                )
            }
        }
    }
}

/**
 * Reads a field of any Number type as a Double and returns default for a missing or non-numeric
 * value. For example, an Int 3 gives 3.0 and a String gives default.
 */
fun reactionNumber(reaction: Map<String, Any?>, key: String, default: Double): Double {
    val number = reaction[key] as? Number
    if (number != null) {
        return number.toDouble()
    }
    return default
}

/**
 * The same label text appears beside the switch and is passed to ToggleSwitch as its label.
 */
@Composable
fun ReactionsToggleCard(enabled: Boolean, accent: Color, onEnabledChange: (Boolean) -> Unit) {
    val colors = LocalPalette.current
    ReactionsCard(spacing = 10.dp) {
        val label = fj.d("Keyboard Reactions")
        Row(verticalAlignment = Alignment.CenterVertically) {
            AppText(label, Modifier.weight(1f), semibold(AppTypography.body), colors.secondaryText)
            ToggleSwitch(enabled, onEnabledChange, Modifier, accent, true, label)
        }
    }
}

@Composable
fun ReactionRow(reaction: Map<String, Any?>, accent: Color, onClick: () -> Unit, onEnabledChange: (Boolean) -> Unit) {
    val colors = LocalPalette.current
    // Only an explicit false disables a row, so a missing "enabled" key counts as on.
    val disabled = reaction["enabled"] == false
    val enabled = !disabled
    val triggerName = triggerLabel(reaction["trigger"])

    Row(
        Modifier.fillMaxWidth(1f),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clickable area covers everything except the switch, with a minimum height of 64dp,
        // and drops to 55% opacity when the reaction is disabled.
        Row(
            Modifier
                .weight(1f)
                .pressable(onClick = onClick)
                .heightIn(min = 64.dp)
                .padding(vertical = 6.dp)
                .alpha(if (!disabled) 1f else 0.55f)
                .testTag("reactions.row"),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The badge shows the response symbol in the reaction's own color or else the accent.
            IconBadge(responseSymbol(reaction["response"]), reactionColor(reaction) ?: accent, size = 36.dp)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(3.dp)) {
                AppText(triggerName, style = semibold(AppTypography.body))
                AppText(reactionSummary(reaction), style = AppTypography.caption, color = colors.secondaryText, maxLines = 2)
            }
            SymbolIcon("chevron.right", rememberScaledSize(12f), colors.tertiaryText)
        }
        // The switch is labelled with the trigger name and sits outside the clickable area.
        ToggleSwitch(enabled, onEnabledChange, Modifier.testTag("reactions.row.enabled"), accent, true, triggerName)
    }
}

/**
 * Shows a heading, the options laid out by OptionFlow, and a subtitle that callers fill with the
 * current choice's label.
 */
@Composable
fun ReactionOptions(title: String, subtitle: String, content: @Composable () -> Unit) {
    val colors = LocalPalette.current
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        AppText(title, Modifier.semantics { heading() }, semibold(AppTypography.caption), colors.secondaryText)
        OptionFlow { content() }
        AppText(subtitle, style = AppTypography.caption, color = colors.secondaryText)
    }
}

/**
 * Draws a 28dp color dot inside a 36dp touch circle. Selection adds a 2dp ring in the swatch's own
 * color and sets the selected semantics. showsBrush adds a white brush symbol, which the theme
 * swatch uses.
 */
@Composable
fun ReactionSwatch(color: Color, selected: Boolean, label: String, tag: String, showsBrush: Boolean = false, onClick: () -> Unit) {
    Box(
        Modifier
            .size(36.dp)
            .border(2.dp, if (selected) color else Color.Transparent, CircleShape)
            .pressable(onClick = onClick)
            .semantics {
                contentDescription = label
                this.selected = selected
            }
            .testTag(tag),
        contentAlignment = Alignment.Center
    ) {
        Box(Modifier.size(28.dp).background(color, CircleShape), contentAlignment = Alignment.Center) {
            if (showsBrush) {
                SymbolIcon("paintbrush.pointed.fill", rememberScaledSize(11f), Color.White)
            }
        }
    }
}

@Composable
fun ReactionsOverview(
    reactions: List<Map<String, Any?>>,
    enabled: Boolean,
    atLimit: Boolean,
    accent: Color,
    onExport: () -> Unit,
    onImport: () -> Unit
) {
    val model = LocalSettingsStore.current
    val colors = LocalPalette.current
    // False for an empty list or when every reaction is explicitly disabled, and either case dims
    // the title.
    val anyEnabled = reactions.any { it["enabled"] != false }

    ReactionsCard(spacing = 10.dp) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
            AppText(
                fj.d("Keyboard Reactions"),
                Modifier.weight(1f),
                semibold(AppTypography.body),
                if (enabled && anyEnabled) colors.secondaryText else colors.tertiaryText
            )
            // Export is not gated by the limit or the lock here.
            AppText(fj.d("Export"), Modifier.pressable(onClick = onExport), AppTypography.caption, colors.secondaryText)
            AppText(
                fj.d("Import"),
                Modifier.pressable(onClick = { if (atLimit) model.showUpgradePrompt(true) else onImport() }),
                AppTypography.caption,
                colors.secondaryText
            )
        }
    }
}

/**
 * Returns null when there is no color map, so callers fall back to the accent. Alpha is fixed at
 * 1, whatever the map holds.
 */
fun reactionColor(reaction: Map<String, Any?>): Color? {
    val color = reaction["color"] as? Map<*, *>
    if (color != null) {
        return Color(channel("r", color), channel("g", color), channel("b", color), 1f)
    }
    return null
}

/**
 * Clamps each channel to 0..1, and a missing or non-numeric channel reads as 0. For example, r 1.4
 * gives 1 and g "x" gives 0.
 */
fun channel(key: String, color: Map<*, *>): Float {
    val number = color[key] as? Number
    return (number?.toFloat() ?: 0f).coerceIn(0f, 1f)
}

/**
 * Joins the source, response and target labels with a spaced middle dot. For swipe the source is
 * dropped, leaving two parts.
 */
@Composable
fun reactionSummary(reaction: Map<String, Any?>): String {
    val source = if (reaction["trigger"] == "swipe") {
        null
    } else {
        sourceLabel(reaction["source"])
    }
    return listOfNotNull(source, responseLabel(reaction["response"]), targetLabel(reaction["target"]))
        .joinToString(" \u00b7 ")
}

/**
 * Any unmatched value, including null, takes the last branch, which matches the editor's "glow"
 * default.
 */
@Composable
fun responseLabel(response: Any?): String = when (response) {
    "color" -> fj.d("Color")
    "ripple" -> fj.d("Ripple")
    "material" -> fj.d("Material")
    else -> fj.d("Glow")
}

/**
 * Symbol names for the row badge and the response chips. Null or any unmatched value gets the glow
 * symbol.
 */
fun responseSymbol(response: Any?): String {
    if (response == "color") {
        return "paintpalette.fill"
    }
    if (response == "ripple") {
        return "dot.radiowaves.left.and.right"
    }
    if (response == "material") {
        return "circle.hexagongrid.fill"
    }
    return "sun.max.fill"
}

/**
 * An unmatched value or null falls to the "any" label, matching the editor's default.
 */
@Composable
fun sourceLabel(source: Any?): String = when (source) {
    "shift" -> fj.d("Shift")
    "space" -> fj.d("Space")
    "delete" -> fj.d("Delete")
    "returnKey" -> fj.d("Return")
    else -> fj.d("Any key")
}

/**
 * An unmatched value or null falls to the single-key label.
 */
@Composable
fun targetLabel(target: Any?): String = when (target) {
    "neighbours" -> fj.d("Nearby keys")
    "keyboard" -> fj.d("Keyboard")
    else -> fj.d("Key")
}

/**
 * An unmatched value or null falls to the press label, matching the editor's default trigger.
 */
@Composable
fun triggerLabel(trigger: Any?): String = when (trigger) {
    "release" -> fj.d("Release")
    "hold" -> fj.d("Hold")
    "swipe" -> fj.d("Swipe")
    "pace" -> fj.d("Typing pace")
    else -> fj.d("Press")
}

// The pieces above in the form and under the names the compiled Java screens call them: composer and change
// flags last (the pieces compose on the composer composing on this thread), colours as packed longs, the
// option lists as fields.

fun triggerLabel(trigger: Any?, composer: g2.k0_2): String = triggerLabel(trigger)

/**
 * Like the other composer overloads nearby, it ignores the composer and calls the single-argument
 * version.
 */
fun sourceLabel(source: Any?, composer: g2.k0_2): String = sourceLabel(source)

fun responseLabel(response: Any?, composer: g2.k0_2): String = responseLabel(response)

fun targetLabel(target: Any?, composer: g2.k0_2): String = targetLabel(target)

/**
 * Another name for responseSymbol, with identical results.
 */
fun responseIcon(response: Any?): String = responseSymbol(response)

/**
 * Returns reactionSummary for the reaction and ignores the composer.
 */
fun describeReaction(reaction: Map<String, Any?>, composer: g2.k0_2): String = reactionSummary(reaction)

/** A reaction's colour map ({r, g, b} in 0..1) as an opaque colour; null when there is none. */
fun parseColor(color: Map<*, *>?): ColorValue? =
    if (color == null) null else ColorValue(Color(channel("r", color), channel("g", color), channel("b", color), 1f).a)

/**
 * The accent comes in as a Long and is converted with Color(Long). The composer and changed
 * arguments are not used.
 */
fun ReactionHeader(
    title: String, symbol: String, selected: Boolean, locked: Boolean, accent: Long, onLocked: () -> Unit, tag: String,
    onSelect: () -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionChoice(title, symbol, selected, locked, Color(accent), onLocked, tag, onSelect)

/**
 * Converts the Long accent and calls ReactionColorPicker, ignoring composer and changed.
 */
fun ColorPicker(
    reaction: Map<String, Any?>, accent: Long, locked: Boolean, onLocked: () -> Unit,
    onEdit: ((Map<String, Any?>) -> Map<String, Any?>) -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionColorPicker(reaction, Color(accent), locked, onLocked, onEdit)

/**
 * defaults is ignored, so showsBrush has to be passed explicitly here.
 */
fun ColorSwatch(
    color: Long, selected: Boolean, label: String, tag: String, showsBrush: Boolean, onClick: () -> Unit,
    composer: g2.k0_2, changed: Int, defaults: Int,
) = ReactionSwatch(Color(color), selected, label, tag, showsBrush, onClick)

/** ReactionOptions with its options as a compiled composable block (composer, changed). */
@Suppress("UNCHECKED_CAST")
fun SectionHeader(title: String, subtitle: String, content: Function2<*, *, *>, composer: g2.k0_2, changed: Int) =
    ReactionOptions(title, subtitle) { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) }

/**
 * Exposes SectionHeader under the JVM name access$SectionHeader. SectionHeader invokes content
 * with the composer and 0 as flags, whatever changed holds.
 */
@JvmName("access\$SectionHeader")
fun sectionHeaderAccess(title: String, subtitle: String, content: Function2<*, *, *>, composer: g2.k0_2, changed: Int) =
    SectionHeader(title, subtitle, content, composer, changed)

/**
 * Converts the Long accent and calls the Color version of ReactionRow.
 */
fun ReactionRow(
    reaction: Map<String, Any?>, accent: Long, onClick: () -> Unit, onEnabledChange: (Boolean) -> Unit,
    composer: g2.k0_2, changed: Int,
) = ReactionRow(reaction, Color(accent), onClick, onEnabledChange)

/**
 * Converts the Long accent and calls ReactionEditor with every other argument unchanged.
 */
fun ReactionItem(
    reaction: Map<String, Any?>, locked: Boolean, enabled: Boolean, canDelete: Boolean, accent: Long,
    onEdit: ((Map<String, Any?>) -> Map<String, Any?>) -> Unit, onLocked: () -> Unit, onDone: () -> Unit,
    onDelete: () -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionEditor(reaction, locked, enabled, canDelete, Color(accent), onEdit, onLocked, onDone, onDelete)

/**
 * Has the same parameters and result as ReactionItem.
 */
fun proofreadDetail(
    reaction: Map<String, Any?>, locked: Boolean, enabled: Boolean, canDelete: Boolean, accent: Long,
    onEdit: ((Map<String, Any?>) -> Map<String, Any?>) -> Unit, onLocked: () -> Unit, onDone: () -> Unit,
    onDelete: () -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionEditor(reaction, locked, enabled, canDelete, Color(accent), onEdit, onLocked, onDone, onDelete)

/**
 * Its parameter order differs from ReactionsToggleCard: changed comes first and enabled last.
 */
fun ReactionsBanner(changed: Int, accent: Long, onEnabledChange: (Boolean) -> Unit, composer: g2.k0_2, enabled: Boolean) =
    ReactionsToggleCard(enabled, Color(accent), onEnabledChange)

/**
 * Has the same parameters and result as ReactionsBanner.
 */
fun proofreadFooter(changed: Int, accent: Long, onEnabledChange: (Boolean) -> Unit, composer: g2.k0_2, enabled: Boolean) =
    ReactionsToggleCard(enabled, Color(accent), onEnabledChange)

/**
 * Converts the Long accent and calls ReactionsOverview.
 */
fun ReactionsSection(
    reactions: List<Map<String, Any?>>, enabled: Boolean, atLimit: Boolean, accent: Long, onExport: () -> Unit,
    onImport: () -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionsOverview(reactions, enabled, atLimit, Color(accent), onExport, onImport)

/**
 * Has the same parameters and result as ReactionsSection.
 */
fun proofreadList(
    reactions: List<Map<String, Any?>>, enabled: Boolean, atLimit: Boolean, accent: Long, onExport: () -> Unit,
    onImport: () -> Unit, composer: g2.k0_2, changed: Int,
) = ReactionsOverview(reactions, enabled, atLimit, Color(accent), onExport, onImport)

/**
 * Calls the three-argument ReactionsPanel and ignores composer and changed.
 */
fun ReactionsPanel(
    value: List<Map<String, Any?>>?, enabled: Boolean, onChange: ((List<Map<String, Any?>>) -> Unit)?,
    composer: g2.k0_2, changed: Int,
) = ReactionsPanel(value, enabled, onChange)

/**
 * Has the same parameters and result as the ReactionsPanel overload above.
 */
fun reactionBar(
    value: List<Map<String, Any?>>?, enabled: Boolean, onChange: ((List<Map<String, Any?>>) -> Unit)?,
    composer: g2.k0_2, changed: Int,
) = ReactionsPanel(value, enabled, onChange)
