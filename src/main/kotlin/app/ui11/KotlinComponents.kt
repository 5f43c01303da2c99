// The shared components (ComponentsKt, CarouselContent, DialogComposables, SymbolTiles) in the form Kotlin screens
// call them (SearchScreenKt): named, defaulted parameters and Kotlin lambdas, on the composer composing on this
// thread. Colours come as packed longs or boxed colours (d3.y_2); both are accepted.
@file:JvmName("KotlinComponents")
package app.ui11

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.weight
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** A colour as a packed long: a Long as it is, a boxed colour's value, else unspecified (the style's). */
fun colorValue(color: Any?): Long = when (color) {
    is Long -> color
    is d3.y_2 -> color.a
    else -> d3.y_2.l
}

/** The theme's colour set (DialogThemeKt.LocalColors). */
@Suppress("UNCHECKED_CAST")
val LocalAppColors: ProvidableCompositionLocal<ClinkColors>
    get() = DialogThemeKt.LocalColors as ProvidableCompositionLocal<ClinkColors>

/** Whether controls are drawn compact (CompactLocals.compact). */
@Suppress("UNCHECKED_CAST")
val LocalCompactMode: ProvidableCompositionLocal<Boolean>
    get() = CompactLocals.compact as ProvidableCompositionLocal<Boolean>

/** Text (TextDefaults.Text) in a style and colour, at most maxLines lines. */
fun AppText(
    text: String,
    modifier: w2.q_2 = Modifier,
    style: h4.o0_2 = TextDefaults.body,
    color: Any? = null,
    maxLines: Int = Int.MAX_VALUE
) {
    val composer = g2.k0_2.current() ?: return
    TextDefaults.Text(text, modifier, style, colorValue(color), maxLines, 1f, null, true, 1, composer, 0, 0)
}

/** A named symbol (CarouselContent.SymbolIcon) of a text size in a tint; no symbol when name is null. */
fun SymbolIcon(name: String?, size: Long, tint: Any?, modifier: w2.q_2 = Modifier) {
    if (name == null) return
    val composer = g2.k0_2.current() ?: return
    CarouselContent.SymbolIcon(0, 0, size, colorValue(tint), composer, name, null, modifier)
}

/** A symbol on a tile size large in a tint (SymbolTiles.SymbolTile). */
fun IconTile(icon: String?, tint: Any?, size: Dp = 28.dp, modifier: w2.q_2 = Modifier) {
    if (icon == null) return
    val composer = g2.k0_2.current() ?: return
    SymbolTiles.SymbolTile(icon, colorValue(tint), modifier, size.value, 0f, composer, 0, 0)
}

/** A list's hairline divider (ComponentsKt.Divider). */
fun ListDivider(modifier: w2.q_2 = Modifier) {
    val composer = g2.k0_2.current() ?: return
    ComponentsKt.Divider(modifier, false, composer, 0, 0)
}

/** A row that toggles selected when tapped (ComponentsKt.toggleable), its content then the selection mark. */
fun SelectableRow(
    selected: Boolean,
    onSelectedChange: (Boolean) -> Unit,
    modifier: w2.q_2 = Modifier,
    accent: Any? = null,
    content: RowScope.() -> Unit
) {
    val composer = g2.k0_2.current()
    val toggle = bd.a_2<Unit> { onSelectedChange(!selected) }
    val rowModifier = if (composer == null) modifier else ComponentsKt.toggleable(0, toggle, composer, modifier, selected)
    Row(rowModifier) {
        Row(Modifier.weight(1f)) { content() }
        if (composer != null) ComponentsKt.SelectionIndicator(Modifier, selected, composer, 0, 0)
    }
}

/** One entry of a context menu (MenuItem2): its title, symbol and action. */
fun ContextMenuItem(title: String, systemImage: String? = null, onClick: () -> Unit): MenuItem2 =
    MenuItem2(title, systemImage ?: "", false, true, onClick, if (systemImage == null) 2 or 4 or 8 or 16 or 128 else 4 or 8 or 16 or 128)

/** A context menu of these entries while expanded (DialogComposables.ContextMenu). */
fun ContextMenu(expanded: Boolean, onDismiss: () -> Unit, items: List<MenuItem2>, compact: Boolean = false) {
    val composer = g2.k0_2.current() ?: return
    DialogComposables.ContextMenu(expanded, onDismiss, items, compact, composer, 0, 0)
}

/** A page's content insets. */
object ScreenInsets {
    val horizontal: Dp = 16.dp
    val vertical: Dp = 12.dp

    /** The modifier padded by the horizontal inset on both sides. */
    @JvmStatic
    fun horizontalPadding(modifier: w2.q_2): w2.q_2 = modifier.padding(horizontal = horizontal)
}

/** The text styles' variants (CarouselContent.bold / emphasized). */
fun h4.o0_2.bold(): h4.o0_2 = CarouselContent.bold(this)

fun h4.o0_2.emphasized(): h4.o0_2 = CarouselContent.emphasized(this)

/** A card's background (CarouselContent.cardBackground) and its shape (the background's shape holds it). */
fun w2.q_2.cardBackground(): w2.q_2 {
    val composer = g2.k0_2.current() ?: return this
    return CarouselContent.cardBackground(composer, this)
}

fun w2.q_2.cardShape(): w2.q_2 = this
