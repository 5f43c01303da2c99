package app.ui5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.settings2.AppModel as BridgeSession
import app.clink.support.PluginInfo as CatalogItem
import app.macros.AIProviderDraft
import app.macros.AiSettingsContent
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONArray
import org.json.JSONObject
import app.bundle2.PackKind
import app.clink.support.SoundPackManager
import app.macros.ModelCalls
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Suspending loaders and actions that fill Compose state from bridge calls. Each method writes
 * results only into the states it is given.
 *
 * Java launches it as a coroutine block (a Function2 of scope and continuation), one constructor per
 * caller; the trailing continuation is the slot the callers fill with null:
 * form 0, the AI provider settings (ProviderSettingsKt): loadAccountProviders;
 * form 1, the sound pack screen (SoundPackScreens): loadSoundPacks;
 * form 2, a text template (LanguageTask kind 2): renderTemplate;
 * form 3, an extension's Share (ActionTask kind 1): importCustomPack, which fetches the extension's
 * payload and hands it to the share sheet; a failure runs the caller's error action.
 */
class AssistantCoroutine private constructor(
    private val form: Int,
    private val args: Array<Any?>,
) : bd.e_2<Any?, Continuation<Any?>, Any?> {
    constructor() : this(-1, emptyArray())

    constructor(model: BridgeSession?, context: Context, draft: MutableState<*>, providers: MutableState<*>, account: MutableState<*>,
                requestValid: MutableState<*>, hasKey: MutableState<*>, savedDraft: MutableState<*>, completion: Continuation<*>?) :
        this(0, arrayOf(model, context, draft, providers, account, requestValid, hasKey, savedDraft))

    constructor(counts: SnapshotStateMap<*, *>, loading: MutableState<*>, context: Context, name: MutableState<*>, packs: MutableState<*>,
                extras: MutableState<*>, tags: MutableState<*>, selected: MutableState<*>, completion: Continuation<*>?) :
        this(1, arrayOf(counts, loading, context, name, packs, extras, tags, selected))

    constructor(context: Context, onCopied: Function0<*>, text: MutableState<*>, selection: MutableState<*>, clipboard: MutableState<*>,
                answers: MutableState<*>, busy: MutableState<*>, error: MutableState<*>, completion: Continuation<*>?) :
        this(2, arrayOf(context, onCopied, text, selection, clipboard, answers, busy, error))

    constructor(onError: Function0<*>, model: BridgeSession, extension: ImportRequest, context: Context, completion: Continuation<*>?) :
        this(3, arrayOf(onError, model, extension, context))

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, completion: Continuation<Any?>): Any? {
        val a = args
        val block: suspend () -> Unit = when (form) {
            0 -> { { loadAccountProviders(a[1] as Context, a[0] as BridgeSession, a[4] as MutableState<String>,
                a[3] as MutableState<List<Triple<String, String, Boolean>>>, a[5] as MutableState<Boolean>,
                a[2] as MutableState<AIProviderDraft>, a[6] as MutableState<Boolean>, a[7] as MutableState<AIProviderDraft>) } }
            1 -> { { loadSoundPacks(a[4] as MutableState<List<CatalogItem>>, a[1] as MutableState<Boolean>,
                a[0] as SnapshotStateMap<String, Int>, a[7] as MutableState<String?>, a[6] as MutableState<List<String>>,
                a[2] as Context, a[3] as MutableState<String>, a[5] as MutableState<Map<String, Any?>>) } }
            2 -> { { renderTemplate(a[2] as MutableState<String>, a[3] as MutableState<String>, a[4] as MutableState<String>,
                a[5] as MutableState<Map<String, Any?>>, a[6] as MutableState<Boolean>, a[7] as MutableState<Boolean>,
                a[0] as Context) { (a[1] as Function0<*>).invoke() } } }
            3 -> { { importCustomPack(a[3] as Context, a[1] as BridgeSession, a[2] as ImportRequest, a[0] as ImportErrorReporter) } }
            else -> { {} }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    suspend fun refreshShortcuts(
        shortcutsState: MutableState<Set<String>>,
        shortcutOrderState: MutableState<List<String>>,
        shortcutsReadyState: MutableState<Boolean>,
        entitledState: MutableState<Boolean>,
        macrosState: MutableState<List<String>>
    ) {
        val listing = RuntimeBridge.call(null, "shortcuts.list")
        ShortcutComposables.applyShortcutList(shortcutsState, shortcutOrderState, shortcutsReadyState, listing)
        // Starters come first, then the rest of the library.
        RuntimeBridge.call(null, "macros.library")?.let {
            entitledState.value = it.optBoolean("entitled")
            macrosState.value = ShortcutComposables.parseMacros(it.optJSONArray("starters")) +
                    ShortcutComposables.parseMacros(it.optJSONArray("macros"))
        }
    }

    suspend fun loadSoundPacks(
        packsState: MutableState<List<CatalogItem>>,
        loadingState: MutableState<Boolean>,
        countMap: SnapshotStateMap<String, Int>,
        selectedState: MutableState<String?>,
        tagState: MutableState<List<String>>,
        context: Context,
        nameState: MutableState<String>,
        extrasState: MutableState<Map<String, Any?>>
    ) {
        loadingState.value = true
        val loaded = withContext(Dispatchers.IO) { loadCatalog(context) }
        loadingState.value = false
        if (loaded != null) {
            val name = loaded.first
            val catalog = loaded.second
            nameState.value = name
            packsState.value = catalog.items
            extrasState.value = loaded.third
            // Count the items of each category.
            countMap.clear()
            for ((category, items) in catalog.items.groupBy { it.category }) {
                countMap[category] = items.size
            }
            // The loaded name comes first, then every other category once.
            tagState.value = listOf(name) + catalog.items.map { it.category }.distinct().filter { it != name }
            // A null selection is always reset. "community" is kept even though it is never a tag;
            // any other selection is kept only while it is still listed.
            if (selectedState.value == null ||
                selectedState.value != "community" && !tagState.value.contains(selectedState.value)
            ) {
                selectedState.value = name
            }
        }
    }

    suspend fun importCustomPack(
        context: Context,
        session: BridgeSession,
        request: ImportRequest,
        errorReporter: ImportErrorReporter
    ) {
        try {
            val response: JSONObject = withContext(Dispatchers.IO) { fetchImportPayload(session, request) }
            // A missing or false "ok" throws here, so the error reporter handles it like any other
            // failure.
            check(response.optBoolean("ok"))
            val kind = response.getString("kind")
            val name = response.getString("name")
            // The payload string is stored as its UTF-8 bytes.
            val fileBytes = response.getString("data").toByteArray(Charsets.UTF_8)
            val item = ImportedItem(kind, name, fileBytes)
            val preview: Map<String, Any?> = withContext(Dispatchers.IO) { loadImportPreview(item, session) }
            DialogHost.show {
                ImportPreviewDialog(preview, name, kind, fileBytes, context, item)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorReporter.report()
        }
    }

    suspend fun saveCustomPack(
        fallbackName: String,
        packId: String,
        savingState: MutableState<Boolean>,
        draftState: MutableState<Map<String, Any?>?>,
        resultState: MutableState<Map<String, Any?>?>,
        statusState: MutableState<String?>,
        failedState: MutableState<Boolean>
    ) {
        // Returns without doing anything while a save is running or when there is no draft.
        if (savingState.value) return
        val draft = draftState.value ?: return
        // The old result is cleared first, so a failed save leaves null rather than a stale pack.
        resultState.value = null
        try {
            val assembled: Map<String, Any?> =
                withContext(Dispatchers.Default) { assembleCustomPack(draft, statusState) }
            val name = draft["referenceName"] as? String ?: fallbackName
            // Later maps win, so "name", "id" and "source" replace any keys with those names from
            // the assembled pack.
            resultState.value = assembled + mapOf("name" to name) + mapOf("id" to packId, "source" to "custom")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            failedState.value = true
        }
    }

    suspend fun renderTemplate(textState: MutableState<String>, selectionState: MutableState<String>, clipboardState: MutableState<String>, answersState: MutableState<Map<String, Any?>>, busyState: MutableState<Boolean>, errorState: MutableState<Boolean>, context: Context, onCopied: () -> Unit) {
        val outcome: JSONObject? = RuntimeBridge.call(
            null,
            "templates.render",
            "text" to textState.value,
            "selection" to selectionState.value,
            "clipboard" to clipboardState.value,
            "answers" to JSONObject(answersState.value)
        )
        // Busy is cleared before the null check, so it resets on both the error path and the
        // success path.
        busyState.value = false
        if (outcome == null) {
            errorState.value = true
            return
        }
        // Sets the clipboard
        val clipboard = context.getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("Clink", outcome.getString("text")))
        onCopied()
    }

    suspend fun loadAccountProviders(
        context: Context,
        session: BridgeSession,
        accountState: MutableState<String>,
        providersState: MutableState<List<Triple<String, String, Boolean>>>,
        requestValidState: MutableState<Boolean>,
        draftState: MutableState<AIProviderDraft>,
        hasKeyState: MutableState<Boolean>,
        savedDraftState: MutableState<AIProviderDraft>
    ) {
        val parsed = RuntimeBridge.call(session, "tools.page.ai.provider", "configuration" to draftState.value.toJson())
        if (parsed != null) {
            val rawProviders = parsed.optJSONArray("providers")
            val result = ArrayList<Triple<String, String, Boolean>>(rawProviders?.length() ?: 0)
            // A missing "providers" array means zero iterations, so the non-null assertion below
            // is only reached when the array exists.
            for (k in 0 until (rawProviders?.length() ?: 0)) {
                val rawProvider = rawProviders!!.getJSONObject(k)
                result.add(Triple(rawProvider.optString("id"), rawProvider.optString("title"), rawProvider.optBoolean("isCloud")))
            }
            providersState.value = result
            accountState.value = parsed.optString("account")
            requestValidState.value = parsed.optBoolean("requestValid")
            val apiKey = AiSettingsContent.readAccountSecret(context, accountState.value)
            // A blank stored key counts as no key.
            hasKeyState.value = !apiKey.isNullOrBlank()
            savedDraftState.value = draftState.value
        }
    }
}

/** A bridge request from a coroutine: the reply, or null when the call failed (ModelCalls.callSuspend). */
private object RuntimeBridge {
    suspend fun call(session: BridgeSession?, op: String, vararg args: Pair<String, Any?>): JSONObject? =
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> ModelCalls.callSuspend(session, op, arrayOf(*args), c) } as JSONObject?
}

