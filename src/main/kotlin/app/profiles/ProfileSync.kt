package app.profiles

import app.settings2.AppModel
import app.clink.bridge.ClinkBridge

/** Refreshes the profiles after an imported profile: the engine's profile list ("profiles.list") becomes the model's. */
object ProfileSync {
    fun refresh(settings: AppModel) {
        val reply = ClinkBridge.callNoArgs("profiles.list") ?: return
        reply.optJSONObject("values")?.let {
            settings.applyValues(com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser.toMap(it))
        }
    }
}
