/*
 * Runs one of several suspend routines, chosen by an integer kind fixed at construction, as a
 * coroutine started directly on the caller's completion. The stored values are cast to the
 * parameter types of the chosen routine, so the kind and the argument order must match or run
 * throws a ClassCastException. The other suspend methods are not dispatched by run and take their
 * inputs as parameters. They move loading work to Dispatchers.IO and then write results into
 * Compose state or the model, and several wait a fixed delay first, so cancelling the caller
 * during that wait skips their work.
 */
package app.macros

import android.content.Context
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.catalog.CatalogCache
import app.nav.NavigationViewModel
import app.preview.PreviewController
import app.preview.PreviewSource
import app.search.SearchSources
import app.search.SearchSummary
import app.settings.SoundPreviewPlayer
import app.settings2.AppModel
import app.theme.EffectOption
import app.theme.LightingPresets
import app.theme.BackgroundEffectSettingsKt as LookController
import app.theme.SectionType as LookLayout
import app.theme.LookSurface
import app.theme.SaveResult
import app.theme.save
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import androidx.compose.animation.core.animateTo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The merged coroutine body that Java callers build as `new EmojiTaskContinuation(a, b, null, kind)` (or with a
 * third value before the continuation) and hand to LaunchedEffect or launch as a bd.e_2. Kind 0 is the flag's
 * deferFlag (EmojiPickerComposables), 1 loadEmojiState (EmojiPickerComposables), 11 runAction (MultiLambda), 25
 * applyEffectOverride (ThemeTask). Other kinds (5 CoroutineTask, 21 SuspendTask) have no body in this file: they
 * complete at once.
 */
