/*
 * Suspend helpers that UI code calls to run work whose results land in Compose state holders
 * instead of being returned, so callers observe progress and failure through the states they pass
 * in. Slow work runs in withContext on Dispatchers.Default or IO, and state writes happen in the
 * caller's context before and after it. The creation import branches on the manifest type string
 * and then hands the parsed result to the settings model. The lock helper pairs a priority
 * takeover attempt with a plain mutex so that one owner is recorded per exclusive section.
 */
package app.ui2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.backup.SettingsImporter
import app.bundles.applyCreation
import app.bundles.buildCreationBundle
import app.bundles.submitCreationBundle
import app.creations.Creation
import app.creations.ErrorArea
import app.creations.ErrorReporter
import app.exporting.buildExportPreview
import app.exporting.installExtension
import app.picker.FontImporter
import app.fonts2.FontRepository
import app.glyphs.GlyphPreview
import app.glyphs.showGlyphResults
import app.launch.SaveLauncher
import app.exporting.MacroBridge
import app.exporting.MacroExportSheet
import app.clink.media.PreviewCard
import app.overlays.Overlays
import app.packaging.CreationBundle
import app.pager.PagerController
import app.picker.PickedFont
import app.profiles.ProfileSync
import app.scripts.ScriptTabs
import app.scripts.importActionJson
import app.scripts.importMacroJson
import app.settings2.AppModel
import app.tabs.resetTabRow
import app.tabs.scrollToTab
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import kotlin.coroutines.cancellation.CancellationException

/**
 * Records a LockOwner built from the priority and this scope's Job and calls tryTakeOver before
 * waiting on the mutex. It then runs block with the lock held and returns its result.
 */
internal suspend fun <T, R> PriorityMutex.runExclusive(
    priority: LockPriority,
    receiver: T,
    block: suspend (T) -> R,
): R = coroutineScope {
    val owner = LockOwner(priority, coroutineContext[Job]!!)
    tryTakeOver(owner)
    mutex.withLock {
        try {
            block(receiver)
        } finally {
            // The compareAndSet clears the owner only if it is still this call's owner, so an
            // owner recorded by another caller is left in place.
            currentOwner.compareAndSet(owner, null)
        }
    }
}

/**
 * Sets isReady to false, waits 100 ms, builds the bundle off the main thread and publishes it,
 * then waits 450 ms more before isReady takes the submit result. That makes at least 550 ms before
 * ready can turn true. If building throws, bundle keeps its old value and isReady stays false.
 */
internal suspend fun prepareCreation(
    isReady: MutableState<Boolean>,
    context: Context,
    first: List<Any?>,
    second: List<Any?>,
    third: List<Any?>,
    name: String,
    bundle: MutableState<CreationBundle?>,
) {
    isReady.value = false
    delay(100L)
    val built = withContext(Dispatchers.Default) { buildCreationBundle(context, first, second, third, name) }
    bundle.value = built
    delay(450L)
    isReady.value = withContext(Dispatchers.Default) { submitCreationBundle(name, built) }
}

