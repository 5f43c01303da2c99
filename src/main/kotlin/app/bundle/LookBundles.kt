// A theme's export bundle as the preview sheets (ThemePreviewKt) make it: the core's export request taken over a
// settings document (app.ui.SnapshotResult), the op it goes to with the reply's decoder (app.ui5.ValueForwardLambda),
// the sheet's localized titles (ThemeRequest) and the shared file the export's bytes are packaged into.
@file:JvmName("LookBundles")
package app.bundle

import android.content.Context
import android.net.Uri
import app.theme.ThemeHelper
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject

/** An export request: its arguments, the settings document it is taken over, and whether the document goes along. */
class LookBundle(params: Map<String, Any?>, document: Map<String, Any?>, withValues: Boolean) {
  private val request = SnapshotResult(params.map { Pair(it.key, it.value) }, document, withValues)

  /** The core's reply to the entry's op: the export's file name and bytes, or null when it gives none. */
  @Suppress("UNCHECKED_CAST")
  fun export(entry: BundleEntry): Pair<String?, ByteArray?>? = request.resolve(entry.call) as? Pair<String?, ByteArray?>
}

/** The core op an export goes to, with the decoder of its reply. */
class BundleEntry(decoder: (Any?) -> Any?, op: String) {
  val call: (Any?) -> Any? = ValueForwardLambda(decoder, op, 9)
}

/** The preview sheet's localized titles and the catalog labels in the sheet's locale. */
class ThemeRequest(
    val title: String,
    val unnamed: String,
    val previewTitle: String,
    val detailsTitle: String,
    val paletteTitle: String,
    val importTitle: String,
    val layoutTitle: String,
    val labels: Map<*, String>,
    val locale: Locale,
)

/**
 * Writes an export's bytes to a shared file and gives its content Uri. An aesthetic export carries the visible
 * sticker placements with it (stickersEnabled and stickerPlacements set in the export's JSON).
 */
fun packageThemeExport(context: Context, bytes: ByteArray, aesthetic: Boolean, stickers: List<Map<String, Any?>>): Uri {
  if (!aesthetic) {
    return ThemeHelper.writeShareFile(context, "theme.json", bytes)
  }
  val json = JSONObject(String(bytes, Charsets.UTF_8))
  json.put("stickersEnabled", true)
  json.put("stickerPlacements", JSONArray(stickers.map { JSONObject(it) }))
  return ThemeHelper.writeShareFile(context, "aesthetic.json", json.toString().toByteArray(Charsets.UTF_8))
}
