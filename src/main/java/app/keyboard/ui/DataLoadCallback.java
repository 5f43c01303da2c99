/*
 * Handles a JSON object paired with a string. If the JSON object is present, its data value is
 * handed to a background task through DictionaryRequests.runOnBackground; if it is null, the
 * string is written straight into onResult. kind picks an ExportWriter task or a FieldTapAction
 * task, and the two kinds treat a null string differently.
 */
package app.keyboard.ui;

import android.content.Context;
import android.net.Uri;

import app.dictionary.ui.DictionaryRequests;
import app.ui4.FieldTapAction;
import app.ui9.ExportWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class DataLoadCallback implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;

    public final g2.b1_2 onResult;

    public final Context prefs;

    public final Uri uri;

    public DataLoadCallback(g2.b1_2 mutableState, Context context, Uri uri, int i) {
        this.kind = i;
        this.onResult = mutableState;
        this.prefs = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        JSONObject object = (JSONObject) obj;
        switch (this.kind) {
            case 0: {
                String str = (String) obj2;
                // optString gives an empty string, not null, for a missing key, so opt is null
                // only when the JSON object itself is null; an object without data still takes the
                // background path with an empty payload.
                String opt = object != null ? object.optString("data") : null;
                g2.b1_2 mutableState = this.onResult;
                if (opt == null) {
                    // Kind 0 turns a null string into the empty string before storing it; the
                    // default branch below stores str2 even when it is null.
                    mutableState.setValue(str == null ? "" : str);
                } else {
                    DictionaryRequests.runOnBackground(new ExportWriter(this.prefs, this.uri, opt, mutableState, 1));
                }
                return Unit.INSTANCE;
            }
            default: {
                String str2 = (String) obj2;
                String opt2 = object != null ? object.optString("data") : null;
                g2.b1_2 mutableState2 = this.onResult;
                if (opt2 == null) {
                    mutableState2.setValue(str2);
                } else {
                    // Unlike kind 0, this branch passes the incoming string to the task along with
                    // the payload, the context, the uri and the state.
                    DictionaryRequests.runOnBackground(new FieldTapAction(this.prefs, this.uri, opt2, str2, mutableState2, 7));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