internal suspend fun importFromCreationHub(
    creation: Creation,
    onImported: () -> Unit,
    settings: AppModel,
    existing: Creation?,
    context: Context,
    importFailed: MutableState<Boolean>,
    isImporting: MutableState<Boolean>,
) {
    val manifest = creation.manifest
    try {
        val type = manifest.type
        val payload = String(creation.payload, Charsets.UTF_8)
        when (type) {
            "macro" -> {
                withContext(Dispatchers.IO) { importMacroJson(payload) }
                onImported()
            }
            "plugin", "panel", "action", "automation" -> {
                val importedType = withContext(Dispatchers.IO) { importActionJson(payload) }
                // A mismatch throws IllegalArgumentException, which the generic catch below turns
                // into importFailed.
                require(importedType == type)
                installExtension(
                    settings,
                    payload,
                    null,
                    { importFailed.value = true },
                    { isImporting.value = false },
                    { onImported() },
                )
            }
            "effect", "profile", "font", "sound", "language" -> {
                // "language" maps to no section, so it skips the unlock check and goes straight to
                // applyCreation.
                val section = when (type) {
                    "effect" -> "effects"
                    "profile" -> "customProfiles"
                    "font" -> "customFonts"
                    "sound" -> "soundPacks"
                    else -> null
                }
                if (section != null && settings.requiresUnlock(section)) {
                    settings.setPaywallVisible(true)
                    // Returning here still runs the finally block, which clears isImporting
                    // without marking the import as failed.
                    return
                }
                val current = JSONObject(settings.snapshot())
                val result = withContext(Dispatchers.IO) { applyCreation(type, context, creation, current, payload) }
                // check throws IllegalStateException when "ok" is missing or false, and that is
                // reported as an import failure.
                check(result.optBoolean("ok"))
                if (result.optBoolean("paywall")) {
                    settings.setPaywallVisible(true)
                    return
                }
                // A new sound creation must not carry over a pack id
                if (type == "sound" && existing == null) {
                    result.optJSONObject("values")?.remove("soundPackID")
                }
                SettingsImporter.apply(settings, result)
                if (type == "profile") ProfileSync.refresh(settings)
                if (type == "font") FontRepository.loadFonts(context)
                onImported()
            }
            else -> error("This creation importer is not available yet")
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is neither reported nor flagged as a failed import.
        throw e
    } catch (e: Exception) {
        ErrorReporter.report(ErrorArea.IMPORT, e)
        importFailed.value = true
    } finally {
        // Extension types leave the flag to their install callbacks unless the import failed
        if (manifest.type !in setOf("plugin", "panel", "action", "automation") || importFailed.value) {
            isImporting.value = false
        }
    }
}

/**
 * Macro ids are sent in the set's insertion order. A null bridge response only sets exportFailed.
 * A response without "json" makes getString throw, and that exception leaves this function.
 */
internal suspend fun exportMacros(
    macroIds: LinkedHashSet<String>,
    macroName: String,
    exportFailed: MutableState<Boolean>,
    settings: AppModel,
    launcher: SaveLauncher,
    fileName: String,
    exported: MutableState<String>,
) {
    val response = MacroBridge.call(
        null,
        "macros.export",
        "ids" to JSONArray(macroIds.toList()),
        "name" to macroName,
    )
    if (response == null) {
        exportFailed.value = true
        return
    }
    val json = response.getString("json")
    val bytes = json.toByteArray(Charsets.UTF_8)
    val card = PreviewCard("macro", macroName, bytes)
    // The preview is built on IO. The sheet receives the same bytes and card together with the
    // exported state, which it can update later.
    val preview = withContext(Dispatchers.IO) { buildExportPreview(card, settings) }
    Overlays.show {
        MacroExportSheet(preview, macroName, bytes, launcher, fileName, card, exported)
    }
}

internal suspend fun syncTabIndicator(
    density: Density,
    selectedIndex: Int,
    tabWidth: State<Dp>,
    indicatorOffset: MutableFloatState,
    pager: PagerController,
    tabs: ScriptTabs,
    selectedTab: MutableState<Int>,
    firstVisible: MutableState<Int>,
    lastVisible: MutableState<Int>,
    scrollOffset: MutableFloatState,
) {
    // The offset is one tab width in pixels, so 96 dp at density 2.0 gives 192f. It is set before
    // either branch runs.
    indicatorOffset.floatValue = with(density) { tabWidth.value.toPx() }
    if (selectedIndex != 0) {
        scrollToTab(pager, tabs, selectedIndex, selectedTab)
    } else {
        resetTabRow(tabs, indicatorOffset, firstVisible, lastVisible, scrollOffset)
    }
}

internal suspend fun importFontFile(
    context: Context,
    uri: Uri,
    failureMessage: String,
    onFontName: (String) -> Unit,
    onFontPicked: ((PickedFont) -> Unit)?,
    errorMessage: MutableState<String?>,
    importCount: MutableState<Int>,
    fontName: MutableState<String>,
    onDismiss: () -> Unit,
) {
    // Only the second element of the importer's pair is used, and a null there means failure.
    val font = FontImporter.importFont(context, uri).second
    if (font == null) {
        errorMessage.value = failureMessage
    } else {
        val family = font.family
        // Each success bumps the counter by one, for example from 2 to 3, which changes state even
        // when the same family is imported again.
        importCount.value = importCount.value + 1
        fontName.value = family
        onFontName(family)
        if (onFontPicked != null) {
            // The picker is dismissed before the picked font is delivered, and only when a pick
            // callback was supplied.
            onDismiss()
            onFontPicked(PickedFont(font.file, font.id, family))
        }
    }
}

internal suspend fun loadFontsForSearch(
    searchQuery: String?,
    context: Context,
    preview: GlyphPreview,
    sampleText: String,
    fontResults: List<Map<String, Any?>>,
    label: String,
    hasPreview: MutableState<Boolean>,
    onGlyphPicked: (String) -> Unit,
    selection: MutableState<String?>,
) {
    // Fonts are reloaded only for a non-null query. With a null query, find matches the first font
    // whose file or path is null.
    if (searchQuery != null) FontRepository.loadFonts(context)
    val mf = FontRepository.getFonts().find { it.file?.path == searchQuery }
    // Entries whose "character" is not a String are dropped, not passed as null.
    val characters = fontResults.mapNotNull { it["character"] as? String }
    preview.render(sampleText, characters, mf)
    // hasPreview reflects whether rendering produced a result and is set before showGlyphResults
    // receives it.
    hasPreview.value = preview.result != null
    showGlyphResults(fontResults, preview, onGlyphPicked, hasPreview, selection, label)
}
