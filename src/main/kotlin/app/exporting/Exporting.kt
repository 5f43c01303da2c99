package app.exporting

import app.clink.bridge.ClinkBridge
import app.clink.media.PreviewCard
import app.settings2.AppModel
import org.json.JSONObject

/** The preview shown before an export is saved: the card and the settings document it was made with. */
class ExportPreview(val card: PreviewCard, val document: JSONObject)

fun buildExportPreview(card: PreviewCard, settings: AppModel): ExportPreview =
    ExportPreview(card, JSONObject(settings.values))

/**
 * Installs an extension's payload through the engine ("extensions.install"): a reply that is not ok runs
 * [onFailed]; [onDone] runs in every case, after [onInstalled] on success.
 */
fun installExtension(settings: AppModel, payload: String, replacing: String?, onFailed: () -> Unit, onDone: () -> Unit,
        onInstalled: () -> Unit) {
    val reply = ClinkBridge.callWithPairs("extensions.install", Pair<String, Any>("payload", payload),
        Pair<String, Any>("document", JSONObject(settings.values)))
    if (reply?.optBoolean("ok") == true) {
        reply.optJSONObject("values")?.let { settings.applyValues(com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser.toMap(it)) }
        onInstalled()
    } else {
        onFailed()
    }
    onDone()
}

/** The engine's macro requests (macros.export): the reply, or null when the call failed. */
object MacroBridge {
    fun call(session: AppModel?, op: String, vararg args: Pair<String, Any?>): JSONObject? {
        @Suppress("UNCHECKED_CAST")
        val all = (if (session == null) args else arrayOf<Pair<String, Any?>>("document" to JSONObject(session.values)) + args)
            as Array<Pair<String, Any>>
        return ClinkBridge.callWithPairs(op, *all)
    }
}

/**
 * The macro export sheet (the preview, the name, the exported bytes, the save launcher and file name, the card,
 * the exported text that the save writes), shown through Overlays: saving keeps the bytes as that text and hands
 * the file name to the launcher.
 */
fun MacroExportSheet(preview: ExportPreview, name: String, bytes: ByteArray, launcher: c.ClipboardWriter, fileName: String,
        card: PreviewCard, exported: androidx.compose.runtime.MutableState<String>) {
    exported.value = String(bytes, Charsets.UTF_8)
    launcher.launch(fileName)
}
