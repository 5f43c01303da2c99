// Stand-in for the native core's word and language ops that the app's word pages call (part of the stand-in
// NativeCoreOps; the core is not part of this source): whether a word can be kept in the lexicon.
package app.clink.android.typing;

import java.io.IOException;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreWords {
    static final List<String> OPS = List.of("app.words.learnable");

    private NativeCoreWords() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "app.words.learnable":
                // A word is letters (with marks, apostrophes and inner hyphens), as the lexicon keeps words.
                return NativeCoreOps.ok().put("learnable", request.optString("word").matches("[\\p{L}\\p{M}]+(['’-][\\p{L}\\p{M}]+)*"));
            default:
                return NativeCoreOps.error(op);
        }
    }
}
