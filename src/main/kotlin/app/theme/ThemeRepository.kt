package app.theme

import android.content.Context
import android.util.AtomicFile
import androidx.compose.runtime.mutableStateOf
import app.bundle2.RepoRef
import app.core2.InkSupport
import app.scan.CountMap
import app.settings2.AppModel
import app.ui.SortComparator
import app.ui.compose.StringUtils2
import app.ui4.CoroutineTask
import app.ui5.ContextSetupTask
import com.google.android.gms.internal.mlkit_genai_rewriting.cf
import kotlin.jvm.internal.Ref.BooleanRef
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * Holds the theme catalog state, caches the catalog on disk and installs theme packs.
 *
 *  - [refreshThemes]       — fills [themeCatalog] from the cache when empty, then fetches and sorts it.
 *  - [loadCatalog]         — reads the disk cache or fetches the manifest and persists it.
 *  - [installThemePack]    — imports a variant's pack, records the pack id and applies its values.
 *  - [getCustomThemeIds] / [readThemePacks] — persisted-state readers.
 */
object ThemeRepository {
    val themeCatalog = mutableStateOf(emptyList<ThemeVariant>())
    private val loading = mutableStateOf(false)
    @JvmStatic val isLoading get() = loading.value

    /** The packs being installed (their qualified names), which the library's rows show as downloading. */
    @JvmField val lock = CountMap()
    @JvmField val manifestCodec = InkSupport(18, false)

    /** Reads the disk cache when [useCache] is set (an empty list if it is missing or unreadable);
     *  otherwise fetches the manifest, decodes it and writes it to the cache. */
    @JvmStatic fun loadCatalog(context: Context, source: ThemeSource, useCache: Boolean): List<ThemeVariant> {
        // mkdirs ensures the directory exists so AtomicFile can create the cache file, which is
        // kept per source id.
        val cacheDir = File(context.cacheDir, "look-catalog").apply { mkdirs() }
        val file = File(cacheDir, "${source.id}.json")
        val parser = CatalogParser(source)
        val cache = AtomicFile(file)
        if (useCache) {
            return try {
                parser.parse(cache.readFully())
            } catch (_: Throwable) {
                emptyList()
            }
        }
        val bundle = RepoRef.parse(source.repo)
        val data = InkSupport.fetchManifest(bundle)
        // Parsing happens before the cache write, so a manifest that fails to parse throws here
        // and is never cached.
        val parsed = parser.parse(data)
        // A failed cache write is swallowed, and the freshly parsed catalog is returned anyway.
        try {
            val s = cache.startWrite()
            try {
                s.write(data); cache.finishWrite(s)
            } catch (e: Exception) {
                // failWrite discards the partial write so the previous cache file stays intact.
                cache.failWrite(s); throw e
            }
        } catch (_: Throwable) {
            // best-effort cache write
        }
        return parsed
    }

    fun getCustomThemeIds(model: AppModel): Set<String> {
        val raw = model.getValues()["customThemes"]
        val arr = raw as? List<*> ?: emptyList<Any?>()
        // Entries that are not maps or lack a string "id" are dropped.
        return arr.mapNotNull { (it as? Map<*, *>)?.get("id") as? String }.toSet()
    }

    /** Theme-pack id map kept in shared preferences; an empty object if it cannot be read. */
    fun readThemePacks(context: Context): org.json.JSONObject = try {
        org.json.JSONObject(
            context.getSharedPreferences("clink-app", android.content.Context.MODE_PRIVATE)
                .getString("look.themePackIDs.v1", "{}") ?: "{}"
        )
    } catch (_: Throwable) {
        org.json.JSONObject()
    }

    fun saveThemePacks(context: Context, packs: org.json.JSONObject) {
        context.getSharedPreferences("clink-app", android.content.Context.MODE_PRIVATE)
            .edit().putString("look.themePackIDs.v1", packs.toString()).apply()
    }

