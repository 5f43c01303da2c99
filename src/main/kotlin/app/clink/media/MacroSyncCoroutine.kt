/*
 * Scanned or picked sources are turned into loaded macros, themes or layouts, with progress
 * reported through Compose state holders. The class is itself a suspend function over a
 * CoroutineScope: the secondary constructor captures fetchMacro's arguments in fetch, and invoke
 * runs that call. syncSources drains a channel of raw strings and hands each accepted one to
 * onSource. fetchMacro resolves one source on the IO dispatcher and routes it by kind. Both
 * methods treat loading as a busy flag.
 */
package app.clink.media

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.billing.PairCodeParser
import app.pages.SheetRegistry
import app.settings2.AppModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.withContext
import org.json.JSONObject

internal class MacroSyncCoroutine() : suspend (CoroutineScope) -> Unit {
    /**
     * Null when built with the no-argument constructor, so invoke then does nothing.
     */
    private var fetch: (suspend () -> Unit)? = null

    /** The form its Java caller launches: a source to fetch (fetchMacro's arguments), then the coroutine's completion (unused). */
    constructor(
        resolve: JSONObject,
        name: String,
        app: AppModel,
        close: () -> Unit,
        loading: MutableState<Boolean>,
        status: MutableState<Any>,
        context: Context,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this() {
        fetch = { fetchMacro(resolve, name, app, close, loading, status, context) }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        fetch?.invoke()
    }

    suspend fun syncSources(
        mode: HeroStats,
        sources: ReceiveChannel<String>,
        name: String,
        loading: MutableState<Boolean>,
        status: MutableState<Any>,
        onSource: MutableState<(String) -> Unit>,
        partIndex: MutableIntState,
        partCount: MutableIntState,
    ) {
        // Loops until the channel closes or the coroutine is cancelled. Strings that arrive while
        // loading is true are dropped, not queued, so after one acceptance nothing more is taken
        // until loading is cleared elsewhere.
        for (raw in sources) {
            if (loading.value) continue
            // Pairing mode accepts only strings that yield a pair code and skips multi-part
            // handling entirely.
            if (mode == HeroStats.Pairing) {
                if (PairCodeParser.extractPairCode(raw) != null) {
                    loading.value = true; status.value = CameraPermission.Unavailable; onSource.value(raw)
                }
                continue
            }
            var source = raw
            if (QrApi.isPart(raw)) {
                // A multi-part code: record progress and continue only once a full label is assembled
                val part = QrApi.transfer(name, raw) ?: continue
                partIndex.value = part.index; partCount.value = part.count
                // A part that updates progress but leaves label null waits for further parts.
                source = part.label ?: continue
            }
            // The boolean tells accepts whether the scan targets a layout.
            if (QrApi.accepts(source, mode == HeroStats.Layout)) {
                loading.value = true; status.value = CameraPermission.Unavailable; onSource.value(source)
            }
        }
    }

    suspend fun fetchMacro(
        resolve: JSONObject,
        name: String,
        app: AppModel,
        close: () -> Unit,
        loading: MutableState<Boolean>,
        status: MutableState<Any>,
        context: Context,
    ) {
        // status stays false unless the generic catch below sets it to true.
        loading.value = true; status.value = false
        try {
            val result = withContext(Dispatchers.IO) {
                app.resolveMacroSource(resolve)
            }
            // A missing or false ok throws IllegalStateException, which ends in the Exception
            // catch.
            check(result.optBoolean("ok"))
            val kind = result.getString("kind")
            // Only a macro resolved from the id macro:macros keeps the caller's name.
            val title = if (kind == "macro" && resolve.optString("id") == "macro:macros") name else result.getString("name")
            val text = result.getString("data")
            val data = text.toByteArray()
            if (kind == "theme") {
                // Stored ids are prefixed with theme: before comparing, so a stored id of 7
                // matches theme:7. No match throws through error.
                val theme = ((app.values["customThemes"] as? List<*>)
                    ?.filterIsInstance<Map<*, *>>()
                    ?.firstOrNull { "theme:${it["id"]}" == resolve.getString("id") } ?: error("Missing theme"))
                close(); TemplateLoader.dispatchMapping(theme.entries.associate { it.key.toString() to it.value }, title, null)
            } else if (kind == "layout") {
                close(); TemplateLoader.startLayoutLoad(app, resolve.getString("id").removePrefix("layout:"), null)
            } else {
                val card = PreviewCard(
                    kind,
                    title,
                    data,
                )
                val cached = withContext(Dispatchers.IO) {
                    app.writeCache(card)
                }
                // If writeCache throws, close is skipped and status is set to true.
                close()
                showSheet {
                    MacroPreviewSheet(
                        entries = cached,
                        title = title,
                        kind = kind,
                        data = data,
                        context = context,
                        card = card,
                    )
                }
            }
        } catch (err: CancellationException) {
            // Rethrown so cancellation still propagates instead of being reported as a failed
            // load.
            throw err
        } catch (err: Exception) {
            status.value = true
        } finally {
            // Runs on success, failure and cancellation alike.
            loading.value = false
        }
    }
}
