/*
 * Installs a theme pack from the given source and sends the outcome to a success callback or an
 * error callback.
 */
package app.theme

import android.content.Context
import app.settings2.AppModel
import app.theme.ThemeVariant as EditMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ThemeLoadTask(
    private val context: Context,
    private val store: AppModel,
    private val source: EditMode,
    private val onSuccess: (Any?) -> Unit,
    private val onError: (String) -> Unit,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = ThemeRepository.installThemePack(context, store, source)
        // onSuccess runs only when the install succeeded. A failure goes to the check below, which
        // passes onError the message, or an empty string when the exception has none.
        result.onSuccess(onSuccess)
        // Failures with the "membership" message are not reported.
        result.exceptionOrNull()?.let { if (it.message != "membership") onError(it.message.orEmpty()) }
    }
}
