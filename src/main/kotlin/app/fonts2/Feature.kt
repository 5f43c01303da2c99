/*
 * Routes the outcome of one correction request from GlyphEditor.requestCorrection: a GlyphEntry
 * sends its glyph name to onMessage and then calls onDone, a paywall result marks the AppModel
 * busy, and a not-found result sets status to "failed".
 */
package app.fonts2

import androidx.compose.runtime.MutableState
import app.settings2.AppModel

/**
 * Requests a correction from [GlyphEditor] and reports the outcome to the caller.
 */
class Feature(
    private val editor: GlyphEditor,
    private val force: Boolean,
    private val onMessage: (String) -> Unit,
    private val onDone: () -> Unit,
    private val onBusy: AppModel,
    private val status: MutableState<String>,
) {
    suspend fun run() {
        // By the time this suspending call returns, the editor has already stored the corrected
        // glyph if the document was unchanged meanwhile, so this method only reports the result.
        when (val correctionResult = editor.requestCorrection(force)) {
            is GlyphEntry -> {
                val glyphName = correctionResult.glyphName
                onMessage(glyphName)
                onDone()
            }
            PaywallResult.INSTANCE -> onBusy.setBusy(true)
            NotFoundResult.INSTANCE -> {
                status.value =
                    "failed"
            }
        }
    }
}
