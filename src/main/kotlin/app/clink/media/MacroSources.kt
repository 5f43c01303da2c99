package app.clink.media

import app.clink.bridge.ClinkBridge
import app.settings2.AppModel
import java.io.File
import org.json.JSONObject

/**
 * What a scanned source ({"id": "macro:…" | "theme:…" | "layout:…"}) stands for, as the core's
 * macros.resolve answers it: "ok", "kind", "name" and "data".
 */
fun AppModel.resolveMacroSource(resolve: JSONObject): JSONObject = ClinkBridge.call("macros.resolve", resolve)

/**
 * Keeps a fetched item's settings in the app's cache (previews/<category>-<name>.json) and gives
 * them as the entries the preview sheet shows.
 */
fun AppModel.writeCache(card: PreviewCard): Map<String, Any?> {
    val dir = File(context.cacheDir, "previews").apply { mkdirs() }
    val safeName = card.name.replace(Regex("[^A-Za-z0-9._-]"), "_")
    File(dir, "${card.category}-$safeName.json").writeText(card.config.toString())
    val entries = LinkedHashMap<String, Any?>()
    for (key in card.config.keys()) entries[key] = card.config.opt(key)
    return entries
}
