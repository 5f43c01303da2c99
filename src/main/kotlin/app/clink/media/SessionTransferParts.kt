// What SessionTransferJob's jobs call: the QR transfer store and installer (QrApi's multi-part codes and accepted
// texts, loaded as TemplateLoader loads a scanned code), the event log, a picked image's copy for the theme editor
// and its artwork edit, the feedback client's report, reply and thread reload, and the usage preview of a
// language's layout (its model, the usage read from the app's files and the rendered card).
@file:JvmName("SessionTransferParts")
package app.clink.media

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.clink.bridge.LanguageOption
import app.feedback.FeedbackClient
import app.feedback.FeedbackConversation
import app.feedback.FeedbackDraft
import app.feedback.FeedbackTarget
import app.settings2.AppModel
import app.settings2.Settings2
import app.ui10.KeyPhoto
import app.ui10.ThemeEditor
import app.ui12.UsageStats
import java.io.File
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/** Codes scanned for a transfer: parts of a code split over several, and whether a text is one to import. */
object TransferStore {
  fun isReference(payload: String): Boolean = QrApi.isPart(payload)

  /** Takes in one part of the session's transfer; the whole text is its path once every part is in. */
  fun resolve(session: String, payload: String): IndexedLabel? = QrApi.transfer(session, payload)

  fun accept(path: String, includeRemote: Boolean): Boolean = QrApi.accepts(path, includeRemote)
}

/** The transfer's whole text once every part is in, else null. */
val IndexedLabel.path: String?
  get() = label

/** Loads an accepted transfer as a scanned code is loaded (TemplateLoader.loadLayout). */
object TransferInstaller {
  suspend fun install(context: Context, settings: AppModel, path: String) = TemplateLoader.loadLayout(settings, path)
}

/** The app's event log: each event with its fields goes to the log. */
object EventLog {
  fun record(event: String, fields: Array<Pair<String, Any?>>) {
    Log.i("ClinkEvents", event + fields.joinToString(prefix = " ", separator = " ") { it.first + "=" + it.second })
  }
}

/** Copies a picked image into the app's theme images; its id, or null when it cannot be read. */
fun copyImage(context: Context, uri: Uri): String? =
    runCatching {
          val id = UUID.randomUUID().toString()
          val dir = File(context.filesDir, "theme-images").apply { mkdirs() }
          val input = context.contentResolver.openInputStream(uri) ?: return null
          input.use { source -> File(dir, id).outputStream().use { source.copyTo(it) } }
          id
        }
        .getOrNull()

/** Records an image among the theme's images (the "themeImageIDs" value). */
fun AppModel.add(imageId: String) {
  val ids = (getRawValue("themeImageIDs") as? List<*>)?.filterIsInstance<String>() ?: emptyList()
  putValue(ArrayList(ids + imageId), "themeImageIDs")
}

/** The render settings an artwork is applied with (the editor's values for the selected element). */
typealias RenderSettings = Map<String, Any?>

/** Sets the artwork at the theme key (an edit of the theme being edited). */
fun applyArtwork(
    editor: ThemeEditor,
    key: String,
    onOp: (Any, JSONObject) -> Unit,
    element: Any,
    artwork: KeyPhoto,
    settings: RenderSettings,
) {
  editor.update(kotlin.Pair(key, artwork.toMap()))
}

/** Sends a new feedback report (the draft's JSON) to the feedback server under the client's token. */
suspend fun FeedbackClient.submitReport(draft: FeedbackDraft) {
  FeedbackClient.mutex.lock()
  try {
    val state = readState()
    ensureToken(state)
    requestWithToken(state, "native/submit", draft.toJson())
  } finally {
    FeedbackClient.mutex.unlock()
  }
}

/** Posts a reply to the thread (sendMessage). */
suspend fun FeedbackClient.postMessage(thread: FeedbackTarget, text: String) = sendMessage(thread, text)

/** Sends a collected report of a section (ReportUploader). */
suspend fun FeedbackClient.submit(section: String, key: String, collect: suspend () -> JSONObject): String =
    app.community.ReportUploader().upload(section, key, this, collect)

/**
 * Reloads the thread after a post, in scope: the messages after the loaded ones are added (the whole thread when
 * none is loaded); a failure is kept in error; busy is set while it runs. The thread's other states stay as they are.
 */
