package app.sounds

import android.content.Context
import app.clink.support.SoundPackManager
import app.settings2.AppModel

/** An installed sound pack (its key in SoundPackManager's pack map). */
class InstalledSound(val packId: String)

/** A picked sound: its id, "<pack id>/<sound>" (a bare id is a pack of its own). */
class SoundRef(val id: String) {
    fun packId(): String = id.substringBefore('/')
}

/** The installed sound packs, as SoundPackManager lists them (the imported packs and the packs' store). */
fun loadInstalledSounds(context: Context): List<InstalledSound> =
    SoundPackManager.INSTANCE.getPackMap(context).keys.map { InstalledSound(it.toString()) }

/** Stores the picked sounds' ids, in order, as the model's "soundSelection". */
fun saveSoundSelection(model: AppModel, ids: List<String>) {
    model.applyValues(mapOf("soundSelection" to ids))
}
