package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.settings2.AppModel
import app.clink.support.PluginInfo as DownloadRequest
import app.clink.support.ItemMoveAction as HashMetrics
import app.clink.support.TextHolder as ListItem
import app.clink.support.TextHolderAlt as TrackingRefresher
import app.clink.support.SoundPackManager
import app.settings.SoundPreviewPlayer as LoadCallback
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

    /**
     * Downloads, verifies and installs the repository's pack and hands it to the core (PackInstallCoroutine, the
     * install form): installed (its id), locked by the membership, or failed (its message).
     */
    private fun downloadPack(context: Context, request: DownloadRequest): Any? =
        PackInstallCoroutine(context, request, null, 1).s(Unit)

    /** The packs installed from the repositories, by pack key (as the sound screen's list reads them). */
    private fun readInstalledPacks(context: Context): Map<*, *> = SoundPackManager.INSTANCE.readImports(context)

    /** The installed pack becomes the chosen one, with sound on (as picking a pack does); it is readied for preview. */
    private fun finishInstall(player: LoadCallback, session: AppModel, result: TrackingRefresher) {
        android.os.Handler(android.os.Looper.getMainLooper()).post {
            session.applyValues(mapOf("soundPackID" to result.text, "soundEnabled" to true))
            player.prepare(result.text, session.values)
        }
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

/** The model reads the core's settings again (the pack the install added among them). */
private fun AppModel.reload() = scheduleWrite()

/** The pack is played once installed. */
private fun LoadCallback.onComplete() = playPreview()

/** The failed install's message; an empty one shows the screen's fallback text. */
private val ListItem.message: String? get() = text
