package app.glyphs

import androidx.compose.runtime.MutableState
import app.fonts2.FontDescriptor

/**
 * The glyph search's preview: render keeps the sample text, the found characters and the font they are
 * looked up in; result is that rendering, null when nothing was found.
 */
class GlyphPreview {
    var result: Rendering? = null
        private set

    class Rendering(val sampleText: String, val characters: List<String>, val font: FontDescriptor?)

    fun render(sampleText: String, characters: List<String>, font: FontDescriptor?) {
        result = if (characters.isEmpty()) null else Rendering(sampleText, characters, font)
    }
}

/**
 * Shows the glyph search's results: with a preview the first found character is the selection (kept when it is
 * still among them) and is handed to [onGlyphPicked]; without one the selection is cleared.
 */
fun showGlyphResults(fontResults: List<Map<String, Any?>>, preview: GlyphPreview, onGlyphPicked: (String) -> Unit,
        hasPreview: MutableState<Boolean>, selection: MutableState<String?>, label: String) {
    val characters = preview.result?.characters ?: emptyList()
    if (!hasPreview.value || characters.isEmpty()) {
        selection.value = null
        return
    }
    val picked = selection.value?.takeIf { it in characters } ?: characters.first()
    selection.value = picked
    onGlyphPicked(picked)
}