    /** Downloads and imports the variant's theme pack, records the pack id mapping and applies
     *  the exported values. The item stays marked in [lock] while this runs; failures are
     *  returned as `Result.failure`. */
    @JvmName("installThemePack")
    suspend fun installThemePack(context: Context, model: AppModel, variant: ThemeVariant): Result<String?> = runCatching {
        val itemKey = variant.getQualifiedName()
        // The item is marked before any work, and the finally block unmarks it even on failure or
        // cancellation.
        lock.put(itemKey, true)
        try {
            val owned = getCustomThemeIds(model)
            // A stored pack id is reused only while it is still among the model's custom theme
            // ids.
            val existing = readThemePacks(context).optJSONObject(itemKey)?.optString("themeID")
                ?.takeIf { it in owned }
            val packURL = withContext(Dispatchers.IO) {
                downloadPack(variant)
            }
            val fontName = (variant.metadata.value as? Map<*, *>)?.get("keyFontPostScriptName") as? String
            val downloaded: List<String> = if (variant.variants.isNotEmpty() && fontName != null) {
                listOf(fontName)
            } else emptyList()
            // The official source passes null, while other sources get "repo-" plus 8 UUID
            // characters, for example "repo-3f2a9c1b".
            val requestedID = existing ?: if (variant.source == ThemeSource.OFFICIAL) null else {
                "repo-${java.util.UUID.randomUUID().toString().take(8)}"
            }
            val payload = withContext(Dispatchers.IO) {
                importThemePack(
                    model, packURL = packURL, requestedPackID = requestedID,
                    expectedSha256 = variant.author, updateExisting = existing, only = downloaded
                )
            }
            // A paywall marks the model busy and fails the install before any pack mapping is
            // saved.
            if (payload.optBoolean("paywall")) {
                model.setBusy(true)
                throw IllegalStateException("membership")
            }
            // getString throws when "id" is missing, so the install fails with the stored packs
            // unchanged.
            val newID: String? = payload.getString("id")
            // The packs are read again after the import, so the save starts from the currently
            // stored state.
            val packs = readThemePacks(context)
            if (newID == null) packs.remove(itemKey)
            else packs.put(itemKey, org.json.JSONObject().put("themeID", newID).put("sha256", variant.author))
            saveThemePacks(context, packs)
            model.applyValues(cf.d(cf.e(32000000, payload.getJSONObject("values").toString())))
            newID
        } finally {
            lock.remove(itemKey)
        }
    }

    /** Populates [themeCatalog]: loads the cached catalog when it is empty, then fetches and
     *  sorts the catalog off the main thread. Calls [onError] when a user-initiated refresh
     *  failed and left the catalog empty. */
    suspend fun refreshThemes(context: Context, userInitiated: Boolean, onError: (String) -> Unit) {
        // A call made while loading returns at once, without fetching or calling onError.
        if (isLoading) return
        loading.value = true
        try {
            // The cache is loaded only for an empty catalog, so existing items stay visible during
            // the fetch.
            if (themeCatalog.value.isEmpty()) {
                themeCatalog.value = withContext(Dispatchers.IO) {
                    ContextSetupTask(context).apply()
                }
            }
            val cached = themeCatalog.value
            val fetchFailed = BooleanRef()
            val fetched = withContext(Dispatchers.IO) {
                CoroutineTask(context, fetchFailed, cached).apply()
            }
            StringUtils2.reset()
            themeCatalog.value = fetched.sortedWith(SortComparator(ItemComparator()))
            // The fetch task sets fetchFailed, but the catalog is still replaced by its result.
            if (fetchFailed.element && userInitiated && themeCatalog.value.isEmpty()) onError("")
        } finally {
            // Runs even on cancellation, so loading never stays stuck at true.
            loading.value = false
        }
    }

    /** Downloads the variant's pack asset (its url, at most its byte count) to a temporary file;
     *  returns the file's path. */
    private fun downloadPack(variant: ThemeVariant): String {
        val file = File.createTempFile("look-pack", ".zip")
        try {
            file.outputStream().use { out ->
                InkSupport.downloadWithRedirects(java.net.URI.create(variant.version), variant.sizeBytes, out)
            }
        } catch (e: Throwable) {
            file.delete(); throw e
        }
        return file.path
    }

    /** Checks the downloaded pack against its catalog sha256, then imports it through the core
     *  ("look.importPack") into the model's document; the answer holds the theme id and values. */
    private fun importThemePack(
        model: AppModel, packURL: String, requestedPackID: String?, expectedSha256: String,
        updateExisting: String?, only: List<String>
    ): org.json.JSONObject {
        val file = File(packURL)
        try {
            val digest = java.security.MessageDigest.getInstance("SHA-256").digest(file.readBytes())
            val actual = digest.joinToString("") { "%02x".format(it) }
            if (expectedSha256.isNotEmpty() && !actual.equals(expectedSha256, ignoreCase = true)) {
                throw IllegalStateException("The theme pack does not match its catalog entry.")
            }
            return app.bridge.NativeBridge.callWithPairs(
                "look.importPack",
                kotlin.Pair("document", org.json.JSONObject(model.getValues())),
                kotlin.Pair("path", file.path),
                kotlin.Pair("replacing", updateExisting),
                kotlin.Pair("installedThemeID", requestedPackID),
                kotlin.Pair("unavailableFonts", org.json.JSONArray(only))
            )
        } finally {
            file.delete()
        }
    }
}
