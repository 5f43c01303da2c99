/*
 * Exports looks as JSON files and hands them to the share flow, either as a batch suspending task
 * or as a single-theme menu action that launches its own coroutine. Both paths build the same
 * request from the theme name and the store's values and run it with the export op. Both treat a
 * null reply as no export.
 */
package app.theme

import android.content.Context
import g2.b1_2 as MutableState
import app.theme.ModelInfo as LookTheme
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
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
        // Themes whose export comes back null are dropped, so three themes with one null reply
        // share two files.
        val uris = themes.mapNotNull { theme ->
            val resp = SnapshotResult(listOf("id" to theme.name), store.values, false)
                .execute(ValueForwardLambda(LookJsonMapper(22), "look.export", 9)) as Pair<String, ByteArray>? ?: return@mapNotNull null
            ThemeHelper.writeShareFile(context, resp.first, resp.second)
        }
        // The message is set only when every export came back null or the list was empty;
        // otherwise all files go out in one share.
        if (uris.isEmpty()) resultState.value = emptyMessage else ThemeHelper.shareUris(context, uris, "application/json")
    }
}

/**
 * A theme's "File" export (BackgroundEffectSettings.ItemOptionsMenu): in [scope], asks the core
 * for the theme's export (op look.export) and shares the written file; when the core gives none,
 * [onMessage] receives [emptyMessage].
 */
class FileExportAction(
    private val scope: CoroutineScope,
    private val store: AppModel,
    private val theme: LookTheme,
    private val onMessage: Function1<Any?, Any?>,
    private val emptyMessage: String,
    private val context: Context,
    kind: Int,
) : bd.a_2<Any?> {
    override fun a(): Any? {
        scope.launch {
            @Suppress("UNCHECKED_CAST")
            val resp = SnapshotResult(listOf("id" to theme.name), store.values, false)
                .execute(ValueForwardLambda(LookJsonMapper(22), "look.export", 9)) as Pair<String, ByteArray>?
            if (resp == null) {
                onMessage.invoke(emptyMessage)
            } else {
                ThemeHelper.shareUris(context, listOf(ThemeHelper.writeShareFile(context, resp.first, resp.second)), "application/json")
            }
        }
        // Returns before the launched export finishes, so results arrive later through onMessage
        // or the share sheet.
        return Unit
    }
}
