package app.theme

import android.content.Context
import g2.b1_2 as MutableState
import app.theme.ModelInfo as LookTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.settings2.AppModel
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda

class ThemeExportTask(
    private val context: Context,
    private val resultState: MutableState<String?>,
    private val emptyMessage: String,
    private val themes: List<LookTheme>,
    continuation: Continuation<*>?,
    private val store: AppModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // Themes whose export response is null are skipped, so uris may be shorter than themes.
        val uris = themes.mapNotNull { theme ->
            val resp = SnapshotResult(listOf("id" to theme.name), store.values, false)
                .execute(ValueForwardLambda(LookJsonMapper(22), "look.export", 9)) as Pair<String, ByteArray>? ?: return@mapNotNull null
            ThemeHelper.writeShareFile(context, resp.first, resp.second)
        }
        // emptyMessage is set only when no theme produced a file.
        if (uris.isEmpty()) resultState.value = emptyMessage else ThemeHelper.shareUris(context, uris, "application/json")
    }
}
