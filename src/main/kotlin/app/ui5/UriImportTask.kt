package app.ui5

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * The import a picked file starts (app.ui8.ActionHandler kind 3, launched only for a non-null uri),
 * with the callback, the two states, the context, the uri and the name the caller hands it; the
 * trailing continuation is the slot the caller fills with null. Its body is not in the sources, so
 * like app.ui.CapturedCoroutine it keeps what it was given and completes without doing anything.
 */
class UriImportTask(
    @JvmField val onResult: (Any?) -> Unit,
    @JvmField val state: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val result: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
