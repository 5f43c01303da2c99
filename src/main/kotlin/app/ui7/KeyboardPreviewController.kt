/*
 * Shows a live, editable keyboard preview on a settings screen. A settings document is first read
 * on a background thread by read(), which asks the core bridge for preview content and returns a
 * PreviewContent. apply() then installs that content on the main thread. It binds settings and
 * theme, configures the pet overlay and starts or reconfigures a private TypingConnection. That
 * connection edits a local draft through CustomInputConnection. Key, text and command callbacks
 * from the keyboard view pass through modifier, fn and plane state before they reach the session.
 * refreshLayout() rebuilds geometry from that state. applyOverlay() can show geometry-only edits
 * before their read finishes, and overlayRevision and readToken keep late reads from undoing newer
 * state.
 */
package app.ui7

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.text.Selection
import android.text.SpannableStringBuilder
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.FrameLayout
import android.widget.Toast
import app.bridge.CoreBridge
import app.clink.support.CoreResourceLoader
import app.clink.support.TypingLoader
import app.ui7.ReadState as PreviewContent
import app.render3.PanelKind as BarItem
import app.render3.RichTextClip
import app.render3.DragPhase
import app.render3.HapticFeedback as ContentEncoder
import app.render3.ContentView
import app.render3.HapticFeedbackType
import app.render3.ItemPopup
import app.render3.ThemeParser as KeyArtLoader
import app.render3.ColorMath as KeyboardContent
import app.render3.InkSceneState as KeyboardGeometry
import app.render3.ColorMath
import app.clink.ui.ActionRunnable
import app.render3.Request
import app.render3.KeyboardListener
import app.render3.KeyboardViewBinder
import app.render3.PetView
import app.render3.PluginSurface
import app.render3.DrawableLayers
import app.render3.AsyncBitmapLayer as ThemeStore
import app.typing.events.ContactMove
import app.typing.events.ImeCallbacks
import app.typing.events.SuggestionChip
import app.typing.events.TypingConnection
import init.ClinkInitializer as Timing
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.security.NoSuchAlgorithmException
import java.text.Normalizer
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Drives the settings keyboard preview: reads preview content for a settings
 * document, applies it to the keyboard view and pet overlay, and routes key
 * events into a private typing session working on a local draft.
 */
