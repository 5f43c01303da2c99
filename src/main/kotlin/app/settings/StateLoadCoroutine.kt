package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.settings2.AppModel
import app.clink.support.PluginInfo as DownloadRequest
import app.settings.PaywallResult as HashMetrics
import app.settings.NoOpSound as ListItem
import app.settings.PackLookup as TrackingRefresher
import app.settings.SoundPreviewPlayer as LoadCallback
import com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser
import com.google.android.gms.internal.mlkit_genai_rewriting.f5
import com.google.android.gms.internal.mlkit_genai_rewriting.j5_2
import java.io.File
import org.json.JSONObject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Downloads the pack for [request], then stores the result in the model and the screen state. */
class StateLoadCoroutine(
    private val inFlightMap: SnapshotStateMap<String, *>,
    private val request: DownloadRequest,
    private val session: AppModel,
    private val clearOnFinish: Boolean,
    private val onLoaded: LoadCallback,
    private val onFinished: () -> Unit,
    private val fallbackName: String,
    private val context: Context,
    private val mapState: MutableState<Map<*, *>?>,
    private val nameState: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    /** The form SoundPackScreens.handlePackTap builds for launch, with the continuation argument last. */
    constructor(
        inFlightMap: SnapshotStateMap<String, *>, request: DownloadRequest, session: AppModel, clearOnFinish: Boolean,
        onLoaded: LoadCallback, onFinished: () -> Unit, fallbackName: String, context: Context,
        mapState: MutableState<Map<*, *>?>, nameState: MutableState<String?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(inFlightMap, request, session, clearOnFinish, onLoaded, onFinished, fallbackName, context, mapState, nameState)

    /** Fetches the pack file and hands it to the core's feel.import; a failed fetch is a refusal (NoOpSound). */
    private fun downloadPack(context: Context, request: DownloadRequest): Any {
        val file = File(context.cacheDir, "sound-pack-download")
        return try {
            val url = if (request.path.contains("://")) request.path else request.repository.trimEnd('/') + "/" + request.path
            java.net.URL(url).openStream().use { input -> file.outputStream().use { input.copyTo(it) } }
            f5.a("feel.import", kotlin.Pair("document", JSONObject(session.values)), kotlin.Pair("path", file.path))
        } catch (e: Exception) {
            ListItem()
        } finally {
            file.delete()
        }
    }

    /** The core's installed packs (feel.packs) as the map the sound screen reads. */
    private fun readInstalledPacks(context: Context): Map<*, *> =
        f5.c(session.values)?.json?.let { JsonMapParser.toMap(it) } ?: emptyMap<String, Any?>()

    /**
     * The new pack's samples are prepared for the preview player; the answer is applied to the model on the
     * main thread, like an imported pack (SoundPackImport).
     */
    private fun finishInstall(player: LoadCallback, session: AppModel, result: TrackingRefresher) {
        result.pack?.let { player.prepare(it.id, result.sounds) }
        android.os.Handler(android.os.Looper.getMainLooper()).post { j5_2.g(session, result) }
    }
    /**
     * The download and the installed-pack read run on the IO dispatcher; the state writes after
     * each one run back on the caller's context.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val result = withContext(Dispatchers.IO) {
            downloadPack(context, request)
        }
        // The in-flight entry is removed before the result is checked, so it is cleared for every
        // outcome, not only on success.
        inFlightMap.remove(request.id)
        when (result) {
            is TrackingRefresher -> {
                val installed = withContext(Dispatchers.IO) {
                    readInstalledPacks(context)
                }
                // The installed packs are published and the session reloaded before finishInstall
                // runs.
                mapState.value = installed
                session.reload()
                withContext(Dispatchers.IO) {
                    finishInstall(onLoaded, session, result)
                }

                // onComplete and onFinished fire only when clearOnFinish is set, and only after
                // finishInstall has returned.
                if (clearOnFinish) {
                    onLoaded.onComplete()
                    onFinished()
                }
            }
            is HashMetrics -> session.setBusy(true)
            is ListItem -> {
                // An empty or missing message falls back to the default name
                nameState.value = result.message?.takeIf(String::isNotEmpty) ?: fallbackName
            }
        }
    }
}

/** The model writes out what is pending before the install's answer is applied. */
private fun AppModel.reload() = flushPending()

/** The pack is played once installed. */
private fun LoadCallback.onComplete() = playPreview()

/** A refusal carries no message; the screen's fallback text is shown. */
private val ListItem.message: String? get() = null
