/*
 * Bundles many small UI callbacks into one class: the primary constructor stores four untyped
 * slots plus a kind, and each secondary constructor reorders its typed arguments into those slots,
 * sometimes fixing the kind (17, 23, 10, 5, 6, 11, 22). invoke switches on kind, casts the slots
 * back to the types that branch expects, and then updates Compose state, writes to the AppModel,
 * or launches a private suspend helper defined at the bottom of the file. Because the slot order
 * differs between kinds, a kind must be built with a constructor whose argument order matches its
 * branch's casts, or invoke throws ClassCastException. Kinds 15 and 18 return true; every other
 * branch returns Unit.
 */
package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.google.android.gms.internal.mlkit_genai_rewriting.f5
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2
import app.settings.PackLookup as Merged
import app.settings.SoundPreviewPlayer as LoadCallback
import app.lab.diagnosticsReport
import app.lab.loadStabilitySnapshot
import app.theme.LightingPresets
import app.theme.MapHolder
import app.theme.ThemeActionTask
import app.theme.ThemeRepository as LookStore
import app.clink.bridge.ClinkBridge
import app.settings2.AppModel
import app.settings2.Settings2
import app.nav.NavigationViewModel as ClickHandler
import app.keyboard2.KeyboardResult
import app.keyboard.ui.KeyboardRow
import app.keyboard2.TextStateHolder
import app.keyboard2.TextStateHolder as ToolbarStrip
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dictionary.ui.KeyboardConfig
import app.core.UiThread
import app.theme.ModelInfo
import app.ui11.HapticFeedbackHelper as ItemLayout
import org.json.JSONObject
import app.stability.LabState
import app.ui7.ComponentHolder
import z0.w_2 as b0_2
import z0.c0_2
import z0.c_2

