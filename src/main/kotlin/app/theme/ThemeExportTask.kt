package app.theme

import android.content.Context
import androidx.compose.runtime.MutableState
import app.settings2.AppModel
import app.ui.SnapshotResult
import app.ui5.ValueForwardLambda

class ThemeExportTask(
    private val context: Context,
    private val resultState: MutableState<String?>,
    private val emptyMessage: String,
    private val themes: List<LookTheme>,
    private val store: AppModel,
) {
    suspend fun run() {
        // Themes whose export response is null are skipped, so uris may be shorter than themes.
        val uris = themes.mapNotNull { theme ->
            val resp = SnapshotResult(mapOf("id" to theme.id), store.values, false)
                .findKit(ValueForwardLambda(LookJsonMapper(22), "look.export", 9)) ?: return@mapNotNull null
            ThemeHelper.writeShareFile(context, resp.first, resp.second)
        }
        // emptyMessage is set only when no theme produced a file.
        if (uris.isEmpty()) resultState.value = emptyMessage else ThemeHelper.shareUris(context, uris, "application/json")
    }
}