@Suppress("UNCHECKED_CAST")
fun reloadThread(
    scope: CoroutineScope,
    loaded: MutableState<*>,
    client: FeedbackClient,
    thread: FeedbackTarget,
    busy: MutableState<*>,
    text: MutableState<String>,
    conversation: MutableState<*>,
    error: MutableState<*>,
) {
  val data = conversation as MutableState<Any?>
  val running = busy as MutableState<Any?>
  val failure = error as MutableState<Any?>
  running.value = true
  scope.launch {
    try {
      val current = data.value as? FeedbackConversation
      val after = current?.messages?.lastOrNull()?.sequence ?: 0L
      val fetched = client.loadConversation(thread, after)
      data.value = if (current != null) fetched.withMessages(current.messages + fetched.messages) else fetched
      failure.value = null
    } catch (e: kotlinx.coroutines.CancellationException) {
      throw e
    } catch (e: Exception) {
      failure.value = e
    } finally {
      running.value = false
    }
  }
}

/** The element an artwork is set on (the editor's selection of the moment). */
typealias ThemeElement = Any

/** The decoded texts of the QR codes in an image (QrScanScreenKt.readPayloadsFromUri). */
fun readQrPayloads(context: Context, uri: Uri): List<String> =
    QrScanScreenKt.readPayloadsFromUri(context, uri).filterIsInstance<String>()

/** A usage snapshot: the most used keys and the rest (UsageStats). */
fun UsageSnapshot(primary: List<Any?>, secondary: List<Any?>): UsageStats = UsageStats(primary, secondary)

/** A language's layout preview with the typing usage over it: the usage read, its snapshot, the card, a failure. */
class LayoutPreviewModel {
  var cache: UsageCache? = null
  val snapshot: MutableState<UsageStats> = mutableStateOf(UsageStats(emptyList<Any?>(), emptyList<Any?>()))
  val failed: MutableState<Boolean> = mutableStateOf(false)
  val result: MutableState<Bitmap?> = mutableStateOf(null)
}

/** One layout's usage: the most used keys and the rest. */
class UsageEntry(val primary: List<Any?>, val secondary: List<Any?>)

/** The typing usage per layout key, read from the app's usage file (empty when there is none). */
class UsageCache(val entries: Map<String, UsageEntry>) {
  companion object {
    fun load(context: Context): UsageCache {
      val file = File(context.filesDir, "usage.json")
      val json = runCatching { JSONObject(file.readText()) }.getOrNull() ?: return UsageCache(emptyMap())
      val entries =
          json.keys().asSequence().associateWith { key ->
            val entry = json.optJSONObject(key)
            fun list(name: String): List<Any?> = entry?.optJSONArray(name)?.let { a -> List(a.length()) { a.opt(it) } } ?: emptyList()
            UsageEntry(list("primary"), list("secondary"))
          }
      return UsageCache(entries)
    }
  }
}

/** The card's texts: title, subtitle, footer, the user's name and the language's name. */
class RenderLabels(val title: String, val subtitle: String, val footer: String, val name: String, val language: String)

/** Who is signed in: sign-in is not part of this build, so everyone is a guest. */
class Profile(val isGuest: Boolean, val name: String)

fun AppModel.readProfile(): Profile = Profile(true, "")

/** The values the preview is rendered with (the stored values). */
@Suppress("UNCHECKED_CAST")
fun AppModel.overrides(): Map<String, Any?> = (values as Map<String, Any?>?) ?: emptyMap()

/** Renders the usage card: the keyboard in the values' chrome colours with the labels and the top keys. */
object LayoutRenderer {
  fun render(context: Context, language: LanguageOption, overrides: Map<String, Any?>, snapshot: UsageStats, labels: RenderLabels): Bitmap? {
    val keyboard = KeyboardPreview.draw(themePalette(overrides, false)) ?: return null
    val out = Bitmap.createBitmap(keyboard.width, keyboard.height + 360, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(out)
    canvas.drawColor(android.graphics.Color.WHITE)
    val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textSize = 56f; color = android.graphics.Color.BLACK }
    canvas.drawText(labels.title, 40f, 80f, text)
    text.textSize = 40f
    canvas.drawText(labels.subtitle + " \u00b7 " + labels.language + " (" + language.code + ")", 40f, 150f, text)
    canvas.drawText(labels.name, 40f, 210f, text)
    canvas.drawText(snapshot.entries.take(5).joinToString("  "), 40f, 270f, text)
    canvas.drawText(labels.footer, 40f, 330f, text)
    canvas.drawBitmap(keyboard, 0f, 360f, null)
    keyboard.recycle()
    return out
  }
}
