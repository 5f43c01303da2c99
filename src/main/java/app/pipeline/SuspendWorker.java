package app.pipeline;

import app.contact.FaqItem;
import app.contact.FaqSearchIndex;
import java.util.Collections;
import java.util.List;

/**
 * The FAQ search screen's query effect (kind 14, a LaunchedEffect keyed on the trimmed query and the index):
 * hands the results state the index's best match for the query, as a one-item list, or an empty list when
 * nothing scores high enough; an empty query leaves the state as it was.
 * Kind 10 is the macro editor's preview (AiSettingsContent, keyed on the macro, its test input and the filled-in
 * variables): see {@link #preview}.
 * The other kinds its callers launch with four or five captures (app.ui5.ActionTask2: a community item's
 * comment (6) and reaction count (7), a sound plugin's (18) and a sound's (20) preview, a model's install
 * (27); app.ui5.SwitchLambda 21, a picked file for the app model) have no body in the sources: they keep
 * what they were given and complete without changing anything.
 */
public final class SuspendWorker implements bd.e_2 {
    public final String query;
    public final g2.b1_2 results;
    public final FaqSearchIndex index;
    public final Object completion;
    public final int kind;
    /** The captures of the kinds without a body, in the callers' order. */
    public final Object[] captures;

    public SuspendWorker(String query, g2.b1_2 results, FaqSearchIndex index, kotlin.coroutines.Continuation completion, int kind) {
        this.query = query;
        this.results = results;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
        this.captures = new Object[0];
    }

    public SuspendWorker(Object first, Object second, Object third, Object fourth, kotlin.coroutines.Continuation completion, int kind) {
        this(null, null, null, completion, kind, first, second, third, fourth);
    }

    public SuspendWorker(Object first, Object second, Object third, Object fourth, Object fifth, kotlin.coroutines.Continuation completion, int kind) {
        this(null, null, null, completion, kind, first, second, third, fourth, fifth);
    }

    private SuspendWorker(String query, g2.b1_2 results, FaqSearchIndex index, kotlin.coroutines.Continuation completion, int kind, Object... captures) {
        this.query = query;
        this.results = results;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
        this.captures = captures;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind == 10) {
            preview((g2.b1_2) captures[0], (org.json.JSONObject) ((g2.b1_2) captures[1]).getValue(),
                    (String) ((g2.b1_2) captures[2]).getValue(), (java.util.Map) ((g2.b1_2) captures[3]).getValue());
        }
        if (kind == 14 && query.length() > 0) {
            FaqItem best = index.search(query);
            List found = best != null ? Collections.singletonList(best) : Collections.emptyList();
            results.setValue(found);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 10, the macro editor's preview: the macro's text (its text steps' text and suffix, as the core keeps it)
     * rendered by the core for the test input as the selection and the filled-in variables as the answers; none
     * while no macro is open or a variable ({{ask:name}}) is still empty.
     */
    private static void preview(g2.b1_2 preview, org.json.JSONObject macro, String selection, java.util.Map answers) {
        org.json.JSONArray steps = macro != null ? macro.optJSONArray("steps") : null;
        StringBuilder text = new StringBuilder();
        for (int i = 0; steps != null && i < steps.length(); i++) {
            org.json.JSONObject step = steps.optJSONObject(i);
            if (step != null && step.optString("kind").equals("text")) {
                text.append(step.optString("text")).append(step.optString("suffix"));
            }
        }
        java.util.regex.Matcher asks = java.util.regex.Pattern.compile("\\{\\{ask:([^{}]+)}}").matcher(text);
        boolean filled = macro != null;
        while (filled && asks.find()) {
            Object answer = answers.get(asks.group(1));
            filled = answer != null && !((String) answer).isEmpty();
        }
        preview.setValue(!filled ? null : app.clink.bridge.ClinkBridge.callWithPairs("templates.render",
                new kotlin.Pair("text", text.toString()), new kotlin.Pair("selection", selection),
                new kotlin.Pair("answers", answers)).optString("text"));
    }
}