/** Small UI callbacks; [kind] selects which one runs. */
class ActionTask(
    private val session: Any?,
    private val context: Any?,
    private val state: Any?,
    private val extra: Any?,
    private val kind: Int,
) : bd.a_2<Any> {

    /**
     * Kind comes first here, and the remaining arguments keep the slot order session, context,
     * state, extra.
     */
    constructor(kind: Int, state: MutableState<*>, session: Any?, context: Any?, extra: Any?) :
        this(session, context, state, extra, kind)

    /**
     * Kind 17 layout: the Context goes to session, onDone to context, the flag to state and the
     * pack name to extra, which matches the casts in branch 17.
     */
    constructor(context: Context, name: String, onDone: () -> Unit, state: MutableState<*>) :
        this(context, onDone, state, name, 17)

    /**
     * Kind 23 layout: the model goes to session, onDone to context, the Context to state, and the
     * previous values to extra.
     */
    constructor(context: Context, model: AppModel, values: Map<*, *>, onDone: () -> Unit) :
        this(model, onDone, context, values, 23)

    /**
     * Kind 10 layout: the model goes to session, while the Context, flag and layout holder go to
     * context, state and extra.
     */
    constructor(context: Context, model: AppModel, layout: TextStateHolder, state: MutableState<*>) :
        this(model, context, state, layout, 10)

    /**
     * In this constructor and the next two, the AppModel always goes to the session slot and the
     * other three arguments keep their order. The three overloads differ only in where the
     * AppModel parameter sits.
     */
    constructor(first: Any?, second: Any?, third: Any?, model: AppModel, kind: Int) :
        this(model, first, second, third, kind)

    constructor(first: Any?, second: Any?, model: AppModel, third: Any?, kind: Int) :
        this(model, first, second, third, kind)

    constructor(first: Any?, model: AppModel, second: Any?, third: Any?, kind: Int) :
        this(model, first, second, third, kind)

    /**
     * Kind 5 layout: scope, Context, busy flag and status go to session, context, state and extra
     * respectively.
     */
    constructor(scope: CoroutineScope, busy: MutableState<*>, context: Context, status: MutableState<*>) :
        this(scope, context, busy, status, 5)

    /**
     * Kind 6 layout: first is the flag cleared before the refresh, second receives the snapshot,
     * and third is set to true when the refresh fails.
     */
    constructor(scope: CoroutineScope, first: MutableState<*>, second: MutableState<*>, third: MutableState<*>) :
        this(scope, third, first, second, 6)

    /**
     * Kind 11 layout: the model goes to session, onBack to context, the layout holder to state and
     * onSelect to extra.
     */
    constructor(layout: TextStateHolder, onBack: () -> Unit, model: AppModel, onSelect: (Any?) -> Unit) :
        this(model, onBack, layout, onSelect, 11)

    /**
     * Kind 22 layout: the AppModel goes to session, the ModelInfo to context, the name draft to
     * state and the scope to extra.
     */
    constructor(model: ModelInfo, scope: CoroutineScope, nameDraft: MutableState<*>, appModel: AppModel) :
        this(appModel, model, nameDraft, scope, 22)

    /**
     * a() and invoke() run the same branch, so callers can use either entry point.
     */
    override fun a(): Any = invoke()

    override fun invoke(): Any {
        when (kind) {
            0 -> {
                val vm = session as AppModel
                val onDone = context as () -> Unit
                val active = state as MutableState<Boolean>
                val selectedPack = extra as State<SoundPack>
                // The active flag is cleared before the merge, so it drops even if the merge finds
                // nothing.
                active.value = false
                val previous = vm.values()
                // If the merge result is not a Merged, including when it is null, the model's
                // values stay as they were, but onDone still runs.
                val merged = f5.b(selectedPack.value.id, previous) as? Merged
                if (merged != null) {
                    vm.applyValues(merged.sounds)
                }
                onDone()
                return Unit
            }
            1 -> {
                val vm = session as AppModel
                val pack = context as SoundPack
                val draft = state as State<String>
                val status = extra as MutableState<Any?>
                // A draft of "  Rain " is saved under the name "Rain". A draft that is blank or
                // only whitespace saves nothing, and the status is cleared in both cases.
                val trimmed = draft.value.trim()
                if (trimmed.isNotEmpty()) {
                    j5_2.g(
                        vm,
                        f5.d(vm.values(), pack.valuesWith("name" to trimmed))
                    )
                }
                status.value = null
                return Unit
            }
            2 -> {
                val vm = session as AppModel
                val pack = context as SoundPack
                val scope = state as CoroutineScope
                val callback = extra as LoadCallback
                // The pack becomes the selected one and sound is switched on before the preview
                // coroutine starts.
                vm.applyValues(
                    mapOf(
                        "soundPackID" to pack.id,
                        "soundEnabled" to true
                    )
                )
                scope.launch { playSoundPack(callback, vm, pack) }
                return Unit
            }
            3 -> {
                val scope = context as CoroutineScope
                val vm = session as AppModel
                val pack = state as SoundPack
                val appContext = extra as Context
                // The sync runs on the IO dispatcher. The model update below does not wait for it
                // and happens at once on the calling thread.
                scope.launch(Dispatchers.IO) { syncSoundPack(appContext, pack) }
                val previous = vm.values()
                j5_2.g(vm, f5.b(pack.id, previous))
                return Unit
            }
            4 -> {
                val busyCount = context as IntArray
                val vm = session as AppModel
                val labState = state as MutableState<LabState?>
                val failed = extra as MutableState<Boolean>
                // busyCount is a one-element array used as a counter shared with the caller. This
                // branch only ever increments it.
                busyCount[0]++
                runCatching {
                    // Any exception thrown while building, including one from JSONObject on the
                    // model's values, is caught. Success stores the result in labState and failure
                    // sets failed to true, so one call never does both.
                    LabMessages.build(
                        "lab.start",
                        "document" to JSONObject(vm.values()),
                        "appVersion" to "2.0.2",
                        "appBuild" to "202"
                    )
                }
                    .onSuccess { labState.value = it }
                    .onFailure { failed.value = true }
                return Unit
            }
            5 -> {
                val scope = session as CoroutineScope
                val busy = state as MutableState<Boolean>
                val appContext = context as Context
                val status = extra as MutableState<Any?>
                // While busy is true, a second tap does nothing. startLabSession clears the flag
                // in its finally block.
                if (!busy.value) {
                    busy.value = true
                    scope.launch { startLabSession(appContext, status, busy) }
                }
                return Unit
            }
            6 -> {
                val scope = session as CoroutineScope
                val isDownloadingRender = state as MutableState<Boolean>
                val status = extra as MutableState<Any?>
                val renderMap = context as MutableState<Any?>
                // The flag drops before the refresh starts. refreshRender then either fills status
                // or sets renderMap to true.
                isDownloadingRender.value = false
                scope.launch { refreshRender(status, renderMap) }
                return Unit
            }
            7 -> {
                val showMenu = session as AppModel
                val id = context as String
                val row = state as KeyboardRow
                // The row is identified to the bridge by its label. After the call, collapse only
                // plays a selection haptic.
                NativeBridge.call(
                    showMenu,
                    "toggleRowPersistence",
                    id,
                    "row" to row.id
                )
                (extra as ItemLayout).collapse()
                return Unit
            }
            8 -> {
                val scope = session as CoroutineScope
                val appContext = context as Context
                val result = state as KeyboardResult
                val currentLabel = extra as String
                // The bitmap is taken from the result before the launch. The write itself happens
                // on IO inside saveImage.
                val render = result.bitmap
                scope.launch { saveImage(appContext, currentLabel, render) }
                return Unit
            }
            9 -> {
                (session as ItemLayout).dismiss()
                (context as (Any?) -> Unit)(extra)
                (state as MutableState<Boolean>).value = false
                return Unit
            }
            10 -> {
                val appContext = context as Context
                val showBackup = session as AppModel
                val layout = extra as TextStateHolder
                val showKeyboard = state as MutableState<Boolean>
                // The keyboard flag is hidden before the layout opens. A null selected id is
                // passed through as it is.
                KeyboardEditorHelpers.setShown(showKeyboard, false)
                KeyboardEditorHelpers.openLayout(appContext, showBackup, layout.id)
                return Unit
            }
            11 -> {
                val layout = state as TextStateHolder
                KeyboardEditorHelpers.selectLayout(
                    context as () -> Unit,
                    session as AppModel,
                    extra as (Any?) -> Unit,
                    layout.id
                )
                return Unit
            }
            12 -> {
                val dismiss = context as () -> Unit
                val renameText = state as State<String>
                val showMenu = session as AppModel
                val layout = extra as TextStateHolder
                // takeIf turns a blank name into null, which skips the rename, and dismiss runs
                // either way.
                val newName = renameText.value.trim().takeIf(String::isNotEmpty)
                if (newName != null) {
                    NativeBridge.call(
                        showMenu,
                        "rename",
                        "page:letters",
                        "id" to layout.id,
                        "name" to newName
                    )
                }
                dismiss()
                return Unit
            }
            13 -> {
                (context as ItemLayout).dismiss()
                val item = state as String
                val showMenu = session as AppModel
                val strip = extra as ToolbarStrip
                // "menu" and "suggestions" set a boolean flag and save it. Any other item is sent
                // as a "place" action along with the strip's current mode, and it is highlighted
                // only when that call returns non-null.
                when (item) {
                    "menu" -> {
                        showMenu.setFlag(Settings2.MENU, true)
                        showMenu.save(); strip.highlight(item)
                    }
                    "suggestions" -> {
                        showMenu.setFlag(Settings2.SUGGESTIONS, true)
                        showMenu.save(); strip.highlight(item)
                    }
                    else -> {
                        val updated = KeyboardEditorHelpers.sendAction(
                            showMenu,
                            "place",
                            "item" to item,
                            "strip" to strip.currentStrip()
                        )
                        if (updated != null) strip.highlight(item)
                    }
                }
                return Unit
            }
            14 -> {
                val value = session as Double
                val container = context as ComponentHolder
                val path = extra as String
                val draft = state as MutableState<Double>
                // The draft shows the new value before the repository is written.
                draft.value = value
                container.repository.invoke(path, value)
                return Unit
            }
            15 -> {
                KeyboardEditorHelpers.handleDrop(
                    session as ToolbarStrip,
                    context as String,
                    state as String,
                    extra as ClickHandler
                )
                // Unlike most kinds, this one returns true.
                return true
            }
            16 -> {
                // Only entries with String keys are kept
                val targets = (context as Map<*, *>).entries
                    .mapNotNull { entry ->
                        (entry.key as? String)?.let { key -> key to entry.value }
                    }
                val key = state as String
                val value = extra as String
                val appModel = session as AppModel
                // The new pair is added last, so it replaces an existing entry with the same key:
                // {"a":"x"} + ("a" to "y") gives {"a":"y"}.
                appModel.putValue(targets.toMap() + (key to value), "topBarActionLooks")
                return Unit
            }
            17 -> {
                val appContext = session as Context
                val name = extra as String
                val onDone = context as () -> Unit
                val visible = state as MutableState<Boolean>
                runCatching {
                    // The removal runs under the PackRegistry lock. runCatching swallows any
                    // failure, so the posted block still hides the dialog and calls onDone on the
                    // main thread.
                    synchronized(PackRegistry) {
                        PackRegistry.storeFor(appContext).remove(PackKeys.of(name))
                    }
                }
                UiThread.handler.post {
                    visible.value = false
                    onDone()
                }
                return Unit
            }
            18 -> {
                val language = context as String
                val config = state as KeyboardConfig
                val localizer = extra as ItemLayout
                val keyboardResult = session as AppModel
                // Choosing the language that is already active does nothing, but the branch still
                // returns true.
                if (config.language != language) {
                    localizer.collapse()
                    keyboardResult.putValue(language, "activeSeparateLanguage")
                }
                return true
            }
            19 -> {
                val layers = session as Iterable<*>
                val targetId = context as String
                val selected = state as MutableState<*>
                val onReset = extra as MutableState<Any?>
                // Every layer whose "id" equals targetId is removed, and all others are kept in
                // order. An element that is not a Map throws. The selection is reset afterwards.
                val remaining = layers.filter { (it as Map<*, *>)["id"] != targetId }
                LookEditor.setField(selected, "layers", remaining)
                onReset.value = null
                return Unit
            }
            20 -> {
                val expandedLayerIds = session as ItemLayout
                val layers = context as List<Any?>
                val selectedLook = state as MutableState<*>
                val activeId = extra as MutableState<String?>
                expandedLayerIds.collapse()
                // The first layer added to an empty list gets "both" and later ones get "light".
                // The new layer's id becomes the active one, so it opens selected.
                val next = LayerFactory.create(28, "wave", if (layers.isEmpty()) "both" else "light")
                LookEditor.setField(selectedLook, "layers", layers + next)
                activeId.value = next["id"] as String
                return Unit
            }
            21 -> {
                val currentKey = session as String
                val targetKey = context as String
                val clearError = state as ItemLayout
                val showKeyboard = extra as (String) -> Unit
                // When the key is unchanged, nothing collapses and the callback is not called.
                if (currentKey != targetKey) {
                    clearError.collapse()
                    showKeyboard(targetKey)
                }
                return Unit
            }
            22 -> {
                val model = context as ModelInfo
                val job = extra as CoroutineScope
                val nameDraft = state as State<String>
                val vm = session as AppModel
                val trimmed = nameDraft.value.trim()
                val configuration = model.toValues()
                // A blank draft keeps the configuration's own name. "  Dusk " overrides the "name"
                // key with "Dusk".
                val draft = if (trimmed.length != 0) configuration + ("name" to trimmed) else configuration
                job.launch { saveLook(vm, draft) }
                return Unit
            }
            23 -> {
                val appContext = state as Context
                val vm = session as AppModel
                val previous = extra as Map<String, Any?>
                val close = context as () -> Unit
                // The preview is cleared before the previewed theme's files that no saved theme uses are deleted.
                LookPreview.current.value = null
                LookPreview.pending = null
                app.theme.ThemeLoader.deleteUnusedAssets(appContext, previous, vm)
                close()
                return Unit
            }
            24 -> {
                val scope = session as CoroutineScope
                val appContext = context as Context
                val onResult = state as (Any?) -> Unit
                val id = extra as String
                scope.launch { loadItem(appContext, onResult, id) }
                return Unit
            }
            25 -> {
                val model = context as ModelInfo
                val appContext = state as Context
                val scope = extra as CoroutineScope
                val vm = session as AppModel
                // Only saved looks clean up pack entries. Each key whose string value equals the
                // look's id is removed, and the store is written only if at least one key was
                // removed.
                if (model.isSaved) {
                    val lookId = model.id
                    val json = LookStore.load(appContext)
                    val keys = json.keys()
                    // The keys are copied into a list first, so entries are not removed while the
                    // JSONObject's key iterator is still being walked.
                    val stale = keys.asSequence()
                        .filter { key -> json.optString(key) == lookId }
                        .toList()
                    for (key in stale) {
                        json.remove(key)
                    }
                    if (stale.isNotEmpty()) {
                        LookStore.save(appContext, json)
                    }
                }
                // The deletion is launched whether the look is saved or not.
                scope.launch { deleteLook(vm, model) }
                return Unit
            }
            else -> {
                // Any kind not listed above, including negative ones, is treated as an animation
                // restart using the object in the context slot.
                val initialValue = session as Float
                val animation = context as c0_2
                val targetValue = state as Float
                val spec = extra as b0_2<*>
                // If neither the start value nor the target changed, the animation is left alone.
                // Otherwise both values are replaced, finished is reset, and the animation is
                // flagged to start on the next frame.
                if (initialValue != animation.initialValue || targetValue != animation.animation.targetValue) {
                    animation.initialValue = initialValue
                    animation.animation = c0_2.Animation(targetValue)
                    animation.transition?.isRunning?.value = true
                    animation.finished = false
                    animation.startOnNextFrame = true
                }
                return Unit
            }
        }
    }
}

