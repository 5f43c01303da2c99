package app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.clink.bridge.ClinkBridge
import app.nav.NavigationViewModel
import app.settings2.AppModel
import app.theme.LightingPresets
import app.keyboard2.TextStateHolder
import com.google.android.gms.internal.mlkit_genai_proofreading.jl
import com.google.android.gms.internal.mlkit_genai_rewriting.JsonMapParser
import app.stability.LabState
import org.json.JSONObject

/*
 * The small helpers ActionTask's kinds call, written from those calls: bridge requests that hand the
 * model's document to the core and apply the values it answers, the look being edited, and the
 * registry of installed packs.
 */

/** A bridge request on the model's document; the "values" of the answer are applied to the model. */
object NativeBridge {
    fun call(model: AppModel, op: String, target: String, vararg args: Pair<String, Any?>): JSONObject? {
        val response = ClinkBridge.callWithPairs(
            op,
            kotlin.Pair("document", JSONObject(model.values)),
            kotlin.Pair("target", target),
            *args,
        ) ?: return null
        response.optJSONObject("values")?.let { model.applyValues(JsonMapParser.toMap(it)) }
        return response
    }
}

/** The layout editor's actions (ActionTask kinds 10, 11, 13 and 15). */
object KeyboardEditorHelpers {
    fun setShown(state: MutableState<Boolean>, shown: Boolean) {
        state.value = shown
    }

    /** Opens the layout [id] in the keyboard, as the editor's keyboard.open request. */
    fun openLayout(context: Context, model: AppModel, id: String?) {
        NativeBridge.call(model, "keyboard.open", "page:letters", "id" to id)
    }

    /** Hands the chosen layout to [onSelect], then goes back. */
    fun selectLayout(onBack: () -> Unit, model: AppModel, onSelect: (Any?) -> Unit, id: String?) {
        onSelect(id)
        onBack()
    }

    fun sendAction(model: AppModel, op: String, vararg args: Pair<String, Any?>): JSONObject? =
        NativeBridge.call(model, op, "page:letters", *args)

    /** A choice in a group: [key] becomes the holder's selection and the page goes back. */
    fun handleDrop(holder: TextStateHolder, groupId: String, key: String, nav: NavigationViewModel) {
        holder.setText(key)
        nav.goBack()
    }
}

/** The lab's bridge messages: a request whose answer is the lab state. */
object LabMessages {
    fun build(op: String, vararg args: Pair<String, Any?>): LabState =
        jl.a(ClinkBridge.callWithPairs(op, *args))
}

/** A new lighting layer for the look editor. */
object LayerFactory {
    fun create(low: Int, pattern: String, channel: String): Map<String, Any?> =
        LightingPresets.layer(pattern, channel, low = low / 100.0)
}

/** Writes one field of the look held in a state; the state gets a new map. */
object LookEditor {
    fun setField(state: MutableState<*>, field: String, value: Any?) {
        val look = (state.value as? Map<*, *>).orEmpty()
        (state as MutableState<Any?>).value = look + (field to value)
    }
}

/** The look shown as a preview while the user tries one. */
object LookPreview {
    val current: MutableState<Any?> = androidx.compose.runtime.mutableStateOf(null)
    var pending: Any? = null
}

/** The installed packs, one preferences entry each. */
object PackRegistry {
    fun storeFor(context: Context): PackStore = PackStore(context.getSharedPreferences("clink.packs", 0))
}

class PackStore(private val prefs: SharedPreferences) {
    fun remove(key: String) {
        prefs.edit().remove(key).commit()
    }
}

object PackKeys {
    fun of(name: String): String = "pack:$name"
}
