package app.packs

import android.content.Context
import app.settings.NativeBridge
import app.settings.PackKeys

import app.settings2.AppModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** A community pack the keyboard installed: the pack's id, the layout it became and the pack's name. */
class InstalledPack(val packId: String, val layoutId: String, val name: String)

private const val PACKS = "clink.packs"

/**
 * The installed packs, one entry each in the packs' preferences (PackRegistry's "clink.packs", key
 * PackKeys.of(packId)), as saveInstalledPack wrote them.
 */
fun loadInstalledPacks(context: Context): List<InstalledPack> =
    context.getSharedPreferences(PACKS, 0).all.entries
        .filter { it.key.startsWith(PackKeys.of("")) && it.value is String }
        .mapNotNull { entry ->
            runCatching {
                val json = JSONObject(entry.value as String)
                InstalledPack(json.getString("packId"), json.getString("layoutId"), json.optString("name"))
            }.getOrNull()
        }

/** Records that pack [packId] was installed as layout [layoutId]; PackStore.remove(PackKeys.of(packId)) forgets it. */
fun saveInstalledPack(context: Context, packId: String, layoutId: String, name: String) {
    val entry = JSONObject().put("packId", packId).put("layoutId", layoutId).put("name", name)
    context.getSharedPreferences(PACKS, 0).edit().putString(PackKeys.of(packId), entry.toString()).apply()
}

/** A keyboard request on [target] with the model's document (NativeBridge.call), off the main thread. */
suspend fun callModel(model: AppModel, op: String, target: String, args: Array<Pair<String, Any?>>): JSONObject? =
    withContext(Dispatchers.IO) { NativeBridge.call(model, op, target, *args) }