class EmojiTaskContinuation(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {

    /**
     * Leaves third as null, which none of the kinds handled by run reads.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    /** Run as a suspend block (the effect or launch hands in the scope and the completion). */
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        // The scope argument is ignored, and the block's result is always Unit whichever routine
        // runs.
        val block: suspend () -> Any? = { run(); Unit }
        // Starts on the current thread without dispatcher interception. If the routine suspends it
        // returns the suspended marker, otherwise it returns Unit at once and the completion is
        // not resumed separately.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            // Generic casts are unchecked, so a MutableState holding the wrong element type is
            // only detected later, when a value is read or written.
            0 -> deferFlag(first as Animatable<Float, AnimationVector1D>, second as MutableState<Boolean>)
            1 -> loadEmojiState(first as AppModel, second as MutableState<EditorViewModel>)
            11 -> runAction(first as NavigationViewModel, second as () -> Unit)
            25 -> applyEffectOverride(first as AppModel, second as EffectOption)
            else -> Unit
        }
    }


    suspend fun deferFlag(fade: Animatable<Float, AnimationVector1D>, visible: MutableState<Boolean>) {
        // If the flag is already false, neither the delay nor the fade runs.
        if (!visible.value) {
            return
        }
        delay(420L)
        // The flag is cleared before the 250 ms fade starts. A cancellation during the 420 ms
        // delay leaves both the flag and the alpha untouched.
        visible.value = false
        fade.animateTo(0f, tween(250))
    }

    suspend fun loadEmojiState(viewModel: AppModel, state: MutableState<EditorViewModel>) {
        // Suspends through ModelCalls.callSuspend using the raw continuation. A result that is not
        // a JSONObject throws here, and a null result leaves the state unchanged.
        val captured = suspendCoroutineUninterceptedOrReturn<Any?> { c -> ModelCalls.callSuspend(viewModel, "tools.page.emoji.state", emptyArray(), c) } as JSONObject?
        if (captured == null) {
            return
        }

        val setDisplayJson = captured.optJSONObject("setDisplay")
        // Falls back to "recents" when the key is absent. The other optString calls fall back to
        // an empty string.
        val recentsId = captured.optString("recentsID", "recents")
        val tabsArray = bl.a(captured.optJSONArray("tabs"))
        val tabs = ArrayList<TabItem>()
        for (t in tabsArray) {
            val id = t.optString("id")
            val icon = t.optString("icon")
            t.optString("first")!!
            tabs.add(TabItem(id, icon))
        }
        val rowsArray = bl.a(captured.optJSONArray("rows"))
        val rows = ArrayList<TabItem>()
        for (r in rowsArray) {
            val id = r.optString("id")
            // Missing numeric and boolean fields become 0 and false, except visible, which
            // defaults to true so rows without the key still show.
            rows.add(
                TabItem(
                    r.optInt("count"),
                    id,
                    r.optString("icon"),
                    r.optString("name"),
                    r.optString("setID"),
                    r.optBoolean("custom"),
                    r.optBoolean("visible", true)
                )
            )
        }
        val recentIds = bl.b(captured.optJSONArray("recents"))
        val recentEmoji = bl.b(captured.optJSONArray("recentRaw"))
        val filler = bl.b(captured.optJSONArray("filler"))
        val toneArray = bl.a(captured.optJSONArray("tones"))
        val tones = ArrayList<LabelPair>()
        for (t in toneArray) {
            val id = t.optString("id")
            tones.add(LabelPair(id, t.optString("glyph")))
        }

        val presetsArray = bl.a(captured.optJSONArray("presets"))
        val presets = ArrayList<ItemState>()
        for (p in presetsArray) {
            // An absent preview object is replaced by an empty one, so every field takes its
            // default: 8 columns, 5 rows, spacing 4.0 and scale 0.62.
            val preview = p.optJSONObject("preview") ?: JSONObject()
            presets.add(
                ItemState(
                    p.optString("name"),
                    p.optString("detail"),
                    p.optBoolean("matches"),
                    PanelEntry(
                        preview.optString("search"),
                        preview.optString("tabs"),
                        preview.optString("direction"),
                        preview.optInt("columns", 8),
                        preview.optInt("rows", 5),
                        preview.optDouble("spacing", 4.0),
                        preview.optDouble("scale", 0.62)
                    )
                )
            )
        }
        val activePreset = captured.optString("activePreset")
        if (!captured.isNull("activePreset")) {
            activePreset.length
        }

        val browseArray = bl.a(captured.optJSONArray("browse"))
        val browse = ArrayList<TabItem>()
        for (b in browseArray) {
            val id = b.optString("id")
            browse.add(TabItem(id, b.optString("icon")))
        }

        val startArray = bl.a(captured.optJSONArray("startCategories"))
        val startCategories = ArrayList<PackKind>()
        for (s in startArray) {
            val id = s.optString("id")
            startCategories.add(PackKind(id, s.optString("icon"), s.optString("name")))
        }

        val customSetIcons = bl.b(captured.optJSONArray("customSetIcons"))

        val setDisplayKeys = setDisplayJson?.keys()
        val displayMap: Map<String, String>
        if (setDisplayJson != null && setDisplayKeys != null) {
            // LinkedHashMap keeps names in the order the keys iterator yields them. A null
            // setDisplay gives an empty map instead.
            val names = LinkedHashMap<String, String>()
            for (name in setDisplayKeys.asSequence()) {
                names[name] = setDisplayJson.optString(name)
            }
            displayMap = names
        } else {
            displayMap = emptyMap()
        }

        // Absent held, heldTone and recentEmojiCap fall back to the waving hand, "none" and 72.
        val loaded = EditorViewModel(
            recentsId, tabs, rows, recentIds, recentEmoji, filler,
            captured.optString("held", "👋"), captured.optString("heldTone", "none"),
            tones, presets, startCategories, customSetIcons, browse, displayMap,
            captured.optInt("recentEmojiCap", 72)
        )
        // Compose state is written first, the holder then reads back that same instance, and the
        // raw JSON goes to the model last.
        state.value = loaded
        EmojiStateHolder.current = state.value
        ModelCalls.applyValues(viewModel, captured)
    }

    suspend fun fadeOut(fade: Animatable<Float, AnimationVector1D>, spec: AnimationSpec<Float>) {
        fade.animateTo(0f, spec)
    }

    suspend fun attachScope(controller: PreviewController, scope: CoroutineScope) {
        controller.scope = scope
        controller.start()
    }

    suspend fun refreshTabs(controller: PreviewController, source: PreviewSource) {
        delay(280L)
        // The load runs off the main thread after a 280 ms wait. A null result sets the label to
        // null.
        val result = withContext(Dispatchers.IO) {
            source.load()
        }
        controller.label.value = result?.second
        // The revision is bumped even when the load returned null, so observers keyed on it
        // refresh either way.
        controller.revision.intValue = controller.revision.intValue + 1
    }

    suspend fun preloadSoundPreview(viewModel: SoundPreviewPlayer, values: Map<String, Any>) {
        delay(350L)
        // Cancellation during the 350 ms wait skips prepare entirely.
        viewModel.prepare(null, values)
    }

    suspend fun playSoundPreview(viewModel: SoundPreviewPlayer, sample: AppModel) {
        // The sample's current values are prepared before playback, so the preview uses them.
        viewModel.prepare(null, sample.getValues())
        viewModel.playPreview()
    }

    suspend fun runAction(viewModel: NavigationViewModel, entry: () -> Unit) {
        viewModel.runBusy(entry)
    }

    suspend fun searchAll(query: String): Pair<String, SearchSummary> {
        val summary = coroutineScope {
            // Each source is searched concurrently on IO. Because coroutineScope waits for all of
            // them, a failure in one cancels the rest and is rethrown from searchAll.
            val results = SearchSources.sources.map { (kind, provider) ->
                async(Dispatchers.IO) { kind to provider.search(query, false) }
            }.awaitAll()
            // Example: sources A and B returning counts 3 and 0 give one pair, 3 with A's label,
            // and A as the first kind with hits.
            val counts = results
                .filter { it.second.first > 0 }
                .map { it.second.first to SearchSources.labels.getValue(it.first) }
            val withHits = results.filter { it.second.first > 0 }
            // A message is reported only when every source returned one
            val message = if (results.all { it.second.second != null }) {
                results.firstNotNullOfOrNull { it.second.second }
            } else {
                null
            }
            SearchSummary(counts, withHits.firstOrNull()?.first, message)
        }
        return query to summary
    }

    suspend fun loadCatalog(context: Context, state: MutableState<List<Any>>) {
        val list = withContext(Dispatchers.IO) {
            CatalogCache.scan(context)
        }
        // Compose state and CatalogCache.items end up holding the same list instance.
        state.value = list
        CatalogCache.items = list
    }

    suspend fun refreshHostView(mode: Int, surface: LookSurface, trigger: MutableIntState) {
        // A trigger of zero or less skips the refresh entirely.
        if (trigger.intValue > 0) {
            if (mode <= 0) {
                LookLayout.MOTION_ROW
            }
            val view = surface.view
            // Cycle the reported window visibility, then redraw
            view.dispatchWindowVisibilityChanged(View.INVISIBLE)
            view.dispatchWindowVisibilityChanged(View.VISIBLE)
            // The invalidate after the visibility cycle schedules a redraw of the view.
            view.invalidate()
        }
    }

    suspend fun saveLook(viewModel: AppModel, changes: Map<String, Any?>) {
        // Only Applied carries new values. Reset just marks the model dirty, and Unchanged does
        // nothing.
        when (val result = LightingPresets.save(viewModel.getValues(), changes)) {
            is SaveResult.Applied -> viewModel.applyValues(result.values)
            SaveResult.Reset -> viewModel.markDirty(true)
            SaveResult.Unchanged -> {}
        }
    }

    suspend fun applyEffectOverride(viewModel: AppModel, option: EffectOption) {
        val id = option.id
        val overrideRaw = viewModel.getValues()["backgroundEffectOverride"]
        val override = overrideRaw as? Map<*, *>
        // An existing override map is copied with its keys turned into strings. Otherwise the
        // catalog section for the id is used, and a missing section returns without changing
        // anything.
        val entries: Map<String, Any?> = if (override != null) {
            override.entries.associate { it.key.toString() to it.value }
        } else {
            LightingPresets.catalogSection(id) ?: return
        }
        // Because the right side of + wins, style always becomes the option id. For example, an
        // override holding style "glow" with option id "rain" is stored with style "rain".
        viewModel.applyValues(mapOf(
            "backgroundEffectOverride" to (entries + ("style" to id)),
            "reactiveBackgrounds" to true,
            "pluginLooks" to LookController.buildLookMap(viewModel)
        ))
    }
}
