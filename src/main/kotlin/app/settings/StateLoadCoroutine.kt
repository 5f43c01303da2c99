package app.settings

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateMap
import app.settings2.AppModel
import downloads.DownloadRequest
import downloads.HashMetrics
import downloads.ListItem
import downloads.TrackingRefresher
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
            HashMetrics -> session.setBusy(true)
            is ListItem -> {
                // An empty or missing message falls back to the default name
                nameState.value = result.message?.takeIf(String::isNotEmpty) ?: fallbackName
            }
        }
    }
}
