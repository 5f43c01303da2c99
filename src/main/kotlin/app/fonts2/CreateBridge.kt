package app.fonts2

import android.util.Log
import app.clink.bridge.ClinkBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

object CreateBridge {

    /**
     * Every Throwable is logged and turned into null, so callers see any bridge failure only as a
     * null result.
     */
    @JvmStatic fun runCommand(method: String, vararg args: Pair<String, Any?>): JSONObject? {
        return try {
            ClinkBridge.callWithPairs(method, *args)
        } catch (e: Throwable) {
            Log.w("ClinkCreate", "$method failed", e)
            null
        }
    }

    @JvmStatic fun parseProject(response: JSONObject?): GlyphFont? {
        // Returns null when the response is null or has no "project" object.
        return response?.optJSONObject("project")?.let(::GlyphFont)
    }

    /**
     * Installed fonts without a pack key, as FontFile objects.
     */
    @JvmStatic fun getInstalledFonts(context: android.content.Context): ArrayList<FontFile> {
        // A null key drops the font packs, because bridge fonts are always built with key null.
        return FontRepository.loadFonts(context)
            .filter { it.checksum == null }
            .map { FontFile(it.file, it.family, it.style) }
            .toCollection(ArrayList())
    }

    /**
     * Imports the font at [uri].
     * Returns the imported font, or null together with the flag reported by the importer.
     */
    suspend fun importFont(context: android.content.Context, uri: android.net.Uri): Pair<FontFile?, Boolean> {
        // The importer runs on the IO dispatcher. Only the mapping of its result happens on the
        // caller's thread.
        val result = withContext(Dispatchers.IO) {
            val importer = app.macros.FontImporter(context, uri, null, 1)
            importer.s(Unit) as ImportResult
        }

        // A DataSource result is always paired with false. A Boolean result gives no font and
        // passes its flag through.
        return when (result) {
            is DataSourceHolder -> {
                val font = result.dataSource
                FontFile(font.file, font.family, font.style) to false
            }
            is BooleanSource -> null to result.enabled
        }
    }

    /**
     * Applies a glyph edit action to the project.
     * Returns the updated GlyphFont state.
     */
    @JvmStatic fun createGlyphEdit(
        project: GlyphFont,
        character: String,
        action: String,
        vararg extras: Pair<String, Any?>
    ): GlyphFont? {
        // The project, character and action always come first, and the extras follow in the order
        // given.
        val params = mutableListOf<Pair<String, Any?>>()
        params.add("project" to project.document)
        params.add("character" to character)
        params.add("action" to action)
        params.addAll(extras)
        
        return parseProject(runCommand("create.glyph.edit", *params.toTypedArray()))
    }

    /**
     * Create a new font project with optional base font and character overrides.
     */
    fun createProject(name: String, base: JSONObject?, characters: List<*>?): GlyphFont? {
        // A null list sends null for "characters".
        val charsJson = characters?.let { org.json.JSONArray(it) }
        return parseProject(
            runCommand(
                "create.fontProject.new",
                "name" to name,
                "base" to base,
                "characters" to charsJson
            )
        )
    }

    /**
     * Generate a preview font for the current project.
     */
    @JvmStatic fun getPreviewFile(project: GlyphFont): Pair<File, String>? {
        val response = runCommand("create.fontProject.preview", "project" to project.document)
        // A failed call and a missing path both give an empty string, so both return null.
        val path = response?.optString("path").orEmpty()
        return if (path.isNotEmpty()) {
             // The !! holds because a non-empty path can only come from a non-null response.
             File(path) to response!!.optString("postScriptName")
        } else {
            null
        }
    }
}
