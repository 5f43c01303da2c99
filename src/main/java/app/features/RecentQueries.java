/*
 * Keeps at most eight recent search queries, newest first, in a list read once from a JSON array
 * string in SharedPreferences and written back whole by save. The constructor loads the stored
 * array, and addQuery edits the in-memory list and then calls save, which writes under the same
 * key the constructor reads.
 */
package app.features;

import android.content.SharedPreferences;

import app.clink.init.LockHolder;
import app.clink.support.SemanticsFunction;
import kotlin.collections.CollectionsKt;
import kotlin.Result.Failure;
import kotlin.text.StringsKt;

import kotlin.ResultKt;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;

import org.json.JSONArray;
import kotlin.jvm.internal.Intrinsics;

public final class RecentQueries {
    public static volatile RecentQueries instance;
    public static final LockHolder lock = new LockHolder(19);
    public final SharedPreferences prefs;
    public final u2.p_2 recentQueries;

    public RecentQueries(SharedPreferences sharedPreferences) {
        Object obj;
        this.prefs = sharedPreferences;
        u2.p_2 fontImportStateOf = new u2.p_2();
        // Anything the read or the parse throws, such as malformed JSON, is caught and leaves the
        // list empty rather than failing construction.
        try {
            obj = new JSONArray(sharedPreferences.getString("clink.settingsSearch.recentQueries.v1", "[]"));
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        JSONArray jSONArray = (JSONArray) (obj instanceof Failure ? null : obj);
        if (jSONArray != null) {
            // Only the first eight stored entries are loaded, which matches the cap addQuery
            // keeps.
            int iMin = Math.min(jSONArray.length(), 8);
            for (int i = 0; i < iMin; i++) {
                String strOptString = jSONArray.optString(i);
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                fontImportStateOf.add(strOptString);
            }
        }
        this.recentQueries = fontImportStateOf;
    }

    /** The one instance of this process, made by ClinkInitializer (kind 19) from the clink-app preferences. */
    public static RecentQueries load(android.content.Context context) {
        return new init.ClinkInitializer(19).getAppPreferences(context);
    }

    public final void save() {
        SharedPreferences.Editor editorEdit = this.prefs.edit();
        u2.p_2 fontImportState = this.recentQueries;
        java.util.List items = fontImportState;
        // The whole list is rewritten each time, and apply() queues the write without blocking the
        // caller.
        editorEdit.putString("clink.settingsSearch.recentQueries.v1", new JSONArray(items).toString()).apply();
    }

    public final void addQuery(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        String string = StringsKt.trim(query).toString();
        if (string.length() == 0) {
            return;
        }
        // Entries matched by SemanticsFunction(3, string) are removed before the trimmed query is
        // put at the front.
        CollectionsKt.removeAll(this.recentQueries, new SemanticsFunction(3, string));
        this.recentQueries.add(0, string);
        // Adding a new query to a full list of eight makes nine, and one removal brings it back to
        // eight.
        while (this.recentQueries.size() > 8) {
            this.recentQueries.remove(ml.e(this.recentQueries));
        }
        save();
    }
}
