/*
 * Parses a JSON status response into a LabState. It clamps the progress fraction and defaults the
 * metric group. It builds a LabRun only when the nested run object has a positive start time no
 * later than its finish time. Metric results that fail validation are dropped one by one rather
 * than failing the parse. Optional run strings are kept only if they pass format or length checks,
 * and otherwise become null.
 */
package com.google.android.gms.internal.mlkit_genai_proofreading;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.stability.LabMetric;
import app.stability.LabRun;
import app.stability.LabState;
import kotlin.text.StringsKt;
import kotlin.collections.SetsKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.ranges.RangesKt;

public abstract class jl {
    public static LabState a(JSONObject response) throws JSONException {
        boolean running = response.optBoolean("running");
        double rawFraction = response.optDouble("fraction", 0.0);
        Double finiteFraction = rawFraction;
        // A NaN or infinite fraction fails this test, because NaN compares false, so it becomes
        // null and later falls back to 0.
        if (!(Math.abs(rawFraction) <= Double.MAX_VALUE)) {
            finiteFraction = null;
        }
        // Finite values are clamped to the range 0 to 1, so 1.7 becomes 1.0 and -0.2 becomes 0.0.
        float fraction = finiteFraction != null ? (float) RangesKt.coerceIn(finiteFraction.doubleValue(), 0.0, 1.0) : 0.0F;
        String group = response.optString("group");
        if (!LabRun.METRIC_GROUPS.contains(group)) {
            group = null;
        }
        // A group outside LabRun.METRIC_GROUPS becomes "languages".
        if (group == null) {
            group = "languages";
        }
        JSONObject runObject = response.optJSONObject("run");
        LabRun labRun;
        // optLong returns 0 for a missing key, so a run without startedAt, or with finishedAt
        // earlier than startedAt, yields no LabRun.
        if (runObject != null && runObject.optLong("startedAt") > 0L
                && runObject.optLong("finishedAt") >= runObject.optLong("startedAt")) {
            // getLong is safe to call here because the checks above show both keys hold positive
            // values.
            long startedAt = runObject.getLong("startedAt");
            long finishedAt = runObject.getLong("finishedAt");
            List languages = bl.b(runObject.optJSONArray("languages"));
            Iterable results = bl.a(runObject.optJSONArray("results"));
            ArrayList metrics = new ArrayList<>();
            for (JSONObject result : (Iterable<JSONObject>) results) {
                // A missing value defaults to NaN, so the finiteness check below rejects that
                // result.
                double value = result.optDouble("value", Double.NaN);
                LabMetric metric;
                // Skip results with a non-finite value, an unknown group or an unknown unit.
                if (Math.abs(value) <= Double.MAX_VALUE && LabRun.METRIC_GROUPS.contains(result.optString("group"))
                        && SetsKt.setOf(new String[]{"ms", "MB", "%", "count"}).contains(result.optString("unit"))) {
                    String id = result.optString("id");
                    String title = d7.q(id, "optString(...)", result, "title", "optString(...)");
                    String metricGroup = result.getString("group");
                    String unit = result.getString("unit");
                    String detail = result.optString("detail");
                    // Both an empty detail and the literal text "null" are stored as null.
                    String detailOrNull = detail.length() == 0 || detail.equals("null") ? null : detail;
                    metric = new LabMetric(id, title, metricGroup, value, unit, detailOrNull);
                } else {
                    metric = null;
                }
                if (metric != null) {
                    metrics.add(metric);
                }
            }
            List notes = bl.b(runObject.optJSONArray("notes"));
            boolean cancelled = runObject.optBoolean("cancelled");
            String runId = runObject.optString("runID");
            // Keep the run id only if it is a UUID.
            Pattern compile = Pattern.compile("[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
            // A run id that fails the 8-4-4-4-12 hex pattern is stored as null; for example, the
            // empty string from a missing key fails the match.
            String input = compile.matcher(runId).matches() ? runId : null;
            String appVersion = runObject.optString("appVersion");
            // App version and build are kept only if they are non-blank, not the literal "null"
            // and at most 64 characters long.
            String requireTrimmed = !StringsKt.isBlank(appVersion) && !appVersion.equals("null") && appVersion.length() <= 64 ? appVersion : null;
            String appBuild = runObject.optString("appBuild");
            String validAppBuild = !StringsKt.isBlank(appBuild) && !appBuild.equals("null") && appBuild.length() <= 64 ? appBuild : null;
            labRun = new LabRun(startedAt, finishedAt, languages, metrics, notes, cancelled, input, requireTrimmed, validAppBuild);
        } else {
            labRun = null;
        }
        boolean saveFailed = response.optBoolean("saveFailed");
        return new LabState(running, fraction, group, labRun, saveFailed);
    }
}
