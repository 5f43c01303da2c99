// The macro pack of a community item, as the item dialog previews and imports it: the core inspects the item's
// document (macros.inspect; its "pack" is the preview) and imports it (macros.import), the core ops the macros
// screen's file import calls; an item of another kind installs through the community install by kind.
// LocalMacroRepository hands the dialog the app's one repository. readCommunityPayload reads a community payload
// link's text (loadPayload).
package app.community

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import app.clink.bridge.ClinkBridge
import app.settings2.AppModel
import app.ui3.ThemeCoroutine
import com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

object MacroRepository {
    /** The pack the item would import, or null when the item is no macro pack or carries no document. */
    suspend fun preview(detail: CommunityItemDetail): JSONObject? {
        if (detail.item.kind != "macro") return null
        val document = detail.document ?: return null
        return withContext(Dispatchers.IO) {
            ClinkBridge.callWithPairs("macros.inspect", "json" to document.toString()).getJSONObject("pack")
        }
    }

    /**
     * Imports the item: a macro pack's macros (macros.import), any other kind through the community install by kind
     * (ThemeCoroutine kind 8: sound, profile, language, else community.import) on the app model's document, whose
     * answered values the model applies. Fails when the item carries no document or the core refuses it.
     */
    suspend fun import(context: Context, detail: CommunityItemDetail) {
        val document = requireNotNull(detail.document)
        if (detail.item.kind != "macro") {
            val model = requireNotNull(AppModel.instance)
            val text = document.toString()
            val reply = withContext(Dispatchers.IO) {
                ThemeCoroutine(detail.item.kind, context, CommunityDownload(detail.item, text.toByteArray(Charsets.UTF_8)),
                    JSONObject(model.values), text, null).invokeSuspend(Unit) as JSONObject
            }
            reply.optJSONObject("values")?.let { model.applyValues(JsonMapParser.toMap(it)) }
            return
        }
        withContext(Dispatchers.IO) {
            ClinkBridge.callWithPairs("macros.import", "json" to document.toString())
        }
    }
}

val LocalMacroRepository: ProvidableCompositionLocal<MacroRepository> = g2.s2_2<MacroRepository> { MacroRepository }

/** The text at a community payload link (https only, at most 4 MiB); blocking. */
fun readCommunityPayload(source: String): String {
    val url = URL(source)
    require(url.protocol == "https")
    val connection = url.openConnection() as HttpURLConnection
    try {
        connection.instanceFollowRedirects = false
        connection.connectTimeout = 20_000
        connection.readTimeout = 30_000
        require(connection.responseCode == HttpURLConnection.HTTP_OK)
        return String(connection.inputStream.use { readBytesLimited(it, 4 * 1024 * 1024) }, Charsets.UTF_8)
    } finally {
        connection.disconnect()
    }
}
