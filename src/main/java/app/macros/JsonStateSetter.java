/*
 * A no-argument action that writes JSON-derived data into a state holder. Kinds 0 and 1 store a
 * new object parsed from the source's text, kind 2 stores the value map of its language object,
 * and any other kind stores the source itself.
 */
package app.macros;

import java.util.concurrent.ExecutorService;

import app.dictionary.ui.DictionaryRequests;
import org.json.JSONObject;
import kotlin.Unit;

public final class JsonStateSetter implements bd.a_2 {
    // Selects which update this action performs.
    public final int kind;
    public final JSONObject json;
    public final g2.b1_2 state;

    public JsonStateSetter(JSONObject jSONObject, g2.b1_2 mutableState, int i) {
        this.kind = i;
        this.json = jSONObject;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // new JSONObject(String) declares the checked JSONException, so the catch rethrows
                // it unchanged through sneakyThrow.
                try {
                    // Parsing the text form yields a separate object, so later edits to json do
                    // not reach the stored value.
                    this.state.setValue(new JSONObject(this.json.toString()));
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    throw sneakyThrow(th);
                }
            case 1:
                try {
                    this.state.setValue(new JSONObject(this.json.toString()));
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    throw sneakyThrow(th2);
                }
            case 2:
                try {
                    ExecutorService executorService = DictionaryRequests.backgroundExecutor;
                    // optJSONObject returns null when language is missing or is not an object, and
                    // that null goes to toValueMap as it is.
                    this.state.setValue(DictionaryRequests.toValueMap(this.json.optJSONObject("language")));
                    return Unit.INSTANCE;
                } catch (Throwable th3) {
                    throw sneakyThrow(th3);
                }
            default:
                this.state.setValue(this.json);
                return Unit.INSTANCE;
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
