package app.ui5

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.bridge.BridgeSession
import app.catalog.CatalogItem
import app.dialogs.DialogHost
import app.feedback.ImportErrorReporter
import app.imports.ImportedItem
import app.macros.AIProviderDraft
import app.macros.AiSettingsContent
import app.macros.RuntimeBridge
import app.macros.ShortcutComposables
import app.macros.loadCatalog
import app.packs.assembleCustomPack
import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import org.json.JSONObject
import java.util.ArrayList
import java.util.concurrent.CancellationException

/**
 * Suspending loaders and actions that fill Compose state from bridge calls. Each method writes
 * results only into the states it is given.
 */
class AssistantCoroutine {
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
            val apiKey = AiSettingsContent.readApiKey(context, accountState.value)
            // A blank stored key counts as no key.
            hasKeyState.value = !apiKey.isNullOrBlank()
            savedDraftState.value = draftState.value
        }
    }
}
