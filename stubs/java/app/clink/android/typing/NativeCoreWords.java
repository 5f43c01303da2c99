// Stand-in for the native core's word and language ops that the app's word pages call (part of the stand-in
// NativeCoreOps; the core is not part of this source): whether a word can be kept in the lexicon; the learned words
// to and from a backup file ({"words":[{"word":…,"langs":[…]}]}, or a plain list of words); text replacements
// to and from a Gboard dictionary file (a "# Gboard Dictionary version:1" line, then one "shortcut<TAB>phrase<TAB>
// language" line a replacement; Gboard exports it zipped as dictionary.txt).
package app.clink.android.typing;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

final class NativeCoreWords {
    static final List<String> OPS = List.of("app.words.learnable", "app.words.export", "app.words.restore",
            "replacements.importGboard", "replacements.exportGboard");
    static final String GBOARD_HEADER = "# Gboard Dictionary version:1";

    private NativeCoreWords() {
    }

    static JSONObject reply(String op, JSONObject request) throws JSONException, IOException {
        switch (op) {
            case "app.words.learnable":
                // A word is letters (with marks, apostrophes and inner hyphens), as the lexicon keeps words.
                return NativeCoreOps.ok().put("learnable", request.optString("word").matches("[\\p{L}\\p{M}]+(['’-][\\p{L}\\p{M}]+)*"));
            case "app.words.export":
                return NativeCoreOps.ok().put("data", new JSONObject().put("words", NativeCoreOps.list("learnedWords")).toString(2));
            case "app.words.restore":
                return restoreWords(new File(request.optString("path")));
            case "replacements.importGboard":
                return importGboard(new File(request.optString("path")));
            case "replacements.exportGboard": {
                StringBuilder text = new StringBuilder(GBOARD_HEADER).append('\n');
                JSONArray items = NativeCoreOps.list("replacements");
                for (int i = 0; i < items.length(); i++) {
                    JSONObject item = items.getJSONObject(i);
                    JSONArray langs = item.optJSONArray("langs");
                    text.append(item.optString("shortcut")).append('\t').append(item.optString("phrase").replace('\n', ' '))
                            .append('\t').append(langs == null ? "" : langs.optString(0).replace('_', '-')).append('\n');
                }
                return NativeCoreOps.ok().put("data", text.toString()).put("count", items.length());
            }
            default:
                return NativeCoreOps.error(op);
        }
    }

    /** Adds the file's replacements (a shortcut already there takes the file's phrase); the replacements document. */
    static JSONObject importGboard(File file) throws JSONException, IOException {
        byte[] data;
        try {
            data = Files.readAllBytes(file.toPath());
        } catch (IOException e) {
            return NativeCoreOps.error("The file could not be read.");
        }
        if (data.length > 1 && data[0] == 'P' && data[1] == 'K') {
            byte[] entry = null;
            try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(data))) {
                for (ZipEntry next; entry == null && (next = zip.getNextEntry()) != null; ) {
                    if (next.getName().endsWith(".txt")) {
                        entry = zip.readAllBytes();
                    }
                }
            }
            data = entry != null ? entry : new byte[0];
        }
        String text;
        try {
            text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                    .decode(ByteBuffer.wrap(data)).toString();
        } catch (CharacterCodingException binary) {
            return NativeCoreOps.error("This isn't a Gboard dictionary file.");
        }
        JSONArray items = NativeCoreOps.list("replacements");
        int added = 0;
        for (String line : text.split("\r?\n")) {
            String[] fields = line.split("\t");
            if (line.startsWith("#") || fields.length < 2 || fields[0].trim().isEmpty() || fields[1].trim().isEmpty()) {
                continue;
            }
            JSONObject item = null;
            for (int i = 0; i < items.length() && item == null; i++) {
                if (fields[0].trim().equals(items.getJSONObject(i).optString("shortcut"))) {
                    item = items.getJSONObject(i);
                }
            }
            if (item == null) {
                item = new JSONObject().put("id", UUID.randomUUID().toString()).put("group", JSONObject.NULL)
                        .put("autoExpand", true);
                items.put(item);
            }
            JSONArray langs = new JSONArray();
            if (fields.length > 2 && !fields[2].trim().isEmpty()) {
                langs.put(fields[2].trim().replace('-', '_'));
            }
            item.put("shortcut", fields[0].trim()).put("phrase", fields[1].trim()).put("langs", langs);
            added++;
        }
        if (added == 0) {
            return NativeCoreOps.error("This isn't a Gboard dictionary file.");
        }
        NativeCoreOps.save();
        return NativeCoreOps.replacementsReply().put("imported", added);
    }

    /** Adds the backup's words to the learned words (each once; a word the user forgot stays out); the page's words. */
    static JSONObject restoreWords(File file) throws JSONException, IOException {
        JSONArray words;
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
            words = text.startsWith("[") ? new JSONArray(text) : new JSONObject(text).getJSONArray("words");
        } catch (IOException | JSONException e) {
            return NativeCoreOps.error("Couldn’t restore that backup");
        }
        JSONArray learned = NativeCoreOps.list("learnedWords");
        int restored = 0;
        for (int i = 0; i < words.length(); i++) {
            JSONObject entry = words.optJSONObject(i);
            String word = entry != null ? entry.optString("word") : words.optString(i);
            if (!word.isEmpty() && NativeCoreOps.findWord(learned, word) < 0
                    && NativeCoreOps.findWord(NativeCoreOps.list("blockedWords"), word) < 0) {
                JSONObject kept = entry != null ? entry : new JSONObject().put("word", word);
                learned.put(kept.put("langs", kept.optJSONArray("langs") != null ? kept.getJSONArray("langs") : new JSONArray()));
                restored++;
            }
        }
        NativeCoreOps.save();
        return NativeCoreOps.ok().put("words", learned).put("report", new JSONObject().put("words", restored));
    }
}
