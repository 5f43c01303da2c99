// The glyph canvas's classes and helpers (app.fonts2: EditState, CanvasActions, CanvasTool, ControlPoint,
// GlyphEditorKt) under the names the pen and point gesture (InkStrokeContinuation) reads them by.
package app.fonts2

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect

typealias CanvasState = EditState
typealias CanvasListener = CanvasActions
typealias ToolMode = CanvasTool
typealias ContourPoint = ControlPoint

/** The samples of the stroke being drawn (EditState.history). */
val EditState.liveStroke: ArrayList<PointSample> get() = history

/** The document as it was before the running edit (EditState.undoBase). */
var EditState.undoSnapshot: GlyphFont?
    get() = undoBase
    set(value) { undoBase = value }

/** Whether the running point edit moved a point; null after a cancelled edit (EditState.activeGesture). */
var EditState.pointsChanged: Boolean?
    get() = activeGesture
    set(value) { activeGesture = value }

/** The marquee being dragged, in screen pixels (EditState.tool). */
var EditState.selectionRect: Rect?
    get() = tool
    set(value) { tool = value }

/** The glyph-to-screen scale before zoom (EditState.scale). */
val EditState.baseScale: Float get() = scale

val NodeRef.contourIndex: Int get() = contour
val NodeRef.pointIndex: Int get() = node
/** 0 the point itself, 1 its in handle, 2 its out handle. */
val NodeRef.handle: Int get() = part

/** A closed contour (its second flag). */
val ContourList.closed: Boolean get() = dirty

/** Moves the in handle to (x, y), in glyph units. */
fun ControlPoint.moveControlIn(x: Float, y: Float) = setInHandle(x, y)

/** Moves the out handle to (x, y), in glyph units. */
fun ControlPoint.moveControlOut(x: Float, y: Float) = setOutHandle(x, y)

/** Keeps a smooth point's handles opposite each other, the out handle leading when [outLeads]. */
fun ControlPoint.alignControls(outLeads: Boolean) = mirrorHandles(outLeads)

fun GlyphEditor.current(): GlyphFont = getDocument()

fun GlyphEditor.update(updated: GlyphFont?, before: GlyphFont?) = commitDocument(updated, before)

fun GlyphFont.glyphJson(character: String): org.json.JSONObject? = getGlyph(character)

/** The document with [values] set on the glyph's [key] entry (DocumentEdits.withGlyphValues). */
fun updateGlyph(document: GlyphFont, character: String, key: String, vararg values: Pair<String, Any?>): GlyphFont =
    DocumentEdits.withGlyphValues(document, character, key, arrayOf(*values))

fun screenToCanvas(state: EditState, zoom: MutableFloatState, pan: MutableState<Offset>, position: Offset): Offset =
    Offset(GlyphEditorKt.toGlyphSpace(state, zoom, pan, position.a))

fun canvasToScreen(state: EditState, zoom: MutableFloatState, pan: MutableState<Offset>, x: Float, y: Float): Offset =
    Offset(GlyphEditorKt.toScreen(state, zoom, pan, x, y))

fun snapToGrid(state: EditState, point: Offset): Offset = Offset(GlyphEditorKt.snapToGrid(state, point.a))

fun hitTestNode(state: EditState, zoom: MutableFloatState, pan: MutableState<Offset>, position: Offset): NodeRef? =
    GlyphEditorKt.hitTest(state, zoom, pan, position.a)

/** Writes the edited points into the document (GlyphEditorKt.commitContours). */
fun commitPointEdits(editor: GlyphEditor, character: String, state: EditState) = GlyphEditorKt.commitContours(editor, character, state)

/** Tells the canvas's actions what the selection now allows (GlyphEditorKt.updateActions). */
fun publishState(actions: CanvasActions, state: EditState) = GlyphEditorKt.updateActions(actions, state)

/** Whether the marquee holds a point (Rect.contains(Offset)). */
fun Rect.contains(offset: Offset): Boolean = contains(offset.a)
