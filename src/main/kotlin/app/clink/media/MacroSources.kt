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

/** Shows content in a new sheet (SheetRegistry.createSheetWithContent). */
fun showSheet(content: () -> Unit): app.pages.SheetState =
    app.pages.SheetRegistry.createSheetWithContent(q2.d_2(content, true, content.javaClass.name.hashCode()))

/**
 * The sheet of a fetched item that is no theme or layout: the detail sheet (ThemePreviewKt.ThemeDetailSheet) of the
 * item's card, previewing its cached settings, its data as the share export; closing removes the sheet.
 */
fun MacroPreviewSheet(
    entries: Map<String, Any?>,
    title: String,
    kind: String,
    data: ByteArray,
    context: android.content.Context,
    card: PreviewCard,
) {
    ThemeDetailSheet(
        entries,
        title,
        kind,
        { entries },
        { String(data, Charsets.UTF_8) },
        null,
        { app.pages.SheetRegistry.sheets.lastOrNull()?.let { app.pages.SheetRegistry.removeSheet(it as app.pages.SheetState) } },
        card,
    )
}
