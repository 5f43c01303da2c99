package app.ui10

import androidx.compose.runtime.ProduceStateScope
import app.settings2.AppModel
import app.keyboard2.PluginLayoutOffer
import app.plugins.PluginRpc
import app.ui12.ConfigSnapshot
import com.google.android.gms.internal.mlkit_genai_proofreading.bl
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The variant value picks the source, and each branch writes styles.value.
 */
internal class ConfigLoader(
    private val variant: Int,
    private val service: AppModel,
    ) {
     suspend operator fun invoke(styles: ProduceStateScope<Any?>) {
        when (variant) {
        0 -> {
            val list = PluginRpc.call(service, "plugins.app.keyStyles")?.optJSONArray("styles")
            // A missing response or array yields an empty list.
            styles.value = list?.let { jsonArrayToMaps(it) } ?: emptyList<Any?>()
        }

        1 -> {
            val config = withContext(Dispatchers.IO) { service.loadConfig() }
            styles.value = ConfigSnapshot(config)
        }

        2 -> {
            styles.value = bl.a(PluginRpc.call(service, "app.keyboard.split")?.optJSONArray("rows"))
        }

        else -> {
            // Any earlier layouts are cleared before the RPC result is set.
            styles.value = emptyList<Any?>()
            styles.value = PluginRpc.call(service, "plugins.app.layouts")?.optJSONArray("layouts")
                ?.let { arr -> (0 until arr.length()).mapNotNull { i ->
                    val o = arr.optJSONObject(i) ?: return@mapNotNull null
                    // Entries that lack an object, an id or a layoutID are dropped. An empty icon
                    // falls back to "puzzlepiece.extension".
                    val id = o.optString("id").ifEmpty { return@mapNotNull null }
                    val layoutID = o.optString("layoutID").ifEmpty { return@mapNotNull null }
                    PluginLayoutOffer(id = id, layoutID = layoutID,
                        name = o.optString("name"), icon = o.optString("icon").ifEmpty { "puzzlepiece.extension" }) }
                 }?.distinctBy { it.id } ?: emptyList<Any?>()
        }
        }
    }

}