class KeyboardPreviewController(
    @JvmField val context: Context,
    @JvmField val messageHandler: MessageHandler,
    private val interactive: Boolean = true,
    private val readOnly: Boolean = false
) : KeyboardListener, ImeCallbacks {
    /**
     * All posts from read() and the deferred layout work go to the main looper, because view and
     * session state is only touched there.
     */
    /** The form Java callers build it in: the mask's bits 4 and 8 leave interactive and readOnly at their defaults. */
    constructor(context: Context, messageHandler: MessageHandler, interactive: Boolean, readOnly: Boolean, mask: Int) :
        this(context, messageHandler, if (mask and 4 != 0) true else interactive, if (mask and 8 != 0) false else readOnly)

    @JvmField val mainHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * Holds the loaded settings and overrides; refreshLayout() and applyOverlay() return early
     * while its settings are still null, before the first apply().
     */
    @JvmField val binder = KeyboardViewBinder(context)
    /**
     * Feedback engine; its callback relayouts the board, and apply() only enables it for
     * interactive previews.
     */
    private val haptics = ContentEncoder(context) { refreshLayout() }
    /**
     * Only ever removed from the handler, so that a relayout queued under this runnable is dropped
     * when a fresh one runs or the preview is disposed.
     */
    private val layoutRunnable = Runnable { refreshLayout() }

    /**
     * The board renders without an entrance animation when it appears.
     */
    @JvmField val keyboardView = ContentView(context, this).apply {
        playsEntranceOnAppearance = false
    }

    /** Pet overlay: a sibling above the keyboard board in [frame]. */
    @JvmField val petView = PetView(context).apply {
        // Stays hidden until apply() finds the pet enabled and the preview not read-only.
        visibility = View.GONE
    }

    /**
     * The keyboard view is added before the pet view, so the pet draws on top of the board.
     */
    @JvmField val frame = BackdropView(context, keyboardView, true).apply {
        addView(keyboardView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT))
        addView(petView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        // Only a change in width relayouts the board; a height-only change is ignored, because
        // geometry depends on available width.
        addOnLayoutChangeListener { _, left, _, right, _, oldLeft, _, oldRight, _ ->
            if (right - left != oldRight - oldLeft) refreshLayout()
        }
    }

    /** The board's frame under the names its Java callers use (view, container, rootView, previewState). */
    @JvmField val view = frame
    @JvmField val container = frame
    @JvmField val rootView = frame
    @JvmField val previewState = frame
    /** The keyboard view under the names its Java callers use. */
    @JvmField val contentView = keyboardView
    @JvmField val renderer = keyboardView

    /**
     * Local text the typing session edits; its selection spans are the cursor used by macros,
     * moveCursor() and setText().
     */
    private val draft = SpannableStringBuilder()
    /** The draft under the names the input connection and the draft binding read it by. */
    @JvmField val textBuffer = draft
    @JvmField val setComposing = draft
    private val inputConnection = CustomInputConnection(this, keyboardView, draft)
    /**
     * One of "letters", "numbers" or "symbols"; refreshLayout() maps any other value to plane
     * index 0.
     */
    private var currentPlane = "letters"
    /**
     * Modifiers turned on by a tap; each stays active for one key unless it is also in
     * lockedModifiers.
     */
    private val activeModifiers = LinkedHashSet<String>()
    private val lockedModifiers = LinkedHashSet<String>()
    /**
     * Per-name count of physical holds, so that two overlapping holds of the same modifier need
     * two releases before it turns off.
     */
    private val modifierHolds = LinkedHashMap<String, Int>()
    /**
     * Time of the last tap per modifier, used for the 300 ms double-tap lock.
     */
    private val modifierTimes = LinkedHashMap<String, Long>()
    /**
     * Key codes whose press was absorbed as a shortcut, so that their matching release or cancel
     * is not forwarded to the session.
     */
    private val swallowedKeys = LinkedHashSet<Int>()

    /**
     * Written on the main thread and read in read() on a background thread, hence volatile; 1
     * means on, 2 locked, anything else off.
     */
    @Volatile
    private var shiftState = 1

    /** Plugin content of the applied document (space text, key art, bar items, faces). */
    private var pluginContent: JSONObject = JSONObject()
    /**
     * Unique per instance across the process, because previewCounter is shared by all controllers;
     * it names this preview's draft on the core side.
     */
    @JvmField val previewId = "app-preview-" + previewCounter.incrementAndGet()
    /**
     * Shares a lock between read() and dispose() so exactly one side clears the core draft;
     * clearDraft is the action it runs.
     */
    @JvmField val draftGuard = DraftGuard(::clearDraft)

    private val editorInfo = EditorInfo().apply {
        // Fixed editor attributes handed to the typing session on start; setText() later updates
        // only the selection fields.
        inputType = 49153
        imeOptions = 1090519041
        initialSelStart = 0
        initialSelEnd = 0
    }

    init {
        // Width callbacks relayout without reconfiguring swipe, using the width the view reports
        // instead of measuring the frame.
        keyboardView.onAvailableWidthChanged = { width: Int -> refreshLayout(false, width) }
        // A side request from the view turns on one-handed mode for that side.
        keyboardView.onKeySide = { side: String -> onModeSwitch(side) }
    }

    /** Latest overlay document waiting for a background strip refresh. */
    @JvmField val pendingStripDocument = AtomicReference<Map<String, Any?>?>(null)
    /**
     * Clears frameScheduled before relayout, so the next applyOverlay() can schedule another
     * frame.
     */
    @JvmField val frameRunnable = Runnable {
        frameScheduled = false
        refreshLayout()
    }

    /**
     * These public return-key and chip options are read on each refreshLayout() or strip update;
     * changing them has no effect until the next one.
     */
    @JvmField var returnKey: String = "return"
    @JvmField var returnLeftKey: String = "return.left"
    @JvmField var firstLaunch: Boolean = true
    @JvmField var swallowNextKey: Boolean = false
    /** Suggestions pinned in place of the session's (set by ActionDispatcher2's default kind, then relayout()). */
    @JvmField var rows: List<String>? = null
    @JvmField var popup: ItemPopup? = null
    @JvmField var layoutVariant: Int = 0

    private var lightBackground: ThemeStore? = null
    private var darkBackground: ThemeStore? = null

    /** Overlay document shown ahead of the settled content while a read is in flight. */
    private var overlayDocument: Map<String, Any?>? = null

    /**
     * Bumped on every accepted overlay; read() captures it before reading, so apply() can tell
     * whether the result already includes the latest overlay.
     */
    @Volatile
    private var overlayRevision = 0
    @JvmField var frameScheduled = false

    @JvmField var inputSession: TypingConnection? = null
    /**
     * True while apply() starts or reconfigures the session, so shift callbacks fired during that
     * setup don't trigger another reload.
     */
    private var applyingSession = false
    /**
     * Last config applied to the session; reconfigure() runs only when a new config differs from
     * it.
     */
    private var engineConfig: String? = null
    /**
     * Plane to return to when fn is released; non-null means fn is active.
     */
    private var fnPreviousPlane: String? = null
    private var fnLocked = false
    private var fnLastTapTime = 0L
    private var localizer: ((String) -> String?)? = null

    /**
     * Read from background threads in read() and the posted plugin callback, hence volatile.
     */
    @Volatile
    @JvmField var disposed = false

    /**
     * Weak, so stickers loaded by a previous read can be reused by the next read without this
     * controller keeping them alive.
     */
    @Volatile
    private var stickerRef: WeakReference<DrawableLayers>? = null

    /** The settled settings document rendered by the current content. */
    private var document: Map<String, Any?>? = null
    /**
     * Bumped by apply(), reset() and shift-triggered reloads; each reload is handed the token
     * current when it was queued.
     */
    private var readToken = 0

    /**
     * Rebuild board geometry from the current settings, plane, shift and
     * modifier state.
     */
    fun refreshLayout(updateSwipe: Boolean = true, width: Int? = null) {
        // Nothing is built before the first apply() loads settings or after dispose().
        if (disposed || binder.loaded == null) return
        // A zero or negative width, such as before the first layout pass, leaves the current
        // geometry unchanged.
        val availableWidth = (width?.toFloat() ?: keyboardView.availableWidth(frame.width)).takeIf { it > 0f } ?: return
        // A relayout is about to run now, so any queued one is redundant.
        mainHandler.removeCallbacks(layoutRunnable)
        val session = inputSession
        val planeIndex = when (currentPlane) {
            "numbers" -> 1
            "symbols" -> 2
            else -> 0
        }
        // Without a session the board is drawn shifted. A held shift key forces shift 1 only when
        // the session reports 0. Locked shift (2) is left unchanged.
        val sessionShift = session?.shift ?: 1
        val shift = if (keyboardView.shiftHeld && sessionShift == 0) 1 else sessionShift
        // Modifier state becomes geometry tags. For example, control tapped and locked with fn
        // active adds "modifierActive:control", "modifierLocked:control" and "modifierActive:fn".
        // A held modifier shows as active even when it was never tapped.
        val tags = KeyboardGeometry.toolbarActions + (
            (activeModifiers + modifierHolds.keys).map { "modifierActive:$it" } +
                lockedModifiers.map { "modifierLocked:$it" } +
                (if (fnPreviousPlane != null) listOf("modifierActive:fn") else emptyList()) +
                (if (fnLocked) listOf("modifierLocked:fn") else emptyList())
            )
        // The preview id is passed only while the core holds a draft for this preview, that is
        // after a read() succeeded and before dispose().
        val spec = binder.buildLayoutConfig(
            planeIndex,
            shift,
            0,
            returnLeftKey,
            firstLaunch,
            swallowNextKey,
            availableWidth,
            layoutVariant,
            tags,
            if (draftGuard.hasDraft) previewId else null,
            binder.shouldShowBar(0, emptyList<Any>(), false)
        ).let { Request.`copy$default`(it, 0f, returnKey, 0x41000, 0) }
        binder.applyBar(keyboardView, 0, emptyList<Any>(), false, { text: Any? -> localized(text as String) }, { _: Any? -> })
        // Dismiss, automations and menu bar items are removed after binding, so the preview bar
        // never offers them.
        keyboardView.barItems = keyboardView.barItems.filter {
            it != BarItem.DISMISS && it != BarItem.AUTOMATIONS && it != BarItem.MENU
        }
        keyboardView.geometry = ColorMath.buildKeyboardLayout(spec)
        // Plugin content is keyed by key ids, so it must be rebuilt after the new geometry is set.
        updatePluginSurface()
        updateStrip()
        // Swipe keys and bounds come from the new geometry, so the session's swipe model is
        // refreshed here. Width-only and modifier relayouts pass updateSwipe=false to skip this.
        if (interactive && keyboardView.swipeEnabled && updateSwipe) {
            val origin = keyboardView.swipeOrigin()
            session?.sendKeyLayout(
                keyboardView.swipeKeys(),
                keyboardView.swipeBounds(),
                origin.x,
                origin.y,
                context.resources.displayMetrics.density
            )
        }
        keyboardView.requestLayout()
        keyboardView.invalidate()
        petView.invalidate()
    }

    /** Runs a macro once every prompt in [prompts] has an answer. */
    @Throws(JSONException::class)
    private fun runMacroStep(
        selectionStart: Int,
        selectionEnd: Int,
        index: Int,
        text: String,
        macroId: String,
        macro: String,
        selection: String,
        clipboard: String,
        prompts: JSONArray,
        answers: JSONObject
    ) {
        // Prompt answers arrive asynchronously, so each step checks again that the preview still
        // exists.
        if (disposed) return
        // Asks the prompts one at a time, each answer recursing with index+1. A null answer stops
        // the run silently, with no message and no insertion.
        if (index < prompts.length()) {
            val prompt = prompts.getString(index)
            messageHandler.onRequest(prompt) { answer: String? ->
                if (answer != null) {
                    answers.put(prompt, answer)
                    runMacroStep(selectionStart, selectionEnd, index + 1, text, macroId, macro, selection, clipboard, prompts, answers)
                }
            }
            return
        }
        try {
            // The draft or the macro changed while prompts were answered.
            if (draft.toString() != text || Selection.getSelectionStart(draft) != selectionStart ||
                Selection.getSelectionEnd(draft) != selectionEnd
            ) {
                showMessage("Couldn\u2019t run this macro. Check its variables and try again.")
                return
            }
            // Compares against the macro JSON captured when the run began, so a macro edited while
            // prompts were open is not rendered with stale answers.
            if (CoreBridge.call("macros.resolve", "id" to macroId).getJSONObject("macro").toString() != macro) {
                showMessage("Couldn\u2019t run this macro. Check its variables and try again.")
                return
            }
            val rendered = CoreBridge.call(
                "macros.render",
                "id" to macroId,
                "selection" to selection,
                "clipboard" to clipboard,
                "answers" to answers
            )
            // The rendered text replaces nothing directly; the session inserts it at the current
            // selection.
            inputSession?.commitText(rendered.getString("text"))
            // A non-zero value is applied as an offset from the selection end after the insert; 0
            // leaves the cursor after the inserted text.
            val cursorFromEnd = rendered.optInt("cursorUTF16FromEnd")
            if (cursorFromEnd != 0) {
                onCount(cursorFromEnd)
            }
        } catch (e: Exception) {
            showMessage("Couldn\u2019t run this macro. Check its variables and try again.")
        }
    }

    override fun activeSet(): Set<String> {
        // Missing or non-array "spaceSwipes" yields no directions; duplicate entries collapse in
        // the set.
        val array = pluginContent.optJSONArray("spaceSwipes") ?: return emptySet()
        return (0 until array.length()).map { array.optString(it) }.toSet()
    }

    override fun onKeyTyped(keyCode: Int, x: Float, y: Float, pressure: Double, character: Char?, codepoint: Int) {
        // The release half of a swallowed shortcut press is consumed here and removed from the
        // set, so the next press of that key is forwarded normally.
        if (!swallowedKeys.remove(keyCode)) {
            inputSession?.sendTouchDown(keyCode, x, y, pressure, character, codepoint)
        }
    }

    override fun onChipsRemoved(words: List<*>) {
        keyboardView.flickWords = words
    }

    /** Bottom of the suggestion strip in the keyboard view (0 for a floating keyboard); keys start below it. */
    fun getStripBottom(): Float {
        // A floating keyboard reports no strip height.
        if (keyboardView.geometry?.floatingFrame != null) {
            return 0f
        }
        val stripTopPadding = keyboardView.stripTopPadding
        return keyboardView.stripHeight + stripTopPadding
    }

    /** Top of the keys in the preview frame: the keyboard view's top plus the strip above the keys. */
    fun topOffset(): Float = keyboardView.top + getStripBottom()

    /** The same offset under the name the preview components read it by. */
    fun verticalOffset(): Float = topOffset()

    override fun onDismiss2() {}

    override fun onDelete() {}

    override fun onCommand(command: String) {
        // fn toggles a temporary symbols plane. The first tap saves the plane and switches. A
        // second tap within 300 ms locks it; any other tap restores the saved plane. For example,
        // taps at 1000 and 1200 ms lock fn, and a tap at 2000 ms returns to the saved plane and
        // unlocks.
        if (command.startsWith("modifier:")) {
            val name = command.removePrefix("modifier:")
            val now = SystemClock.uptimeMillis()
            if (name == "fn") {
                val fnBase = fnPreviousPlane
                if (fnBase == null) {
                    fnPreviousPlane = currentPlane
                    currentPlane = "symbols"
                } else if (!fnLocked && now - fnLastTapTime < 300L) {
                    fnLocked = true
                } else {
                    currentPlane = fnBase
                    fnPreviousPlane = null
                    fnLocked = false
                }
                fnLastTapTime = now
            } else if (name in setOf("control", "command", "option")) {
                if (name !in activeModifiers) {
                    activeModifiers.add(name)
                } else if (name !in lockedModifiers) {
                    // A second tap within 300 ms locks the modifier.
                    if (now - (modifierTimes[name] ?: 0L) < 300L) {
                        lockedModifiers.add(name)
                    } else {
                        activeModifiers.remove(name)
                        lockedModifiers.remove(name)
                    }
                } else {
                    activeModifiers.remove(name)
                    lockedModifiers.remove(name)
                }
                modifierTimes[name] = now
            }
            // Modifier changes only alter tags, so swipe data is not rebuilt.
            refreshLayout(false)
            return
        }
        if (command.startsWith("macro:")) {
            runMacro(command.removePrefix("macro:"))
            return
        }
        when (command) {
            "selectAll" -> {
                // Composition is finished first so the selection covers committed text only.
                inputConnection.finishComposingText()
                inputConnection.setSelection(0, inputConnection.editable.length)
            }
            "language" -> onEnter()
            "oneHandedLeft", "oneHandedRight" -> {
                val side = if (command == "oneHandedLeft") "left" else "right"
                // Tapping the side that is already active turns one-handed mode off; tapping the
                // other side switches to it with the mode on.
                val enabled = !(binder.getBoolean("oneHandedMode", false) && binder.settings["oneHandedSide"] == side)
                messageHandler.onParams(mapOf("oneHandedMode" to enabled, "oneHandedSide" to side))
            }
            "capsLock" -> inputSession?.let { session ->
                val packet = ByteArrayOutputStream(64)
                packet.write(5)
                session.sendNativeEvent(packet.toByteArray())
            }
            "cut" -> inputSession?.cutSelection { text: String ->
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                manager.setPrimaryClip(ClipData.newPlainText("Tapboard", text))
            }
            "copy" -> {
                // Copy reads the selection through the input connection and leaves the clipboard
                // unchanged when nothing is selected.
                val copied = inputConnection.getSelectedText(0)?.toString() ?: ""
                if (copied.isNotEmpty()) {
                    val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    manager.setPrimaryClip(ClipData.newPlainText("Tapboard", copied))
                }
            }
            "undo", "redo" -> inputSession?.sendToggleCase(command == "redo")
            "paste" -> {
                val manager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Nothing is inserted when the clipboard has no readable text.
                RichTextClip.readClipText(manager.primaryClip)?.let {
                    inputSession?.commitText(it)
                }
            }
            "clearKeypadReading" -> inputSession?.sendDismiss()
            "oneHanded" -> onAnimationEnd()
            "floating" ->
                messageHandler.onParams(mapOf("androidFloatingKeyboard" to !binder.getBoolean("androidFloatingKeyboard", false)))
            else -> Unit
        }
    }

    override fun onToggle(name: String, down: Boolean) {
        // Increments on down and decrements on up; at zero or below the entry is removed, so an
        // extra release cannot leave a negative count.
        val count = (modifierHolds[name] ?: 0) + if (down) 1 else -1
        if (count > 0) {
            modifierHolds[name] = count
        } else {
            modifierHolds.remove(name)
        }
        refreshLayout(false)
    }

    override fun onAnimationEnd() {
        // Only the saved setting changes here; the new value reaches the board through a later
        // read and apply().
        val enabled = !binder.getBoolean("oneHandedMode", false)
        messageHandler.onParams(mapOf("oneHandedMode" to enabled))
    }

    override fun onWordCommitted(index: Int, word: String, source: Int) {
        inputSession?.sendAction(index, word, source)
    }

    override fun onShown() {
        refreshLayout()
    }

    override fun onKeyPressed(keyCode: Int, x: Float, y: Float, pressure: Double, character: Char?, codepoint: Int) {
        // Same swallow rule as onKeyCancel.
        if (!swallowedKeys.remove(keyCode)) {
            inputSession?.sendTouchUp(keyCode, x, y, pressure, character, codepoint)
        }
    }

    override fun onText(language: String?) {
        messageHandler.onParams(mapOf("activeSeparateLanguage" to language))
    }

    override fun onGesture(x: Float, y: Float, force: Float, atStrip: Boolean, swipe: Boolean) {
        // Pet touches are ignored for read-only previews and when the pet is disabled in the
        // loaded settings.
        if (!readOnly) {
            val settings = binder.loaded
            if (settings != null && settings.isPetEnabled()) {
                petView.updateGaze(x, y, keyboardView.width.toFloat(), force, atStrip, swipe)
            }
        }
    }

    /**
     * Runs off the main thread and blocks on the core bridge, so callers must not invoke it on the
     * main thread. It throws CancellationException when the preview is, or becomes, disposed.
     */
    @Throws(PackageManager.NameNotFoundException::class, IOException::class, NoSuchAlgorithmException::class)
    fun buildContent(document: Map<String, Any?>, dark: Boolean, loadKeyArt: Boolean): PreviewContent {
        if (disposed) {
            throw CancellationException("Preview disposed")
        }
        val start = System.nanoTime()
        // Captured before the bridge call, so overlays made during the read count as newer than
        // this content.
        val revision = overlayRevision
        val json = JSONObject(document)
        // Shift is captured once, so the content is tagged with the shift it was actually read
        // with; apply() compares that tag with the current shift.
        val shift = shiftState
        val shiftName = when (shift) {
            1 -> "on"
            2 -> "locked"
            else -> "off"
        }
        val response = CoreBridge.call(
            "settings.preview",
            "id" to previewId,
            "document" to json,
            "dark" to dark,
            "shift" to shiftName
        )
        // The core now holds a draft under previewId. Marking hasDraft under the lock, and not
        // when dispose() has already run, ensures the draft is cleared either by dispose() or
        // right here.
        val cancelled = synchronized(draftGuard.lock) {
            if (draftGuard.disposed) {
                true
            } else {
                draftGuard.hasDraft = true
                false
            }
        }
        if (cancelled) {
            draftGuard.clear()
            throw CancellationException("Preview disposed during read")
        }
        val plugins = response.optJSONObject("plugins") ?: JSONObject()
        val pluginError = response.optString("pluginError")
        // A plugin error is only logged; the preview still loads, using whatever "plugins" object
        // came back or an empty one.
        if (pluginError.isNotEmpty()) {
            Log.w("TapboardApp", "Preview plugin content could not be read: " + pluginError)
        }
        val nativeEnd = System.nanoTime()
        // The plugin callback runs on the main thread and is skipped if the preview was disposed
        // before it ran.
        mainHandler.post {
            if (!disposed) messageHandler.onJson(plugins)
        }
        val loaded = CoreResourceLoader.`load$default`(context, dark, response, interactive, null, 16)
        val contentEnd = System.nanoTime()
        // The previous sticker set, if still reachable, is passed in so it can be reused.
        val stickers = ColorMath.loadStickerSet(
            loaded.result.settings,
            File(context.filesDir, "shared"),
            stickerRef?.get()
        )
        val end = System.nanoTime()
        Log.d(
            "TapboardPreview",
            "read " + Timing.elapsedMillis(start, end) + " ms: native " + Timing.elapsedMillis(start, nativeEnd) +
                ", content " + Timing.elapsedMillis(nativeEnd, contentEnd) +
                ", stickers " + Timing.elapsedMillis(contentEnd, end)
        )
        val content = PreviewContent(loaded, plugins, document, shift, stickers, revision)
        // The pet image is loaded only when apply() would show the pet.
        if (!readOnly && loaded.result.isPetEnabled) {
            content.background = ColorMath.loadPetDrawable(context, loaded.result.settings["customPetID"] as? String)
        }
        if (loadKeyArt) {
            content.extras = KeyArtLoader.parseThemeImages(loaded.result.theme)
        }
        return content
    }

    override fun onChipsAdded(items: List<*>) {
        keyboardView.ribbon = items
    }

    fun runMacro(macroId: String) {
        try {
            // Ids starting with "builtin:" skip the entitlement check; any other macro needs the
            // library to report entitlement.
            if (!macroId.startsWith("builtin:") && !CoreBridge.callNoArgs("macros.library").optBoolean("entitled")) {
                showMessage("Your macros stay saved. Renew membership to edit or run custom macros.")
                return
            }
            val response = CoreBridge.call("macros.resolve", "id" to macroId)
            val macro = response.getJSONObject("macro").toString()
            val prompts = response.getJSONArray("prompts")
            // Text and selection are snapshotted so runMacroStep() can detect edits made while
            // prompts were open.
            val text = draft.toString()
            val selectionStart = Selection.getSelectionStart(draft)
            val selectionEnd = Selection.getSelectionEnd(draft)
            val selection = inputConnection.getSelectedText(0)?.toString() ?: ""
            // The clipboard is read only when the macro template refers to it.
            val clipboard = if (macro.contains("{{clipboard}}")) {
                val manager = context.getSystemService(ClipboardManager::class.java)
                RichTextClip.readClipText(manager?.primaryClip)?.toString() ?: ""
            } else {
                ""
            }
            // Starts the prompt chain at index 0 with an empty answer set; any failure before or
            // during the first synchronous step shows the same message.
            runMacroStep(selectionStart, selectionEnd, 0, text, macroId, macro, selection, clipboard, prompts, JSONObject())
        } catch (e: Exception) {
            showMessage("Couldn\u2019t run this macro. Check its variables and try again.")
        }
    }

    override fun onScroll(x: Float, y: Float) {
        if (!readOnly) {
            val settings = binder.loaded
            // Same guards as onGesture.
            if (settings != null && settings.isPetEnabled()) {
                petView.moveTo(x, y, keyboardView.width.toFloat())
            }
        }
    }

    override fun onReset() {
        inputSession?.sendCancel()
    }

    override fun onDragPhase(points: Double, commit: DragPhase) {
        // This rejects NaN and infinite values, which fail the comparison. A committed 44.6
        // becomes 45.0. Out-of-range values clamp, so 200 becomes 120.0. Only a commit is saved;
        // live drags only override the binder.
        if (Math.abs(points) <= Double.MAX_VALUE) {
            val height = (if (commit == DragPhase.COMMIT) Math.rint(points) else points).coerceIn(16.0, 120.0)
            binder.mergeSettings(mapOf("keyHeight" to height))
            refreshLayout()
            if (commit == DragPhase.COMMIT) {
                messageHandler.onParams(mapOf("keyHeight" to height))
            }
        }
    }

    override fun onKeyEvent(
        keyCode: Int,
        codepoint: Int,
        character: Char?,
        x: Float,
        y: Float,
        pressure: Double,
        swipe: Boolean,
        fromSpace: Boolean
    ): Boolean {
        // Keys typed while a modifier is active become shortcuts, not input.
        if ((activeModifiers + modifierHolds.keys).isNotEmpty()) {
            swallowedKeys.add(keyCode)
            return true
        }
        // Without a session, presses are reported as handled.
        return inputSession?.sendKeyGesture(keyCode, codepoint, character, x, y, pressure, swipe, fromSpace) ?: true
    }

    override fun onBackPressed(active: Boolean): Boolean =
        inputSession?.sendDeleteWord(active, true) ?: false

    override fun onChipsChanged(suggestions: List<*>) {
        keyboardView.showChips(suggestions)
    }

    override fun onEnter() {
        // Fewer than two languages leaves the setting unchanged.
        val languages = binder.loaded?.languages ?: emptyList()
        if (languages.size < 2) return
        // An active language that is not in the list counts as index 0. With three languages and
        // the last active, (2+1)%3 selects the first.
        val current = languages.indexOfFirst { it.id == binder.loaded?.activeLanguage }.coerceAtLeast(0)
        val target = languages[(current + 1) % languages.size].id
        messageHandler.onParams(mapOf("activeSeparateLanguage" to target))
    }

    override fun onKeyRepeat(key: HapticFeedbackType, x: Double, y: Double) {
        haptics.dispatchEvent(key, x, y)
    }

    override fun onHint(word: String) {
        CoreBridge.call("app.words.forget", "word" to word)
    }

    override fun onCandidates(moves: List<*>) {
        inputSession?.let { session ->
            session.sendStrokes(moves.filter { (it as ContactMove).id !in swallowedKeys })
        }
    }

    override fun onShow() {}

    override fun onFactorsUpdated(factors: Map<*, *>) {
        keyboardView.setAdaptiveFactors(factors)
    }

    override fun onModeSwitch(side: String?) {
        messageHandler.onParams(
            mapOf(
                "oneHandedMode" to true,
                "oneHandedSide" to side
            )
        )
    }

    override fun isEnabled(): Boolean {
        // With the flag on and shift held, delete works forward; without a session that path
        // reports unhandled, while plain delete reports handled.
        if (binder.getBoolean("shiftDeleteForward", false) && keyboardView.shiftHeld) {
            return inputSession?.canDeleteForward() ?: false
        }
        return inputSession?.canDeleteBackward() ?: true
    }

    override fun onSelectionChanged(start: Int, end: Int) {
        inputSession?.moveSelection(start, end)
    }

    override fun onDestroy2() {
        inputSession?.commitDeferred()
    }

    override fun onValueChanged(key: String, value: Double?) {
        messageHandler.putNumber(key, value)
    }

    override fun getInputConnection(): InputConnection = inputConnection

    override fun onSourceChanged(text: String?, source: String) {
        inputSession?.sendTextWithSource(text, source)
    }

    override fun onInsertText(text: String) {
        // Taps and holds together decide whether this text is typed or treated as a shortcut.
        val modifiers = activeModifiers + modifierHolds.keys
        if (modifiers.isEmpty()) {
            inputSession?.typeText(text)
            // An unlocked fn lasts for one character: typing returns to the saved plane.
            if (!fnLocked) {
                val fnBase = fnPreviousPlane
                if (fnBase != null) {
                    currentPlane = fnBase
                    fnPreviousPlane = null
                    refreshLayout(false)
                }
            }
            return
        }
        // Unlocked modifiers apply to a single key.
        activeModifiers.retainAll(lockedModifiers)
        try {
            val response = CoreBridge.call(
                "shortcuts.resolve",
                "modifiers" to JSONArray(modifiers.toList()),
                "key" to text
            )
            // User-defined shortcuts win. A match runs either a macro or a command action; the
            // built-in control and command letters apply only when nothing matched.
            if (response.optBoolean("matched")) {
                if (response.getString("action") == "macro") {
                    runMacro(response.getString("macroID"))
                } else {
                    onCommand(response.getString("action"))
                }
            } else {
                // Built-in shortcuts need control or command without option. For z, a held shift
                // or locked shift (2) turns undo into redo.
                val shortcut = if ("option" !in modifiers && ("control" in modifiers || "command" in modifiers)) {
                    when (text.lowercase(Locale.ROOT)) {
                        "a" -> "selectAll"
                        "c" -> "copy"
                        "v" -> "paste"
                        "x" -> "cut"
                        "y" -> "redo"
                        "z" -> if (!keyboardView.shiftHeld && shiftState != 2) "undo" else "redo"
                        else -> null
                    }
                } else {
                    null
                }
                if (shortcut != null) {
                    onCommand(shortcut)
                } else {
                    showMessage("This shortcut is not supported here.")
                }
            }
        } catch (e: Exception) {
            showMessage("Couldn\u2019t save or open this shortcut. Your shortcuts are unchanged.")
        }
        // Unlocked fn also ends after a shortcut; the final relayout shows the cleared modifiers.
        if (!fnLocked) {
            val fnBase = fnPreviousPlane
            if (fnBase != null) {
                currentPlane = fnBase
                fnPreviousPlane = null
                refreshLayout(false)
            }
        }
        refreshLayout(false)
    }

    override fun onHide() {}

    fun setBackgrounds(light: ThemeStore?, dark: ThemeStore?) {
        if (disposed) return
        lightBackground = light
        darkBackground = dark
        // Framing is requested only for non-interactive previews that have a light background and
        // no dark one.
        frame.backgroundFramingRequested = !interactive && light != null && dark == null
        keyboardView.keyTheme?.setBackgrounds(light, dark)
    }

    /** The photo framings of the two preview states, the background's and the keys': the key theme redraws its layers with them. */
    fun lastFingerprint(backgroundFraming: app.render3.Framing?, keyFraming: app.render3.Framing?) {
        if (disposed) return
        keyboardView.keyTheme?.setRetainedHalo(backgroundFraming, keyFraming)
    }

    override fun onSearch() {
        inputSession?.sendEnter(false)
    }

    override fun onCandidatesChanged(shift: Int, chips: List<*>) {
        if (disposed) return
        // The new shift is stored even while apply() is setting up the session, so the check at
        // the end of apply() can see it.
        val changed = shiftState != shift
        shiftState = shift
        if (applyingSession) return
        // A shift change needs content read for the new shift. The reload is queued with a fresh
        // token, and the board is relayouted at once; without a change only the strip refreshes.
        if (changed) {
            val current = document
            if (current != null) {
                val token = ++readToken
                val capturedShift = shiftState
                previewExecutor.execute {
                    messageHandler.reloadPreview(current, capturedShift, token)
                }
            }
            refreshLayout()
        } else {
            updateStrip()
        }
        keyboardView.chips = chipsFor(chips as List<SuggestionChip>)
    }

    /**
     * Show an edited document ahead of its read: geometry-only changes are
     * applied as overrides on the next frame. Returns false when the change
     * needs a full content read.
     */
    fun applyOverlay(changes: Map<String, Any?>): Boolean {
        // Overlays need a settled document to compare against and loaded settings to override.
        if (disposed || binder.loaded == null) return false
        var reference = document ?: return false
        val previousOverlay = overlayDocument
        // Keys whose value differs between the settled document and the edit, including keys
        // present in only one of them.
        val changed = (reference.keys + changes.keys).filter { reference[it] != changes[it] }
        var overrides: Map<String, Any?>? = null
        // Any changed key outside LAYOUT_KEYS means the edit needs a full read, and the method
        // returns false.
        if (changed.all { it in LAYOUT_KEYS }) {
            // Keys the previous overlay changed are added too. If the new edit reverts one of
            // them, its override is reset to the edit's value instead of keeping the stale overlay
            // value.
            val stale = if (previousOverlay == null) {
                emptyList()
            } else {
                val saved = reference
                (previousOverlay.keys + saved.keys).filter { previousOverlay[it] != saved[it] }
            }
            val keys = (changed + stale).toSet()
            if (keys.isNotEmpty()) {
                overrides = keys.associateWith { changes[it] }
            }
        }
        // An edit identical to the document yields no overrides, so it also returns false.
        if (overrides == null) return false
        // Background refresh is judged against the previous overlay when there is one, so only a
        // new difference triggers it.
        overlayDocument?.let { reference = it }
        overlayDocument = changes
        overlayRevision++
        binder.mergeSettings(overrides)
        // Several overlays within one frame share a single relayout.
        if (!frameScheduled) {
            frameScheduled = true
            keyboardView.postOnAnimation(frameRunnable)
        }
        val before = reference
        if (BACKGROUND_REFRESH_KEYS.any { before[it] != changes[it] }) {
            // getAndSet returns null only when no task is queued. One task is queued at a time and
            // sends whichever document is latest when it runs.
            if (pendingStripDocument.getAndSet(changes) == null) {
                previewExecutor.execute {
                    val pending = pendingStripDocument.getAndSet(null)
                    if (pending != null) messageHandler.onStripDocument(pending)
                }
            }
        }
        return true
    }

    override fun onLongPress() {
        // A swallowed entry under code -1 absorbs this release, so the session gets no space
        // release for it.
        if (!swallowedKeys.remove(-1)) {
            inputSession?.sendReset()
        }
    }

    override fun onCursorMove2(key: Int) {
        inputSession?.replaceBeforeCursor(key, "")
    }

    /** Apply read content on the main thread; [plane] optionally switches the key plane. */
    fun apply(content: PreviewContent, plane: String?) {
        // Runs on the main thread after read(). The order matters: settings first, then overlay
        // overrides, theme, pet, session, and finally layout.
        val loaded = content.keyboard
        if (disposed) return
        val start = System.nanoTime()
        // Taken at entry so the shift check at the end can tell whether anything else bumped
        // readToken during this apply.
        val token = ++readToken
        if (plane != null) {
            currentPlane = plane
        }
        document = content.document as Map<String, Any?>
        pluginContent = content.plugins
        if (interactive) {
            loaded.registerEntries()
        }
        // Later lookups go through this content's strings until the next apply().
        localizer = { text: String -> loaded.source.lookup(text) }
        keyboardView.languageFont = loaded.secondary
        val settings = loaded.result
        binder.applyLoaded(settings)
        val overlay = overlayDocument
        // Content read at or after the latest overlay revision already includes it, so the overlay
        // is dropped. For example, content read at revision 2 while the overlay is at 3 keeps the
        // overlay's layout values over the read ones.
        if (overlay != null) {
            if (content.adjustments >= overlayRevision) {
                overlayDocument = null
            } else {
                // Keep overlay values the read has not caught up with yet.
                binder.mergeSettings(
                    LAYOUT_KEYS.filter { content.document[it] != overlay[it] }.associateWith { overlay[it] }
                )
            }
        }
        binder.applyTheme(keyboardView, settings, loaded.primary?.typeface ?: Typeface.DEFAULT)
        val keyArt = content.extras
        // Running key-art animations are stopped before they are replaced, so old ones don't keep
        // running.
        if (keyArt != null) {
            val keyTheme = keyboardView.keyTheme
            if (keyTheme != null) {
                for (animation in keyTheme.namedLayers.values) {
                    (animation as ThemeStore).reset()
                }
                keyTheme.namedLayers = KeyArtLoader.buildImageHolders(keyArt)
            }
        }
        keyboardView.keyTheme?.setBackgrounds(lightBackground, darkBackground)
        binder.applyKeyFeel(keyboardView, settings)
        keyboardView.stickers = content.stickers
        // The weak reference lets the next read() reuse these stickers.
        stickerRef = content.stickers?.let { WeakReference(it) }
        petView.visibility = if (!readOnly && settings.isPetEnabled) View.VISIBLE else View.GONE
        petView.species = settings.settings["petSpecies"] as? String ?: "blob"
        petView.corner = settings.settings["petCorner"] as? String ?: "topTrailing"
        // Unknown or missing sizes use the default scale 1.0.
        petView.scaleMultiplier = when (settings.settings["petScale"]) {
            "small" -> 0.8f
            "large" -> 1.3f
            else -> 1.0f
        }
        petView.idleMotion = settings.getBoolean("petIdleMotion", true)
        petView.customImage = content.background
        // The pet is confined to bar bounds only when some bar row contains a "pet" item; the
        // bounds are computed lazily from the view.
        petView.barBounds = if (settings.topBar.any { (it as List<*>).contains("pet") }) {
            { keyboardView.petBarBounds() }
        } else {
            null
        }
        petView.setTint(keyboardView.palette.petTint)
        petView.contentDescription = messageHandler.handleCall("Pet")
        // A pet tap runs a plugin only for interactive previews with plugins enabled and the tap
        // action set to "plugin".
        petView.onPetTap = if (interactive && settings.getBoolean("pluginsEnabled", false) && settings.settings["petTapAction"] == "plugin") {
            { messageHandler.runPetPlugin(settings) }
        } else {
            null
        }
        if (interactive) {
            binder.applyFeedback(haptics)
            // Feedback is tied to the core draft only while one exists.
            val feedbackId = if (draftGuard.hasDraft) previewId else null
            haptics.soundKey = feedbackId
            haptics.runOnExecutor { ActionRunnable(18, haptics, feedbackId).invoke() }
            haptics.enabled = true
        }
        val config = binder.buildEngineConfig(settings)
        val session = inputSession
        applyingSession = true
        try {
            // The first interactive apply() creates and starts the session. Later ones reconfigure
            // it only when the engine config changed; non-interactive previews never get a
            // session.
            if (session == null && interactive) {
                TypingConnection(config, this, true).also { inputSession = it }.startInput(editorInfo)
            } else if (config != engineConfig && session != null) {
                session.updateSwipeSetting(config)
            }
        } finally {
            applyingSession = false
        }
        engineConfig = config
        refreshLayout()
        frame.refreshFraming()
        // The shift changed while this content was read: read it again.
        if (content.shift != shiftState) {
            val current = readToken
            if (token == current) {
                val currentDocument = document
                if (currentDocument != null) {
                    readToken = current + 1
                    val nextToken = readToken
                    val capturedShift = shiftState
                    previewExecutor.execute {
                        messageHandler.reloadPreview(currentDocument, capturedShift, nextToken)
                    }
                }
            }
        }
        Log.d("TapboardPreview", "apply " + Timing.elapsedMillis(start, System.nanoTime()) + " ms (main thread)")
    }

    override fun onClose() {
        // Repeat deletes follow the same shift-forward rule as onDelete.
        if (binder.getBoolean("shiftDeleteForward", false) && keyboardView.shiftHeld) {
            inputSession?.deleteNextCharacter()
        } else {
            inputSession?.sendBackspace(false)
        }
    }

    // A plugin's preview of the settings (PreviewTask kinds 1 and 0) is read off the main thread for the
    // current read token and shift, and shown only if nothing newer came in meanwhile.
    /** The token of the latest read; an answer for an older token is stale. */
    fun currentRequestId(): Int = readToken

    /** The shift the preview is shown for. */
    fun currentShiftMode(): Int = shiftState

    /** A plugin's preview answer becomes the plugin content the keyboard view shows. */
    fun applyPluginDocument(document: JSONObject) {
        if (disposed) return
        pluginContent = document
        updatePluginSurface()
    }

    /** Push plugin key art, hints, space text, bar items and faces onto the keyboard view. */
    fun updatePluginSurface() {
        val geometry = keyboardView.geometry
        val keys = geometry?.keys ?: emptyList()
        val stripKeys = geometry?.stripKeys ?: emptyList()
        // Ids of board keys and strip keys together; duplicates are handled once.
        val ids = keys.map { it.id } + stripKeys.map { it.key.id }
        val spaceText = pluginContent.opt("spaceText") as? String
        val spaceBadge = pluginContent.optJSONObject("spaceBadge")
        val content = pluginContent
        val labels = KeyboardContent.buildKeyLabelMap(ArrayList(keys + stripKeys.map { it.key }))
        val art = KeyboardContent.jsonToMap(content.optJSONObject("keyArt"))
        val hints = KeyboardContent.jsonToMap(content.optJSONObject("keyHints"))
        val keyContent = JSONObject()
        for (id in ids.distinct()) {
            // Labels are NFC-normalized so composed and decomposed forms match the same art
            // entries.
            val label = (KeyboardContent.paintIdToKeyName(id) ?: labels[id] as String?)?.let {
                Normalizer.normalize(it, Normalizer.Form.NFC)
            }
            // Art is looked up from most to least specific. A key labelled "A" tries "A", then
            // "letters", then "keys"; an unlabelled key tries only "keys".
            val lookups = if (label == null) {
                listOf("keys")
            } else {
                listOf(label) + (if (KeyboardContent.isLetterKey(label)) listOf("letters") else emptyList()) + "keys"
            }
            val entry = JSONObject()
            val keyArt = lookups.firstNotNullOfOrNull { art[it] as? JSONObject }
            if (keyArt != null) {
                entry.put("art", keyArt)
            }
            val lower = label?.lowercase(Locale.ROOT)
            // Hints apply only to letter keys and use the lowercase label, so "A" tries "a",
            // "letters", "keys".
            if (lower != null && KeyboardContent.isLetterKey(lower)) {
                val keyHints = listOf(lower, "letters", "keys").firstNotNullOfOrNull { hints[it] as? JSONArray }
                if (keyHints != null) {
                    entry.put("hints", keyHints)
                }
            }
            // Keys with neither art nor hints are left out of the key map.
            if (entry.length() > 0) {
                keyContent.put(id, entry)
            }
        }
        val barItems = pluginContent.optJSONObject("barItems") ?: JSONObject()
        val faces = pluginContent.optJSONObject("faces") ?: JSONObject()
        keyboardView.pluginSurface = PluginSurface(
            spaceText = spaceText,
            spaceBadge = spaceBadge,
            keys = keyContent,
            barItems = barItems,
            faces = faces
        )
    }

    override fun onKey(key: HapticFeedbackType) {
        // Repeats reuse the last press position recorded by the feedback engine.
        haptics.dispatchEvent(key, haptics.intensity, haptics.sharpness)
    }

    fun setText(cursor: Int, value: String) {
        // The whole draft is replaced, and the cursor is clamped into the new text, so 50 on a
        // 10-character value becomes 10.
        draft.replace(0, draft.length, value)
        Selection.setSelection(draft, cursor.coerceIn(0, draft.length))
        val selectionStart = Selection.getSelectionStart(draft)
        editorInfo.initialSelStart = selectionStart
        editorInfo.initialSelEnd = selectionStart
        // Restarts the session with the new text and a collapsed selection at the cursor.
        inputSession?.startInput(editorInfo)
        val text = draft.toString()
        Selection.getSelectionEnd(draft)
        messageHandler.onMessage(text)
    }

    override fun onShift() {
        inputSession?.typeText(" ")
        // Unless the setting is off, a space on numbers or symbols returns to letters.
        if (currentPlane != "letters" && binder.getBoolean("autoReturnToLetters", true)) {
            currentPlane = "letters"
            refreshLayout()
        }
    }

    override fun onSizeChanged(value: Int, detail: Int) {
        // Packs the value as two bytes, low then high, followed by the low byte of detail. For
        // example, value 0x1234 sends 0x34 then 0x12; bits above 16 are dropped.
        inputSession?.let { session ->
            val packet = ByteArrayOutputStream(64)
            packet.write(40)
            packet.write(value and 0xff)
            packet.write(value ushr 8 and 0xff)
            packet.write(detail and 0xff)
            session.sendNativeEvent(packet.toByteArray())
        }
    }

    override fun onPlaneChanged(plane: String) {
        // Choosing a plane directly cancels any fn state, so fn cannot later restore an old plane.
        if (currentPlane == plane) return
        currentPlane = plane
        fnPreviousPlane = null
        fnLocked = false
        refreshLayout()
    }

    override fun onTextChanged2(text: String) {
        inputSession?.sendBackspace(true)
        inputSession?.typeText(text)
    }

    fun clearDraft() {
        // Failures are logged and never rethrown, because this also runs from DraftGuard and a
        // background thread.
        val error = runCatching {
            CoreBridge.call("settings.draft.clear", "id" to previewId)
        }.exceptionOrNull()
        if (error != null) {
            Log.w("TapboardApp", "Preview draft could not be cleared", error)
        }
    }

    /**
     * This content's strings are preferred; the handler's translation is used when no localizer is
     * set or it returns null.
     */
    fun localized(text: String): String =
        localizer?.invoke(text) ?: messageHandler.handleCall(text)

    fun showMessage(text: String) {
        val message = localizer?.invoke(text) ?: messageHandler.handleCall(text)
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }

    fun reset() {
        // Bumping the token means tokens handed out before the reset no longer equal readToken.
        // Clearing the document stops shift changes and overlays until the next apply().
        readToken++
        document = null
        pluginContent = JSONObject()
        keyboardView.pluginSurface = PluginSurface()
    }

    override fun onStart() {
        // Only the setting is saved; the split shows after the next read.
        val enabled = !binder.getBoolean("splitLetters", false)
        messageHandler.onParams(mapOf("splitLetters" to enabled))
    }

    override fun onChipsRefreshed(words: List<*>?, phrase: Boolean) {
        keyboardView.setPhrasePreview(phrase)
        keyboardView.setSwipePreview(words)
    }

    fun dispose() {
        // disposed is set early, so callbacks and background work check it and stop. The later
        // teardown then runs without them rebuilding anything.
        popup?.dismiss()
        petView.animationActive = false
        petView.onPetTap = null
        disposed = true
        mainHandler.removeCallbacks(layoutRunnable)
        val backdrop = frame.backdropBinder
        backdrop.active = false
        backdrop.stop()
        backdrop.backdropView?.let { (backdrop.host as FrameLayout).removeView(it) }
        backdrop.backdropView = null
        keyboardView.removeCallbacks(frameRunnable)
        // Pairs with the lock in read(). If a read already created a draft, it is cleared here; if
        // a read finishes later, it sees disposed and clears the draft itself.
        val hadDraft = synchronized(draftGuard.lock) {
            draftGuard.disposed = true
            val pending = draftGuard.hasDraft
            draftGuard.hasDraft = false
            pending
        }
        if (hadDraft) {
            // The bridge call blocks, so the draft is cleared on its own thread.
            Thread({ clearDraft() }, "tapboard-preview-draft").start()
        }
        haptics.enabled = false
        // Bumping the generation marks feedback work queued earlier as stale.
        haptics.advanceSequence()
        inputSession?.shutdown()
        inputSession = null
        keyboardView.backgroundLayer = null
        keyboardView.stickers = null
        stickerRef = null
        haptics.release()
    }

    override fun onCount(offset: Int) {
        // Offset is measured from the selection end and clamped to the draft, so end 8, offset 5
        // on 10 characters lands at 10.
        val position = (Selection.getSelectionEnd(draft) + offset).coerceIn(0, draft.length)
        inputConnection.setSelection(position, position)
    }

    fun chipsFor(chips: List<SuggestionChip>): List<SuggestionChip> =
        rows?.map { SuggestionChip(it) } ?: chips

    override fun onKeyHold(name: String, value: Double) {
        haptics.onSetting(name, value)
    }

    fun relayout() = refreshLayout()

    fun updateStrip() {
        val session = inputSession
        keyboardView.chips = chipsFor((session?.chips ?: emptyList<SuggestionChip>()) as List<SuggestionChip>)
        keyboardView.flickWords = session?.flickWords ?: emptyList<Any>()
        keyboardView.candidateRail = session != null && session.candidateRail
        keyboardView.keypadSource = session?.keypadSource ?: ""
        keyboardView.keypadChoices = session?.keypadChoices ?: emptyList<Any>()
        // Swipe typing is enabled only on the letters plane of an interactive preview whose
        // session allows it.
        keyboardView.swipeEnabled = interactive && session != null && session.swipeEnabled &&
            currentPlane != "numbers" && currentPlane != "symbols"
    }

    override fun isPaintEditable(direction: String, paintId: String): Boolean {
        // Without a settled document, or when the bridge call fails, the swipe is reported as not
        // taken.
        val current = document ?: return false
        val response = runCatching {
            CoreBridge.call(
                "plugins.app.spaceSwipe",
                "document" to JSONObject(current),
                "direction" to direction
            )
        }.getOrNull()
        if (response != null) {
            messageHandler.onPluginResponse(response)
            return response.optBoolean("taken")
        }
        return false
    }

    override fun onLayoutSelected(mode: String) {
        messageHandler.onParams(mapOf("oneHandedExtraKeys" to mode))
    }

    override fun onKeyboardSelected(layoutId: String) {
        // Switching layouts returns to letters and clears every modifier and fn state before the
        // new layout is saved.
        currentPlane = "letters"
        activeModifiers.clear()
        lockedModifiers.clear()
        modifierHolds.clear()
        modifierTimes.clear()
        fnPreviousPlane = null
        fnLocked = false
        messageHandler.onParams(mapOf("layoutID" to layoutId))
    }

    override fun onRangeSelected(index: Int, source: Int) {
        // A null word tells the session to clear the suggestion at this index.
        inputSession?.sendAction(index, null, source)
    }

    companion object {
        /** [runMacroStep] in the static form that the prompt answer's Java copy (JsonValueConsumer) calls. */
        @JvmStatic
        @Throws(JSONException::class)
        fun collectValues(
            selectionStart: Int, selectionEnd: Int, index: Int, host: KeyboardPreviewController, text: String, macroId: String,
            macro: String, selection: String, clipboard: String, prompts: JSONArray, answers: JSONObject
        ) = host.runMacroStep(selectionStart, selectionEnd, index, text, macroId, macro, selection, clipboard, prompts, answers)

        /** A listener that ignores every keyboard event, for views that only draw (previews, bitmaps). */
        @JvmField
        val NO_OP_LISTENER = EmptyEditorListener()

        /**
         * A single thread, so shift reloads and strip refreshes from all previews run one at a
         * time in submission order.
         */
        @JvmField
        val previewExecutor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
            Thread(runnable, "keyboard-preview")
        }

        /** Settings whose changes only move geometry and can be shown before a read. */
        @JvmField
        val LAYOUT_KEYS: Set<String> = setOf(
            "panelBackgroundMaterial", "panelMaterialStrength",
            "panelBackgroundTint", "panelTopCornerRadius", "panelCornerRadii", "panelCornersLinked", "keyHeight",
            "keySpacing", "rowSpacing", "keyWidthFraction", "keyGlyphScale", "keyboardTopPadding",
            "keyboardBottomPadding", "suggestionTopPadding", "suggestionBarHeight", "topBarRowSpacing",
            "numberRowHeightScale", "showNumberRow", "rowInsets", "rowEdgeInsets", "splitGap", "splitIndices",
            "oneHandedScaleKeys", "oneHandedGlyphScale", "oneHandedWidthFraction"
        )

        /** Layout settings that also need the strip refreshed in the background. */
        @JvmField
        val BACKGROUND_REFRESH_KEYS: Set<String> = setOf(
            "suggestionTopPadding", "suggestionBarHeight",
            "topBarRowSpacing", "rowInsets", "rowEdgeInsets"
        )

        /**
         * Shared by every controller, so each instance gets a distinct previewId.
         */
        @JvmField
        val previewCounter = AtomicInteger()
    }
}