// The names the kinds above call their targets by.
private fun AppModel.values(): Map<String, Any?> = values as Map<String, Any?>

private fun SoundPack.valuesWith(vararg entries: Pair<String, Any?>): SoundPack = withEntries(*entries)

/**
 * collapse and dismiss only play haptics (a selection one and a light one). They hide nothing
 * themselves.
 */
private fun ItemLayout.collapse() = performSelectionHaptic()

private fun ItemLayout.dismiss() = performLightHaptic()

/**
 * highlight sets the strip's text to the item, and currentStrip reads its mode.
 */
private fun ToolbarStrip.highlight(item: String) = setText(item)

private fun ToolbarStrip.currentStrip(): String = getMode()

private fun AppModel.setFlag(key: app.settings2.BooleanKey, value: Boolean) = putBoolean(key, value)

private fun AppModel.save() = flushPending()

private fun ModelInfo.toValues(): Map<String, Any?> = configMap as Map<String, Any?>

/**
 * A look counts as saved exactly when its editable flag is set.
 */
private val ModelInfo.isSaved: Boolean get() = editable

private val KeyboardRow.id: String get() = label

private val TextStateHolder.id: String? get() = selectedId

private val KeyboardConfig.language: String get() = activeLanguage

/** Plays the pack: the preview player gets the model's document with the pack chosen, then plays. */
private suspend fun playSoundPack(player: LoadCallback, vm: AppModel, pack: SoundPack) {
    // prepare runs before playPreview, so the player is loaded with the pack id and the model's
    // current values before it plays.
    player.prepare(pack.id, vm.values())
    player.playPreview()
}

