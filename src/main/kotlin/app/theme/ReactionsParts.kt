package app.theme

import android.content.Context
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.background
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ui11.AppText
import app.ui11.AppTypography
import app.ui11.CarouselContent
import app.ui11.LocalAppColors
import app.ui11.SymbolIcon
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.ui11.ComponentsKt
import app.ui11.cardBackground
import app.ui11.cardShape
import app.settings2.AppModel
import com.google.android.gms.internal.mlkit_genai_proofreading.h5_2

// The shared pieces the reactions page (ReactionsKt) calls, in the form it calls them, over the Java
// components (ComponentsKt.pressable, CarouselContent.scaledSize) on the composer composing on this thread.

/** The modifier made tappable (ComponentsKt.pressable, enabled, button role, no label). */
fun w2.q_2.pressable(onClick: () -> Unit): w2.q_2 {
    val composer = g2.k0_2.current() ?: return this
    return ComponentsKt.pressable(this, null, true, null, null, onClick, composer, 1 or 4 or 8)
}

/** A symbol size of size points scaled by the user's text size (CarouselContent.scaledSize). */
fun rememberScaledSize(size: Float): Long {
    val composer = g2.k0_2.current() ?: return 0L
    return CarouselContent.scaledSize(size, composer)
}

/** A switch (app.controls.ToggleSwitch) in the accent colour; label names it for accessibility. */
fun ToggleSwitch(checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: w2.q_2, accent: Any?, enabled: Boolean, label: String) {
    val composer = g2.k0_2.current() ?: return
    app.controls.ToggleSwitch.Switch(checked, onCheckedChange, modifier, enabled, accent, composer, 0, 0)
}

/** A colour (packed) at alpha, boxed as the border and background modifiers take it (CarouselContent.fadedColor). */
fun faded(alpha: Float, color: Long): d3.y_2 = d3.y_2(CarouselContent.fadedColor(alpha, color))

/** The page's card: a full-width card column whose children stand spacing apart. */
@Composable
fun ReactionsCard(spacing: Dp, content: @Composable ColumnScope.() -> Unit) {
    Column(Modifier.fillMaxWidth().cardBackground().cardShape().padding(14.dp), verticalArrangement = Arrangement.spacedBy(spacing)) {
        content()
    }
}

/** A run of option chips side by side, 8 dp apart. */
@Composable
fun OptionFlow(content: @Composable () -> Unit) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        content()
    }
}

/** Content under the accent colour (ThemeLocals.LocalAccent provided as accent). */
@Composable
fun AccentProvider(accent: Any?, content: @Composable () -> Unit) {
    val composer = g2.k0_2.current()
    if (composer == null) {
        content()
        return
    }
    // The provider runs its content as a composable block (composer, changed).
    g2.r_2.a(app.ui11.ThemeLocals.LocalAccent.provides(d3.y_2(app.ui11.colorValue(accent))), { _: Any?, _: Any? -> content() }, composer, 0)
}

/** The view's haptic feedback (CarouselContent.rememberHaptics); none outside a composition. */
fun rememberHaptics(): app.ui11.HapticFeedbackHelper? {
    val composer = g2.k0_2.current() ?: return null
    return CarouselContent.rememberHaptics(composer)
}

/** A light tap felt on a chip or swatch choice. */
fun app.ui11.HapticFeedbackHelper?.tap() {
    this?.performLightHaptic()
}

/** The keyboard's colours as the page reads them. */
class KeyboardColors(val accent: Color)

/** The composing theme's colours (LocalAppColors): its accent. */
fun currentKeyboardColors(): KeyboardColors = KeyboardColors(Color(LocalAppColors.current.accent))

/**
 * An option chip: its symbol (when given) and title, filled with the accent while selected. A tap
 * selects it, or asks for the upgrade (onLocked) while locked.
 */
@Composable
fun ChoiceChip(title: String, symbol: String, selected: Boolean, accent: Color, onSelect: () -> Unit, locked: Boolean, onLocked: () -> Unit) {
    val colors = LocalAppColors.current
    val fill = if (selected) accent else Color(CarouselContent.fadedColor(0.12f, colors.secondaryText))
    val text = if (selected) Color.White else Color(colors.secondaryText)
    Row(
        Modifier
            .background(fill, CircleShape)
            .pressable(onClick = if (locked) onLocked else onSelect)
            .semantics { this.selected = selected }
            .padding(horizontal = 12.dp, vertical = 6.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (symbol.isNotEmpty()) {
            SymbolIcon(symbol, rememberScaledSize(12f), text)
        }
        AppText(title, style = AppTypography.caption, color = text)
    }
}

/** Writes the reactions to the document at uri as a JSON array of objects. */
fun exportReactions(context: Context, uri: Uri, reactions: List<Map<String, Any?>>) {
    val array = JSONArray()
    for (reaction in reactions) {
        array.put(JSONObject(reaction))
    }
    context.contentResolver.openOutputStream(uri, "wt")?.use { it.write(array.toString().toByteArray()) }
}

/** The reactions read from the document at uri (the objects of its JSON array); none when it cannot be opened or holds no JSON array. */
fun importReactions(context: Context, uri: Uri): List<Map<String, Any?>> {
    val text = try {
        context.contentResolver.openInputStream(uri)?.use { String(it.readBytes()) }
    } catch (e: java.io.FileNotFoundException) {
        null
    } catch (e: SecurityException) {
        null
    } ?: return emptyList()
    val array = try { JSONArray(text) } catch (e: JSONException) { return emptyList() }
    val reactions = ArrayList<Map<String, Any?>>()
    for (i in 0 until array.length()) {
        val reaction = array.optJSONObject(i) ?: continue
        @Suppress("UNCHECKED_CAST")
        reactions.add(jsonValue(reaction) as Map<String, Any?>)
    }
    return reactions
}

/** A JSON value as the settings hold it: objects as maps, arrays as lists, null as null. */
private fun jsonValue(value: Any?): Any? = when (value) {
    is JSONObject -> value.keys().asSequence().associateWith { jsonValue(value.opt(it)) }
    is JSONArray -> (0 until value.length()).map { jsonValue(value.opt(it)) }
    JSONObject.NULL -> null
    else -> value
}

/**
 * rememberLauncherForActivityResult as this page calls it: the compiled launcher (h5_2.a, registered on the
 * composer composing on this thread) over the real contract; each result goes to onResult.
 */
@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.k_2 =
    h5_2.a(object : f.g_2(contract) {}, { result: Any? -> onResult(result as O) }, g2.k0_2.current()!!, 0)

/** Shows (true) or hides the upgrade prompt: the settings store's flag the compiled screens set (setBusy). */
fun AppModel.showUpgradePrompt(show: Boolean) = setBusy(show)
