// Stand-in for the native core's Test Lab (lab.*): the real core benchmarks its own engine and models,
// which this source does not hold. This one measures the stand-in engine the keyboard types through:
// loading each typing language's words and letter rows, building the swipe vocabulary from the user's
// and learned words, and the heap in use. It has no neural model and corrects no typos: those groups stay empty.
package app.clink.android.typing;

import java.io.IOException;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreLab {

    private NativeCoreLab() {
    }

    /** lab.start runs the tests at once (they take milliseconds) and keeps the run; lab.status answers the last one. */
    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        if (op.equals("lab.start")) {
            NativeCoreOps.store.put("labRun", run(request));
            NativeCoreOps.save();
        } else if (!op.equals("lab.status") && !op.equals("lab.cancel")) {
            return NativeCoreOps.error(op + " needs the native core, which this build does not have");
        }
        return NativeCoreOps.ok().put("running", false).put("fraction", 1.0).put("group", "memory")
                .put("run", NativeCoreOps.store.optJSONObject("labRun")).put("saveFailed", false);
    }

    static JSONObject run(JSONObject request) throws JSONException {
        long startedAt = System.currentTimeMillis();
        Runtime runtime = Runtime.getRuntime();
        double memoryBefore = (runtime.totalMemory() - runtime.freeMemory()) / 1048576.0;
        JSONObject document = request.optJSONObject("document") != null ? request.getJSONObject("document") : NativeCoreOps.settings();
        JSONArray languages = NativeCoreOps.languages(document);
        JSONArray results = new JSONArray();
        // Each language's words (the user's for it or for every language, and the learned ones) and letter rows.
        for (int i = 0; i < languages.length(); i++) {
            String language = languages.optString(i);
            long start = System.nanoTime();
            NativeTypingCore.letterRows(document.optString("layoutID", "qwerty"));
            int words = 0;
            for (String name : new String[] {"customWords", "learnedWords"}) {
                JSONArray list = NativeCoreOps.list(name);
                for (int w = 0; w < list.length(); w++) {
                    JSONArray langs = list.getJSONObject(w).optJSONArray("langs");
                    if (langs == null || langs.length() == 0 || NativeCoreOps.indexOf(langs, language) >= 0) {
                        words++;
                    }
                }
            }
            results.put(metric("languages." + language + ".lexicon.ms", "languages", millis(start), "ms"));
            results.put(metric("languages." + language + ".words", "languages", words, "count"));
        }
        // The swipe vocabulary: every prefix of the known words, one search node each.
        long start = System.nanoTime();
        Set<String> nodes = new HashSet<>();
        for (String word : NativeCoreOps.knownWords()) {
            String lower = word.toLowerCase(Locale.ROOT);
            for (int end = 1; end <= lower.length(); end++) {
                nodes.add(lower.substring(0, end));
            }
        }
        results.put(metric("swipe.build.cold.ms", "swipe", millis(start), "ms"));
        results.put(metric("swipe.trie.nodes", "swipe", nodes.size(), "count"));
        results.put(metric("memory.pss.start.mb", "memory", memoryBefore, "MB"));
        results.put(metric("memory.pss.end.mb", "memory", (runtime.totalMemory() - runtime.freeMemory()) / 1048576.0, "MB"));
        JSONArray notes = new JSONArray().put("No neural model and no typo correction in this engine.");
        return new JSONObject().put("startedAt", startedAt).put("finishedAt", System.currentTimeMillis()).put("languages", languages)
                .put("results", results).put("notes", notes).put("cancelled", false).put("runID", UUID.randomUUID().toString())
                .put("appVersion", request.optString("appVersion")).put("appBuild", request.optString("appBuild"));
    }

    static double millis(long startNanos) {
        return (System.nanoTime() - startNanos) / 1e6;
    }

    static JSONObject metric(String id, String group, double value, String unit) throws JSONException {
        return new JSONObject().put("id", id).put("title", id).put("group", group).put("value", value).put("unit", unit);
    }
}