/** Brings the pack's samples onto the device: a preview player prepares them for the pack's document. */
private fun syncSoundPack(context: Context, pack: SoundPack) {
    // A new player is built on each call and prepared from the pack's own values rather than the
    // model's.
    LoadCallback(context).prepare(pack.id, pack.values)
}

/** Shares the diagnostics report; a failure shows the error alert. The busy flag drops either way. */
private suspend fun startLabSession(context: Context, status: MutableState<Any?>, busy: MutableState<Boolean>) {
    try {
        // The report is serialized with an indent of 2. FLAG_ACTIVITY_NEW_TASK lets the chooser
        // start from a Context that is not an Activity.
        val report = diagnosticsReport(context, null)
        val send = android.content.Intent(android.content.Intent.ACTION_SEND)
            .setType("application/json")
            .putExtra(android.content.Intent.EXTRA_TEXT, report.toString(2))
        context.startActivity(
            android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    } catch (e: Exception) {
        // Any exception from building or sharing the report sets status to true. The finally block
        // clears busy on both paths.
        status.value = true
    } finally {
        busy.value = false
    }
}

/** Reads the stability snapshot again into [status]; a failure sets [renderMap], the error alert. */
private suspend fun refreshRender(status: MutableState<Any?>, renderMap: MutableState<Any?>) {
    try {
        // On success, the snapshot replaces status and renderMap is left untouched.
        status.value = loadStabilitySnapshot()
    } catch (e: Exception) {
        renderMap.value = true
    }
}

/** Saves the keyboard render to the pictures collection under [label]. */
private suspend fun saveImage(context: Context, label: String, render: android.graphics.Bitmap) {
    kotlinx.coroutines.withContext(Dispatchers.IO) {
        // insertImage runs on the IO dispatcher, and its returned location is discarded.
        android.provider.MediaStore.Images.Media.insertImage(context.contentResolver, render, label, null)
    }
}

/** Saves the look; the values the core answers are applied to the model. */
private suspend fun saveLook(vm: AppModel, draft: Map<String, Any?>) {
    // Only a MapHolder result changes the model. Any other result is ignored.
    val result = LightingPresets.saveTheme(vm.values(), draft)
    if (result is MapHolder) vm.applyValues(result.values)
}

/** Refreshes the theme library the user is browsing; an error message goes to [onResult]. */
private suspend fun loadItem(context: Context, onResult: (Any?) -> Unit, id: String) {
    // The refresh is called with true, and every value the callback receives is passed to onResult
    // unchanged.
    LookStore.refreshThemes(context, true) { onResult(it) }
}

/** The theme packs installed, each key naming the theme it holds. */
private fun LookStore.load(context: Context): JSONObject = readThemePacks(context)

/**
 * Writes the whole packs object back, replacing what readThemePacks returned.
 */
private fun LookStore.save(context: Context, packs: JSONObject) = saveThemePacks(context, packs)

private suspend fun deleteLook(vm: AppModel, model: ModelInfo) {
    // The delete task is given the model and the look with a null third argument, and it runs
    // inside the launched coroutine.
    ThemeActionTask(vm, model, null).run()
}
