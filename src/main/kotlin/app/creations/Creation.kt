package app.creations

import android.util.Log
import org.json.JSONObject

/** A creation from the creation hub: its manifest (the creation's type and name) and its payload. */
class Creation(val manifest: Manifest, val payload: ByteArray) {
    class Manifest(val type: String, val name: String)

    companion object {
        /** A creation from its JSON form: "type", "name" and the payload text under "payload". */
        fun fromJson(json: JSONObject): Creation =
            Creation(Manifest(json.optString("type"), json.optString("name")), json.optString("payload").toByteArray(Charsets.UTF_8))
    }
}

/** Where a reported error happened. */
enum class ErrorArea { IMPORT, EXPORT }

/** Reports an error of an area to the log. */
object ErrorReporter {
    fun report(area: ErrorArea, error: Throwable) {
        Log.w("Clink", "${area.name.lowercase()} failed", error)
    }
}
