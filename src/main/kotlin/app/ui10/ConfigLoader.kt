/*
 * Fills a produceState value from one of four sources picked by variant: plugin key styles, a
 * snapshot of the model's configuration, split-keyboard rows, or plugin layout offers. The i entry
 * point casts its scope to a ProduceStateScope and runs invoke under the continuation it was
 * given, and invoke writes its result into that scope's value.
 */
package app.ui10

import androidx.compose.runtime.ProduceStateScope
import app.settings2.AppModel
import app.keyboard2.PluginLayoutOffer
import app.plugins.PluginRpc
import app.ui12.JsonKey as ConfigSnapshot
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * Java callers reach this constructor through the secondary one below, which takes the model first
 * and the variant last.
 */
internal class ConfigLoader(
    private val variant: Int,
    private val service: AppModel,
    ) : bd.e_2<Any?, Any?, Any?> {
    /** The form Java callers build it in (produceState's producer): the model, an unused completion, the variant. */
    constructor(service: AppModel, completion: Any?, variant: Int) : this(variant, service)

    @Suppress("UNCHECKED_CAST")
    override fun i(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { invoke(scope as ProduceStateScope<Any?>) }
        // A suspend lambda can be called as a function of its continuation; what it returns,
        // either Unit or the suspension marker, goes straight back to the caller.
        return (block as (Continuation<Unit>) -> Any?).invoke(continuation as Continuation<Unit>)
    }

     suspend operator fun invoke(styles: ProduceStateScope<Any?>) {
        when (variant) {
        0 -> {
            // A null reply or a missing styles array leaves the value as an empty list.
            val list = PluginRpc.call(service, "plugins.app.keyStyles")?.optJSONArray("styles")
            styles.value = list?.let { jsonArrayToMaps(it) } ?: emptyList<Any?>()
        }

        1 -> {
            // The values are read on the IO dispatcher, and the snapshot is built back on the
            // caller's context.
            val config = withContext(Dispatchers.IO) { service.loadConfig() }
            styles.value = ConfigSnapshot(config)
        }

        2 -> {
            styles.value = bl.a(PluginRpc.call(service, "app.keyboard.split")?.optJSONArray("rows"))
        }

        else -> {
            // The value is cleared before the plugin call, so an earlier list is replaced as soon
            // as this branch starts.
            styles.value = emptyList<Any?>()
            styles.value = PluginRpc.call(service, "plugins.app.layouts")?.optJSONArray("layouts")
                ?.let { arr -> (0 until arr.length()).mapNotNull { i ->
                    val o = arr.optJSONObject(i) ?: return@mapNotNull null
                    // Entries lacking an object, an id or a layoutID are dropped, and distinctBy
                    // keeps the first offer for each id; two entries with id a and layoutIDs x
                    // then y give one offer a/x, with the default icon if none is set.
                    val id = o.optString("id").ifEmpty { return@mapNotNull null }
                    val layoutID = o.optString("layoutID").ifEmpty { return@mapNotNull null }
                    PluginLayoutOffer(id, layoutID,
                        o.optString("name"), o.optString("icon").ifEmpty { "puzzlepiece.extension" }) }
                 }?.distinctBy { it.id } ?: emptyList<Any?>()
        }
        }
    }

}

private fun jsonArrayToMaps(array: JSONArray): List<Any?> = BackgroundEditorKt.jsonArrayToMaps(array)

/** The model's configuration as it stands: its current values as one JSON object (read again on each revision). */
private fun AppModel.loadConfig(): JSONObject = JSONObject(getValues())