/** The shortcut listing as refreshShortcuts reads it. */
private object ShortcutComposables {
    /**
     * The listing's "shortcuts" entries ({id, enabled}) in their order: all ids go to the order, the
     * enabled ones to the set. The ready flag is set once a listing was read, even an empty one.
     */
    fun applyShortcutList(shortcutsState: MutableState<Set<String>>, orderState: MutableState<List<String>>,
                          readyState: MutableState<Boolean>, listing: JSONObject?) {
        if (listing == null) return
        val entries = listing.optJSONArray("shortcuts")
        val order = ArrayList<String>()
        val enabled = LinkedHashSet<String>()
        for (k in 0 until (entries?.length() ?: 0)) {
            val entry = entries!!.optJSONObject(k) ?: continue
            val id = entry.optString("id")
            order.add(id)
            if (entry.optBoolean("enabled")) enabled.add(id)
        }
        orderState.value = order
        shortcutsState.value = enabled
        readyState.value = true
    }

    /** The ids of a macro list (objects with an "id", or plain names); a missing list is empty. */
    fun parseMacros(macros: JSONArray?): List<String> {
        val ids = ArrayList<String>()
        for (k in 0 until (macros?.length() ?: 0)) {
            val entry = macros!!.opt(k)
            ids.add(if (entry is JSONObject) entry.optString("id") else entry.toString())
        }
        return ids
    }
}

