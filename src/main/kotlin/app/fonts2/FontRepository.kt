package app.fonts2

import android.content.Context
import android.graphics.Typeface
import androidx.compose.runtime.mutableStateOf
import app.clink.bridge.ClinkBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

object FontRepository {
    // Internal state for Compose
    @JvmField val fontsState = mutableStateOf(emptyList<FontDescriptor>())
    /**
     * A stored null does not end later lookups, because the lookup below returns only non-null
     * entries, so a failed file is tried again on each call.
     */
    private val typefaceCache = HashMap<String, Typeface?>()

    @JvmStatic fun getFonts(): List<FontDescriptor> {
        return fontsState.value
    }

    /**
     * Lists the fonts reported by the create bridge and the installed font packs,
     * without duplicate PostScript names, sorted by family.
     */
    @JvmStatic fun loadFonts(context: Context): List<FontDescriptor> {
        val fonts = mutableListOf<FontDescriptor>()

        // 1. Call Native Create Bridge
        // Action: "create.fonts.installed" returns map { "fonts": [ ... ] }
        val fontsArray = runCatching {
            // Any exception from the bridge, or a missing "fonts" array, leaves only the font
            // packs in the list.
            ClinkBridge.callNoArgs("create.fonts.installed").optJSONArray("fonts")
        }.getOrNull()

        fontsArray?.iterateObjects { obj ->
            val path = obj.optString("path")
            // Entries without a path are skipped, since no File can be built for them.
            if (path.isEmpty()) return@iterateObjects

            fonts.add(
                FontDescriptor(
                    obj.optString("id"),
                    obj.optString("name"),
                    obj.optString("postScriptName"),
                    File(path),
                    obj.optBoolean("created"),
                    null
                )
            )
        }

        // 2. Load installed font packs
        val systemFonts = runCatching { app.clink.support.FontRepository.INSTANCE.getInstalledFontFiles(context) as List<app.clink.support.InstalledPack> }
            .getOrDefault(emptyList())
        // The pack checksum goes into style, so the dedup below compares checksums for packs and
        // PostScript names for bridge fonts.
        systemFonts.forEach { pack ->
            fonts.add(
                FontDescriptor(
                    pack.id,
                    pack.name,
                    pack.checksum,
                    pack.file,
                    false,
                    pack.key
                )
            )
        }

        // Dedup by PostScript name
        val uniqueFonts = fonts.distinctBy { it.style }

        // distinctBy keeps the first entry per style, so a bridge font wins over a pack with the
        // same value. Lowercasing makes the sort ignore case.
        return uniqueFonts.sortedBy { it.family.lowercase() }
    }

    @JvmStatic fun createTypeface(font: FontDescriptor): Typeface? {
        // The modification time makes a rewritten file get a new Typeface. A missing file gives 0,
        // for example "/fonts/a.ttf|0".
        val key = "${font.file.path}|${font.file.lastModified()}"
        // The lock makes the lookup and the store one step, so two threads do not both build a
        // Typeface for the same key.
        synchronized(typefaceCache) {
            typefaceCache[key]?.let { return it }
            val typeface = kotlin.runCatching { Typeface.createFromFile(font.file) }.getOrNull()
            typefaceCache[key] = typeface
            return typeface
        }
    }

    /**
     * Reloads the font list on the IO dispatcher and publishes it to [fontsState].
     */
    suspend fun refreshFonts(context: Context) {
        val newFonts = withContext(Dispatchers.IO) {
            loadFonts(context)
        }
        // The state is written only after loading finishes, on the caller's dispatcher.
        fontsState.value = newFonts
    }
}

// Calls [block] for every entry of the array that is a JSON object
private inline fun org.json.JSONArray.iterateObjects(block: (JSONObject) -> Unit) {
    for (i in 0 until length()) {
        val obj = optJSONObject(i)
        if (obj != null) block(obj)
    }
}
