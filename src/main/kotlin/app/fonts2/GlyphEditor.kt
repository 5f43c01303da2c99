package app.fonts2

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.ui10.UndoHistory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray

/**
 * Holds the glyph document being edited together with its undo history and
 * the transient transform state.
 */
class GlyphEditor(
    initial: GlyphFont,
    listener: Action?,
) {
    /** The project's source; a project opened by id has none, and the core's answers are the same. */
    @JvmField val listener: Action = listener ?: Design("")
    private val documentState = mutableStateOf(initial)
    /** The document state itself, for Java callers that set it directly. */
    @JvmField val document = documentState
    @JvmField val history: UndoHistory = UndoHistory(2)
    private val updatingState = mutableStateOf(false)
    /** Whether the project is being written (setUpdating), as the editor's close reads it before saving. */
    @JvmField val saving = updatingState
    /** Whether the project's document is loaded: an editor is made from its document, so always. */
    @JvmField val loaded = mutableStateOf(true)
    private var isGenerating by mutableStateOf(false)
    private var suggestion by mutableStateOf<String?>(null)
    private var revision by mutableIntStateOf(0)
    @JvmField val selection = mutableStateOf<Any?>(null)

    private var snapshot: GlyphFont? = null
    private var contours: JSONArray? = null
    @JvmField val scale = mutableStateOf(1.0)
    @JvmField val baselineY = mutableStateOf(0.0)
    /** The transform's second value (handed on as its rotation) under the name the editor screen reads. */
    @JvmField val rotation = baselineY

    var scope: CoroutineScope? = null
    private var job: Job? = null

    fun getDocument(): GlyphFont = documentState.value

    /** The current document (getDocument) under the name the glyph pages' semantics read (fonts.LambdaTask). */
    fun state(): GlyphFont = documentState.value

    /** The current document (getDocument) under the name the community's font card reads. */
    fun getFont(): GlyphFont = documentState.value

    fun setUpdating(value: Boolean) {
        updatingState.value = value
    }

    fun setTransform(character: String, scale: Double, baselineY: Double) {
        // The first call of a transform gesture keeps the document and glyph contours from before
        // the gesture, and later calls reuse them until resetTransform.
        if (contours == null) {
            snapshot = getDocument()
            val glyph = getDocument().getGlyph(character)
            contours = glyph?.optJSONArray("contours") ?: JSONArray()
        }
        this.scale.value = scale
        this.baselineY.value = baselineY
        val updated = CreateBridge.createGlyphEdit(
            getDocument(), character, "transform",
            "baseline" to contours,
            "scale" to scale,
            "rotation" to baselineY,
        )
        // Without a before document, no intermediate transform step enters the undo history.
        commitDocument(updated, null)
    }

    fun resetTransform() {
        val snapshot = snapshot
        // The whole gesture is recorded as one change, and only if it produced a different
        // document instance.
        if (snapshot != null && snapshot !== getDocument()) {
            UndoHistory.recordChange(history, snapshot, getDocument())
        }
        this.snapshot = null
        contours = null
        scale.value = 1.0
        baselineY.value = 0.0
    }

    fun scheduleUpdate() {
        val currentScope = scope ?: return
        // Cancels the pending generation so only the latest document is processed.
        job?.cancel(null)
        val currentDocument = getDocument()
        job = currentScope.launch {
            val generated = listener.onGlyphUpdate(currentDocument)
            // The result is merged only if no other edit replaced the document while generation
            // ran. A stale result is dropped, but updating still clears.
            if (getDocument() === currentDocument) {
                documentState.value = currentDocument.withMergedGlyphs(generated)
                revision++
            }
            setUpdating(false)
        }
    }

    @JvmName("loadFont") suspend fun requestCorrection(force: Boolean): HeroStats {
        isGenerating = true
        val original = getDocument()
        val result = withContext(Dispatchers.IO) {
            listener.onHeroRequest(original, force)
        }
        isGenerating = false
        when (result) {
            is GlyphEntry -> {
                // The correction ran off the main dispatcher, so it replaces the document only if
                // no edit happened meanwhile.
                if (getDocument() === original) {
                    documentState.value = result.glyph
                }
                setUpdating(false)
            }
            PaywallResult.INSTANCE -> Unit
            NotFoundResult.INSTANCE -> Unit
        }
        return result
    }

    suspend fun fetchSuggestion() {
        val generated = withContext(Dispatchers.IO) {
            listener.onSuggestionRequest(getDocument())
        }
        suggestion = generated?.second
        revision++
    }

    fun commitDocument(
        updated: GlyphFont?,
        before: GlyphFont?,
    ) {
        // A null edit result leaves the document and history untouched.
        if (updated == null) return
        if (before != null) {
            UndoHistory.recordChange(history, before, updated)
        }
        documentState.value = updated
        setUpdating(true)
        scheduleUpdate()
    }

    fun applyOperation(
        character: String,
        operation: String,
        vararg data: Pair<String, Any?>,
        recordHistory: Boolean,
    ) {
        // When recordHistory is false, the edit is applied but cannot be undone.
        val before = if (recordHistory) getDocument() else null
        val updated = CreateBridge.createGlyphEdit(
            getDocument(),
            character,
            operation,
            *data,
        )
        commitDocument(updated, before)
    }
}
