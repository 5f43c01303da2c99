/*
 * Renders one keyboard bitmap per model, pairs it with that model's look summary, and composes the
 * surviving previews into a single bitmap. Models are handled in list order, and processedCount
 * goes up after each one so progress can be shown as the loop runs. A model enters the previews
 * only when both its bitmap and its summary are non-null. The class adapts the suspend function to
 * a two-argument invoke whose second argument is the continuation.
 */
package app.theme

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import app.ui.SnapshotResult
import app.ui3.ThemeCoroutine
import app.ui5.ValueForwardLambda
import app.theme.LookJsonMapper as ResultMapper
import app.ui7.KeyboardBitmaps
import app.theme.PromptInfo as LookSummary
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PageRenderer(
    models: List<ModelInfo>,
    context: Context,
    processedCount: MutableState<Any?>,
    emptyResult: MutableState<Any?>,
    primaryText: String,
    secondaryText: String,
    options: LinkedHashMap<String, Any?>,
    summaryBitmap: MutableState<Any?>
) {
    val previews = ArrayList<ThemePreview>()

    for (model in models) {
        var bitmap: Bitmap? = null
        try {
            // Any failure other than cancellation leaves bitmap null, which keeps this model out
            // of the previews.
            bitmap = KeyboardBitmaps.createKeyBitmap(context, model.locale, 7f, 1100, false, false) as Bitmap?
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the effect stops here instead of counting the model.
            throw e
        } catch (e: Exception) {
        } catch (e: LinkageError) {
        }
        // a failed render still gets its summary looked up and counted
        val ctx = SnapshotResult(listOf("theme" to model.configMap), null, false)
        // The lookup reads the model's configMap under the key "theme"; a null summary drops the
        // preview.
        val summary = ctx.execute(ValueForwardLambda(ResultMapper(21), "look.summary", 9)) as LookSummary?
        if (bitmap != null && summary != null) {
            previews.add(ThemePreview(model, bitmap, summary))
        }
        // For example, starting at 0 with three models, the count ends at 3.
        val prev = processedCount.value
        // Counts every model, failed or not; processedCount must already hold a Number.
        processedCount.value = (prev as Number).toInt() + 1
    }

    // With no previews the composition is skipped and summaryBitmap keeps its previous value.
    if (previews.isEmpty()) {
        emptyResult.value = true
        return
    }

    // The composition runs on the Default dispatcher, with ThemeCoroutine cast to a suspend block
    // on the scope.
    val result = withContext(
        Dispatchers.Default,
        @Suppress("UNCHECKED_CAST")
        (ThemeCoroutine(context, previews, primaryText, secondaryText, options, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
    )
    // A null result clears summaryBitmap.
    summaryBitmap.value = result as Bitmap?
}

/**
 * The LaunchedEffect block Java builds for the themes sheet (BackgroundEffectSettings): runs
 * [PageRenderer] over the looks with the sheet's states.
 */
class PageRenderer(
    private val models: List<*>,
    private val context: Context,
    private val processedCount: MutableState<*>,
    private val emptyResult: MutableState<*>,
    private val primaryText: String,
    private val secondaryText: String,
    private val options: LinkedHashMap<*, *>,
    private val summaryBitmap: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : bd.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            PageRenderer(
                models as List<ModelInfo>, context, processedCount as MutableState<Any?>, emptyResult as MutableState<Any?>,
                primaryText, secondaryText, options as LinkedHashMap<String, Any?>, summaryBitmap as MutableState<Any?>,
            )
        }
        // p1 is unused here; only p2 is passed on, as the continuation.
        return (block as Function1<kotlin.coroutines.Continuation<Any?>, Any?>).invoke(p2 as kotlin.coroutines.Continuation<Any?>)
    }
}