/** The sound packs of the catalog and the installed ones. */
private class SoundCatalog(val items: List<CatalogItem>)

/** A pack's category is its repository. */
private val CatalogItem.category: String get() = repository

/**
 * The sound pack catalog: the loader's own sound repository's name, the packs of every repository and
 * the installed (imported) packs by key; null when the packs cannot be read.
 */
private fun loadCatalog(context: Context): Triple<String, SoundCatalog, Map<String, Any?>>? {
    val manager = SoundPackManager.INSTANCE
    return try {
        val packs = manager.loadSoundPacks(context).items.filterIsInstance<CatalogItem>()
        val name = manager.getLoader(context).getRepository(PackKind.SOUNDS).fullName
        @Suppress("UNCHECKED_CAST")
        Triple(name, SoundCatalog(packs), manager.readImports(context) as Map<String, Any?>)
    } catch (e: java.io.IOException) {
        null
    }
}

/** The custom pack from its draft: the draft's set fields; the status line is cleared. */
private fun assembleCustomPack(draft: Map<String, Any?>, statusState: MutableState<String?>): Map<String, Any?> {
    statusState.value = null
    return draft.filterValues { it != null }
}

/** The extension a share is for. */
typealias ImportRequest = KeyboardAction

/** What runs when the share fails. */
typealias ImportErrorReporter = Function0<*>

private fun ImportErrorReporter.report() {
    invoke()
}

/** A fetched payload: its kind, name and bytes. */
private class ImportedItem(val kind: String, val name: String, val bytes: ByteArray)

/** The extension's export payload ({ok, kind, name, data}); a failed call reads as not ok. */
private suspend fun fetchImportPayload(session: BridgeSession, request: ImportRequest): JSONObject =
    RuntimeBridge.call(session, "plugins.app.export", "kind" to request.kind, "id" to request.id) ?: JSONObject()

/** What the share shows of the payload: its kind, name and size. */
private fun loadImportPreview(item: ImportedItem, session: BridgeSession): Map<String, Any?> =
    mapOf("kind" to item.kind, "name" to item.name, "size" to item.bytes.size)

/** Runs the share on the caller's (main) dispatcher. */
private object DialogHost {
    fun show(content: () -> Unit) = content()
}

/** Hands the payload to the system share sheet as a file named after the extension. */
@Suppress("UNUSED_PARAMETER")
private fun ImportPreviewDialog(preview: Map<String, Any?>, name: String, kind: String, bytes: ByteArray, context: Context, item: ImportedItem) {
    app.dictionary.ui.ComponentsKt.shareJsonFile(context, name, bytes)
}
