/*
 * Static helpers that move stability records to and from JSON. The parse helpers check single
 * fields and cap object arrays while the store loads its file, and buildReport assembles the
 * exported diagnostics document from a lab run and a stability snapshot. The two instances carry
 * no fields of their own.
 */
package app.stability;

import android.os.Build;

import com.google.android.gms.internal.mlkit_genai_proofreading.ri;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import oc.o_2;
import oc.u_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.text.StringsKt;

public final class DiagnosticsJson {

    public static final DiagnosticsJson Companion = new DiagnosticsJson();

    public static final DiagnosticsJson SHARED = new DiagnosticsJson();

    public static final Long parseAppBuild(JSONObject jSONObject) {
        // Reading the field makes sure KeyboardStatsStore is initialised.
        Set validEventCodes = KeyboardStatsStore.VALID_EVENT_CODES;
        // The has/isNull checks keep a JSON null from reaching optLong; optLong falls back to -1
        // for values it cannot convert, and any negative result, such as -5, yields null.
        if (jSONObject.has("appBuild") && !jSONObject.isNull("appBuild")) {
            long build = jSONObject.optLong("appBuild", -1L);
            Long value = build >= 0 ? build : null;
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static final String parseAppVersion(JSONObject jSONObject) {
        Set validEventCodes = KeyboardStatsStore.VALID_EVENT_CODES;
        String optString = jSONObject.optString("appVersion");
        // A missing key gives an empty string, which is blank; the literal text null and values
        // over 64 characters are also rejected.
        if (StringsKt.isBlank(optString) || optString.equals("null") || optString.length() > 64) {
            return null;
        }
        return optString;
    }

    public static final List parseObjectArray(JSONArray jSONArray) {
        Set validEventCodes = KeyboardStatsStore.VALID_EVENT_CODES;
        if (jSONArray == null) {
            return u_2.R;
        }
        // The bound handed to ri.j is min(length, 80), so a 200-entry array gives a bound of 80.
        hd.e_2 until = ri.j(0, Math.min(jSONArray.length(), 80));
        ArrayList arrayList = new ArrayList();
        Iterator it = until.iterator();
        while (true) {
            hd.f_2 intIterator = (hd.f_2) it;
            if (!intIterator.T) {
                break;
            }
            // Slots holding something other than a JSON object give null from optJSONObject and
            // are skipped, so one bad entry does not fail the load.
            JSONObject optJSONObject = jSONArray.optJSONObject(intIterator.nextInt());
            if (optJSONObject != null) {
                arrayList.add(optJSONObject);
            }
        }
        return arrayList;
    }

    /**
     * The time and version passed in are stamped both at the top level and inside the stability
     * section; stability must not be null.
     */
    public static JSONObject buildReport(LabRun labRun, StabilitySnapshot stability, long generatedAt, String version) throws JSONException {
        ArrayList results = null;
        if (labRun != null) {
            ArrayList metrics = labRun.results;
            results = new ArrayList<>(o_2.l(metrics));
            int size = metrics.size();
            for (int i = 0; i < size; i++) {
                LabMetric metric = (LabMetric) metrics.get(i);
                // A null detail is written as JSONObject.NULL because putting plain null would
                // drop the key; a NaN or infinite value makes put throw JSONException.
                results.add(new JSONObject()
                    .put("id", metric.id)
                    .put("title", metric.title)
                    .put("group", metric.group)
                    .put("value", metric.value)
                    .put("unit", metric.unit)
                    .put("detail", metric.detail != null ? metric.detail : JSONObject.NULL));
            }
        }

        // Without a lab run, run is written as JSONObject.NULL, so the report still has the key.
        JSONObject put = new JSONObject()
            .put("schema", 1)
            .put("platform", "Android")
            .put("generatedAt", generatedAt)
            .put("appVersion", version)
            .put("androidApi", Build.VERSION.SDK_INT)
            .put("deviceModel", Build.MODEL)
            .put("run", labRun != null
                ? new JSONObject()
                .put("startedAt", labRun.startedAt)
                .put("finishedAt", labRun.finishedAt)
                .put("languages", new JSONArray((Collection) labRun.languages))
                .put("results", new JSONArray((Collection) results))
                .put("notes", new JSONArray((Collection) labRun.notes))
                .put("cancelled", labRun.cancelled)
                .put("runID", labRun.runID)
                .put("appVersion", labRun.appVersion)
                .put("appBuild", labRun.appBuild)
                : JSONObject.NULL
            )
            .put("stability", stability.toJson()
                .put("generatedAt", generatedAt)
                .put("appVersion", version)
                .put("androidApi", Build.VERSION.SDK_INT)
                .put(
                    "notes",
                    "Memory is sampled process PSS, shared by the app and keyboard; not a memory limit. OS exit memory is its last sample, not necessarily memory at exit. Only OS exits matched to an open keyboard session are listed. Missing records do not prove no failure. No typed text, clipboard, editor identity, settings contents or stack traces are recorded."
                )
            );
        // The stability section repeats generatedAt, appVersion and androidApi on top of
        // stability.toJson() and adds a fixed notes text on what the records do and do not mean.
        return put;
    }
}
