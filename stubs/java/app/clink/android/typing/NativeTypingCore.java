// Stand-in for the native typing core (libclink_typing): the engine itself is not part of this
// source. stubs/native/clink_typing.c hands NativeTyping's natives here. The engine keeps the
// text before the cursor per session and turns events into the plain edits TypingConnection
// applies: typed text is committed, backspace deletes the character before the cursor (a backspace
// swipe the word before it), a picked word replaces the word being typed, a text replacement's
// shortcut expands, two spaces after a word end the sentence; words typed to their end are
// learned, and the word being typed is completed from the user's, learned and contact words, which
// a swipe across the keys also spells; the voicing key cycles kana through their voiced forms,
// keypad keys cycle through their kana until a dismiss ends the reading;
// edits can be undone and redone. Shift turns on where the field's caps mode asks for a capital
// (autoCapitalize), and a word one edit from exactly one known word is corrected on space
// (autocorrectEnabled), a backspace right after taking the correction back; after a word and a
// space, the words learned after it are predicted.
// geometry lays the keys of the requested layout out in plain rows (a number or phone field's on a pad of
// digits; ortholinear, the letter rows on one grid of columns), each under its paint id ("c:k", "f:shift").
package app.clink.android.typing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public final class NativeTypingCore {

    /** Per session: the text before the cursor as last reported, caps lock and the contact names. */
    static final class Session {
        String before = "";
        boolean capsLock;
        /** Shift tapped (event 4): on or off for the next letter, over what auto-capitals would give; null when not tapped. */
        Boolean shift;
        /** The keypad key tapped last, when, and the place in its cycle that it typed. */
        int keypadCode = -1;
        long keypadTime;
        int keypadIndex;
        boolean learning = true;
        /** The field's traits from start input: secure, autocorrect asked for, keyboard kind (0 text), caps mode (0 none, 1 words, 2 sentences, 3 all). */
        boolean secure;
        boolean fieldAutocorrect;
        int keyboard;
        int capsMode;
        /** The last correction: the text before it (the typed word), the text after it; and a word taken back, left as typed. */
        String[] correction;
        String keptWord;
        JSONObject config = new JSONObject();
        List<String> contacts = new ArrayList<>();
        /** The text before the cursor ahead of each edit, and of each undone one; the last event's kind. */
        final ArrayDeque<String> undo = new ArrayDeque<>();
        final ArrayDeque<String> redo = new ArrayDeque<>();
        int lastKind;
    }

    static final ConcurrentHashMap<Integer, Session> sessions = new ConcurrentHashMap<>();
    static int nextHandle = 1;

    private NativeTypingCore() {
    }

    // ---- called from clink_typing.c ----

    public static int configure(byte[] sharedDir, byte[] resources, byte[] config) {
        NativeCoreOps.open(new File(new String(sharedDir, StandardCharsets.UTF_8)));
        resourcesDir = new File(new String(resources, StandardCharsets.UTF_8));
        return 0;
    }

    public static byte[] coreCall(byte[] message) {
        JSONObject reply;
        try {
            reply = NativeCoreOps.reply(new JSONObject(new String(message, StandardCharsets.UTF_8)));
        } catch (Exception e) {
            reply = new JSONObject();
            try {
                reply.put("ok", false).put("error", String.valueOf(e.getMessage()));
            } catch (Exception ignored) {
            }
        }
        return reply.toString().getBytes(StandardCharsets.UTF_8);
    }

    public static synchronized int create(byte[] config, boolean incognito) {
        int handle = nextHandle++;
        Session session = new Session();
        session.config = parseConfig(config);
        sessions.put(handle, session);
        return handle;
    }

    public static void destroy(int handle) {
        sessions.remove(handle);
    }

    public static byte[] event(int handle, byte[] event) {
        Session session = sessions.get(handle);
        if (session == null || event == null || event.length == 0) {
            return null;
        }
        // Events come from the main thread and the engine's lanes; a session takes one at a time.
        synchronized (session) {
            return answer(session, ByteBuffer.wrap(event).order(ByteOrder.LITTLE_ENDIAN));
        }
    }

    static byte[] answer(Session session, ByteBuffer in) {
        int kind = in.get() & 0xFF;
        List<Object[]> edits = new ArrayList<>();
        String was = session.before;
        boolean letter = false;
        switch (kind) {
            case 7: { // start input: flags (1 secure), keyboard, personalized learning, caps mode, text before the cursor
                int flags = in.get();
                session.secure = (flags & 1) != 0;
                session.fieldAutocorrect = (flags & 2) == 0;
                session.keyboard = in.get();
                boolean personalized = in.get() != 0;
                session.learning = !session.secure && personalized;
                session.capsMode = in.get();
                session.before = readString(in);
                session.correction = null;
                break;
            }
            case 8: // text before the cursor
                forgetIfEditedOutside(session, readString(in));
                break;
            case 1: { // typed text, then the character after the cursor
                String text = readString(in);
                letter = !text.isEmpty() && Character.isLetterOrDigit(text.codePointAt(0));
                type(session, edits, text);
                break;
            }
            case 36: // undo: the text before the cursor, then the edit before it is taken back
            case 37: { // redo
                forgetIfEditedOutside(session, readString(in));
                ArrayDeque<String> from = kind == 36 ? session.undo : session.redo;
                if (!from.isEmpty()) {
                    (kind == 36 ? session.redo : session.undo).push(session.before);
                    moveTo(session, edits, from.pop());
                }
                session.lastKind = kind;
                return response(edits, session, completions(session));
            }
            case 2: // delete backward
                backspace(session, edits);
                break;
            case 18: // delete by word (a backspace swipe or hold), first step
            case 19: // the same, repeated; flag 1 deletes by character instead
                if (in.remaining() > 0 && in.get() == 1) {
                    deleteBefore(session, edits);
                } else {
                    deleteWordBefore(session, edits);
                }
                break;
            case 12: // engine settings
                session.config = parseConfig(readString(in).getBytes(StandardCharsets.UTF_8));
                break;
            case 5: // caps lock
                session.capsLock = !session.capsLock;
                session.shift = null;
                break;
            case 4: // shift tapped: caps lock ends, else shift turns over for the next letter
                session.shift = !session.capsLock && !shiftOn(session);
                session.capsLock = false;
                break;
            case 28: { // touch: pointer, action, key, x, y, time, flags; a key is typed when lifted (action 1)
                in.getInt();
                int action = in.get() & 0xFF;
                int key = in.getInt();
                if (action == 1 && (key == '\b' || key == 127)) {
                    backspace(session, edits);
                } else if (action == 1 && (key >= ' ' || key == '\n' || key == '\t')) {
                    letter = Character.isLetterOrDigit(key);
                    type(session, edits, new String(Character.toChars(key)));
                }
                break;
            }
            case 22: { // action: kind, value, then the picked word if any
                in.get();
                in.getInt();
                if (in.remaining() >= 4) {
                    String word = readString(in);
                    String current = currentWord(session.before);
                    int typed = current.length();
                    if (typed > 0) {
                        edits.add(new Object[]{1, typed});
                        session.before = session.before.substring(0, session.before.length() - typed);
                    }
                    // The word keeps the capital the typed word began with, or that shift would give it.
                    if (!word.isEmpty() && (typed > 0 ? Character.isUpperCase(current.charAt(0)) : autoShift(session, session.before))) {
                        word = word.substring(0, 1).toUpperCase(Locale.ROOT) + word.substring(1);
                    }
                    insert(session, edits, word);
                }
                break;
            }
            case 33: { // change the case of the selection
                boolean hasSelection = in.get() != 0;
                String selected = readString(in);
                if (hasSelection && !selected.isEmpty()) {
                    edits.add(new Object[]{2, toggleCase(selected)});
                }
                break;
            }
            case 29: { // swipe strokes: id, flags, then samples (x, y, time, the letter under each)
                int strokes = in.getShort() & 0xFFFF;
                for (int i = 0; i < strokes; i++) {
                    in.getInt();
                    in.get();
                    StringBuilder path = new StringBuilder();
                    for (int n = in.getShort() & 0xFFFF; n > 0; n--) {
                        in.position(in.position() + 16);
                        int routed = Character.toLowerCase(in.getInt());
                        if (routed != 0 && (path.length() == 0 || path.charAt(path.length() - 1) != routed)) {
                            path.append((char) routed);
                        }
                    }
                    String swiped = swipeWord(session, path.toString());
                    if (swiped != null) {
                        if (!currentWord(session.before).isEmpty()) {
                            insert(session, edits, " ");
                        }
                        // Where shift is on by itself, the word gets its capital, as a typed one would.
                        if (autoShift(session, session.before)) {
                            swiped = swiped.substring(0, 1).toUpperCase(Locale.ROOT) + swiped.substring(1);
                        }
                        insert(session, edits, swiped);
                    }
                }
                break;
            }
            case 34: { // contact names to complete
                int count = in.getInt();
                List<String> names = new ArrayList<>();
                for (int i = 0; i < count; i++) {
                    names.add(readString(in));
                }
                session.contacts = names;
                break;
            }
            case 35: // add a word to the user's words
                NativeCoreOps.learnWord(readString(in));
                break;
            case 39: // dismiss: the pending keypad reading ends, so the next tap of its key starts again
                session.keypadCode = -1;
                break;
            default:
                // Selection, swipe, layout, timers, reset and the rest change no text.
                break;
        }
        // A correction can be taken back only by the backspace right after it.
        if (!edits.isEmpty() && session.correction != null && !session.before.equals(session.correction[1])) {
            session.correction = null;
        }
        // Each edit can be undone; letters typed one after another are one step, a word.
        if (!edits.isEmpty() && !(letter && session.lastKind == 1 && !session.undo.isEmpty())) {
            session.undo.push(was);
            session.redo.clear();
        }
        if (!edits.isEmpty()) {
            session.lastKind = letter ? 1 : kind == 1 ? -1 : kind;
        }
        return response(edits, session, completions(session));
    }

    /** Edits the text before the cursor into the given text: deletes back to what they share, then types the rest. */
    static void moveTo(Session session, List<Object[]> edits, String target) {
        String before = session.before;
        int shared = 0;
        while (shared < before.length() && shared < target.length() && before.charAt(shared) == target.charAt(shared)) {
            shared++;
        }
        if (shared < before.length()) {
            edits.add(new Object[]{1, before.length() - shared});
            session.before = before.substring(0, shared);
        }
        insert(session, edits, target.substring(shared));
    }

    public static byte[] geometry(byte[] request) {
        ByteBuffer in = ByteBuffer.wrap(request).order(ByteOrder.LITTLE_ENDIAN);
        String layoutId = readString(in);
        int page = in.get() & 0xFF;
        int shift = in.get() & 0xFF;
        int numericPad = in.get() & 0xFF;
        int flags = in.get() & 0xFF;
        float width = in.getFloat();
        float keyHeight = in.getFloat();
        float keyGap = in.getFloat();
        float rowGap = in.getFloat();
        in.getFloat(); // the key width fraction (the view draws keys narrower by it)
        float top = in.getFloat();
        float bottom = in.getFloat();
        // Then the number row's scale, the return state, density, flags, the one-handed width
        // fraction, split gap (in keys), handedness, the split overrides and the commands; the
        // return key's label follows them.
        in.getFloat();
        readString(in);
        in.getFloat();
        boolean oneHanded = (in.get() & 1) != 0;
        float handFraction = in.getFloat();
        float splitGap = in.getFloat();
        in.get();
        for (int n = in.getShort(); n > 0; n--) {
            readString(in);
            in.get();
        }
        for (int n = in.getShort(); n > 0; n--) {
            readString(in);
        }
        String returnLabel = readString(in);
        boolean ortholinear;
        synchronized (NativeCoreOps.class) {
            JSONObject settings = NativeCoreOps.store.optJSONObject("settings");
            ortholinear = settings != null && settings.optBoolean("ortholinear");
        }

        List<List<Object[]>> rows = new ArrayList<>();
        if ((flags & 4) != 0 && numericPad == 0) {
            rows.add(keys("1234567890", false));
        }
        if (numericPad != 0) {
            // A number field's pad (1), with a decimal point (2), or a phone field's with * # + (3): digits in rows of
            // three, delete beside 1 2 3 and return beside the last row.
            for (String digits : new String[]{"123", "456", "789", numericPad == 3 ? "*0#" : numericPad == 2 ? ".0" : "0"}) {
                rows.add(keys(digits, false));
            }
            rows.get(0).add(new Object[]{"backspace", 3, "", "delete", 1f});
            if (numericPad == 3) {
                rows.get(1).add(keys("+", false).get(0));
            }
            rows.get(3).add(new Object[]{"return", 5, "\n", returnLabel.isEmpty() ? "return" : returnLabel, 1f});
        } else if (page == 0 && !keypadCycles(layoutId).isEmpty()) {
            // The kana keypad: its keys in four rows of three, the voicing key before わ.
            String labels = "あかさたなはまやら";
            for (int r = 0; r < 3; r++) {
                List<Object[]> row = new ArrayList<>();
                for (int k = r * 3; k < r * 3 + 3; k++) {
                    row.add(new Object[]{"keypad" + k, 1, "clink:keypad:" + k, labels.substring(k, k + 1), 1f});
                }
                rows.add(row);
            }
            rows.get(0).add(new Object[]{"backspace", 3, "", "delete", 1f});
            rows.add(new ArrayList<>(List.of(new Object[]{"voicing", 1, "clink:kana:voicing", "゛゜", 1f},
                    new Object[]{"keypad9", 1, "clink:keypad:9", "わ", 1f}, new Object[]{"keypad10", 1, "clink:keypad:10", "、", 1f})));
        } else if (page == 0) {
            String[] letters = letterRows(layoutId);
            rows.add(keys(letters[0], shift != 0));
            rows.add(keys(letters[1], shift != 0));
            List<Object[]> third = keys(letters[2], shift != 0);
            // Ortholinear, shift and delete take a column each.
            third.add(0, new Object[]{"shift", 2, "", "shift", ortholinear ? 1f : 1.5f});
            third.add(new Object[]{"backspace", 3, "", "delete", ortholinear ? 1f : 1.5f});
            rows.add(third);
        } else {
            rows.add(keys(page == 1 ? "1234567890" : "[]{}#%^*+=", false));
            rows.add(keys(page == 1 ? "-/:;()$&@\"" : "_\\|~<>€£¥•", false));
            List<Object[]> third = keys(".,?!'", false);
            third.add(0, new Object[]{"symbols", 7, page == 1 ? "symbols" : "numbers", page == 1 ? "#+=" : "123", 1.5f});
            third.add(new Object[]{"backspace", 3, "", "delete", 1.5f});
            rows.add(third);
        }
        List<Object[]> last = new ArrayList<>();
        last.add(new Object[]{"plane", 7, page == 0 ? "numbers" : "letters", page == 0 ? "123" : "ABC", 1.5f});
        last.add(new Object[]{"space", 4, " ", "space", 5f});
        last.add(new Object[]{"return", 5, "\n", returnLabel.isEmpty() ? "return" : returnLabel, 1.5f});
        if (numericPad == 0) {
            rows.add(last);
        }
        // The number pad, and ortholinear the letter rows (and the number row), stand on one grid of columns, as
        // many as the longest row has keys; a shorter row is centred by whole columns.
        boolean grid = numericPad != 0 || ortholinear && page == 0 && keypadCycles(layoutId).isEmpty();
        int columns = 0;
        for (List<Object[]> row : rows) {
            columns = row != last ? Math.max(columns, row.size()) : columns;
        }

        // The request gives one row's key height; the keyboard is as tall as its rows.
        float rowHeight = keyHeight;
        float height = top + bottom + rows.size() * rowHeight + rowGap * (rows.size() - 1);
        Writer out = new Writer();
        out.writeByte(0);
        out.writeFloat(height);
        int count = 0;
        for (List<Object[]> row : rows) {
            count += row.size();
        }
        out.writeShort(count);
        // One-handed, the keys take the fraction of the width on the hand's side (flag 16: right);
        // split, the letter rows part in the middle by the split gap (in keys).
        float area = oneHanded ? width * Math.max(0.3f, Math.min(1f, handFraction)) : width;
        float left = oneHanded && (flags & 16) != 0 ? width - area : 0;
        boolean split = (flags & 8) != 0 && page == 0;
        float y = top;
        for (List<Object[]> row : rows) {
            float units = 0;
            for (Object[] key : row) {
                units += (Float) key[4];
            }
            boolean parted = split && row != last;
            float gapUnits = parted ? splitGap : 0;
            // Ten plain keys fill a row; shorter rows are centred.
            float unit = (area - keyGap * 9) / (10 + gapUnits);
            if ((units + gapUnits) * unit + keyGap * (row.size() - 1) > area) {
                unit = (area - keyGap * (row.size() - 1)) / (units + gapUnits);
            }
            float x = left + (area - (units + gapUnits) * unit - keyGap * (row.size() - 1)) / 2;
            if (grid && row != last) {
                unit = (area - keyGap * (columns - 1)) / (columns + gapUnits);
                x = left + (columns - row.size()) / 2 * (unit + keyGap);
            }
            int index = 0;
            for (Object[] key : row) {
                if (parted && index++ == (row.size() + 1) / 2) {
                    x += gapUnits * unit;
                }
                float w = (Float) key[4] * unit;
                // The key's id, its paint id too (theme.keyPaints, the Canvas's keyPaint): "c:" and its character, or
                // "f:" and the function's name.
                String name = (String) key[0];
                String function = java.util.Map.of("shift", "shift", "backspace", "backspace", "space", "space", "return", "returnKey", "plane", "planeToggle").get(name);
                String id = function != null ? "f:" + function : name.codePointCount(0, name.length()) == 1 ? "c:" + name.toLowerCase(Locale.ROOT) : name;
                out.writeString(id);
                out.writeByte((Integer) key[1]);
                out.writeString((String) key[2]);
                out.writeString((String) key[3]);
                out.writeByte(0);
                out.writeFloat(x);
                out.writeFloat(y);
                out.writeFloat(w);
                out.writeFloat(rowHeight);
                out.writeShort(0); // popup characters
                out.writeString(id);
                out.writeByte(0);
                out.writeFloat(0);
                out.writeString("");
                out.writeByte(0);
                out.writeShort(0); // labels by state
                x += w + keyGap;
            }
            y += rowHeight + rowGap;
        }
        // The keyboard's frame (the key preview sizes its view by it).
        out.writeByte(1);
        out.writeFloat(0);
        out.writeFloat(0);
        out.writeFloat(width);
        out.writeFloat(height);
        out.writeShort(0); // no key groups
        return out.toByteArray();
    }

    // ---- the plain engine ----

    static void insert(Session session, List<Object[]> edits, String text) {
        if (text.isEmpty()) {
            return;
        }
        edits.add(new Object[]{2, text});
        session.before = session.before + text;
    }

    /**
     * Suggestion chips for the word being typed: up to three of the user's, learned and contact
     * words that it begins (any case), each as {flags, word}: its index, 32 for a contact name.
     */
    static List<Object[]> completions(Session session) {
        List<Object[]> chips = new ArrayList<>();
        String typed = currentWord(session.before);
        if (!session.config.optBoolean("suggestionsEnabled", true)) {
            return chips;
        }
        if (typed.isEmpty()) {
            return predictions(session.before);
        }
        List<String> words = NativeCoreOps.knownWords();
        int own = words.size();
        words.addAll(session.contacts);
        List<String> seen = new ArrayList<>();
        for (int i = 0; i < words.size() && chips.size() < 3; i++) {
            String word = words.get(i);
            if (word.length() > typed.length() && word.regionMatches(true, 0, typed, 0, typed.length()) && !seen.contains(word)) {
                seen.add(word);
                chips.add(new Object[]{chips.size() | (i >= own ? 32 : 0), word});
            }
        }
        return chips;
    }

    /**
     * Next-word predictions after a word and a space: up to three of the user's and learned words
     * learned after it (their "after" counts, most often first), each as {its index, word}.
     */
    static List<Object[]> predictions(String before) {
        List<Object[]> chips = new ArrayList<>();
        if (!before.endsWith(" ")) {
            return chips;
        }
        String previous = currentWord(before.substring(0, before.length() - 1)).toLowerCase(Locale.ROOT);
        if (previous.isEmpty()) {
            return chips;
        }
        List<JSONObject> next = new ArrayList<>();
        synchronized (NativeCoreOps.class) {
            for (String name : new String[]{"customWords", "learnedWords"}) {
                JSONArray list = NativeCoreOps.store.optJSONArray(name);
                for (int i = 0; list != null && i < list.length(); i++) {
                    JSONObject entry = list.optJSONObject(i);
                    if (entry != null && entry.optJSONObject("after") != null && entry.optJSONObject("after").optInt(previous) > 0) {
                        next.add(entry);
                    }
                }
            }
        }
        next.sort((a, b) -> b.optJSONObject("after").optInt(previous) - a.optJSONObject("after").optInt(previous));
        for (int i = 0; i < next.size() && chips.size() < 3; i++) {
            chips.add(new Object[]{chips.size(), next.get(i).optString("word")});
        }
        return chips;
    }

    /**
     * A word typed to its end after a word and a space is counted as following it, on its own
     * entry among the user's or learned words (so it goes when the word is forgotten or cleared);
     * rest is the text before the word, and the word is given as it is learned.
     */
    static void learnPair(String rest, String word) {
        if (word.isEmpty() || !rest.endsWith(" ")) {
            return;
        }
        String previous = currentWord(rest.substring(0, rest.length() - 1)).toLowerCase(Locale.ROOT);
        if (previous.isEmpty()) {
            return;
        }
        synchronized (NativeCoreOps.class) {
            try {
                for (String name : new String[]{"customWords", "learnedWords"}) {
                    JSONArray list = NativeCoreOps.list(name);
                    int at = NativeCoreOps.findWord(list, word);
                    if (at >= 0) {
                        JSONObject entry = list.getJSONObject(at);
                        JSONObject after = entry.optJSONObject("after");
                        if (after == null) {
                            after = new JSONObject();
                            entry.put("after", after);
                        }
                        after.put(previous, after.optInt(previous) + 1);
                        NativeCoreOps.save();
                        return;
                    }
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * The word a swipe spells: of the user's, learned and contact words, the longest that starts
     * and ends on the path's first and last letters and whose letters the path passes in order.
     */
    static String swipeWord(Session session, String path) {
        if (path.length() < 2) {
            return null;
        }
        List<String> words = NativeCoreOps.knownWords();
        words.addAll(session.contacts);
        String best = null;
        for (String word : words) {
            String lower = word.toLowerCase(Locale.ROOT);
            if (lower.length() < 2 || lower.charAt(0) != path.charAt(0) || lower.charAt(lower.length() - 1) != path.charAt(path.length() - 1)
                    || (best != null && best.length() >= word.length())) {
                continue;
            }
            int at = 0;
            for (int i = 0; i < lower.length() && at >= 0; i++) {
                at = path.indexOf(lower.charAt(i), at);
            }
            if (at >= 0) {
                best = word;
            }
        }
        return best;
    }

    /** The kana the voicing key cycles through: voiced, semi-voiced and small forms (hiragana, then katakana). */
    static List<String> kanaVoicing() {
        List<String> cycles = new ArrayList<>();
        for (String hiragana : new String[]{"かが", "きぎ", "くぐ", "けげ", "こご", "さざ", "しじ", "すず", "せぜ", "そぞ", "ただ", "ちぢ",
                "つっづ", "てで", "とど", "はばぱ", "ひびぴ", "ふぶぷ", "へべぺ", "ほぼぽ", "あぁ", "いぃ", "うぅゔ", "えぇ", "おぉ", "やゃ",
                "ゆゅ", "よょ", "わゎ"}) {
            StringBuilder katakana = new StringBuilder();
            hiragana.codePoints().forEach(c -> katakana.appendCodePoint(c + 0x60));
            cycles.add(hiragana);
            cycles.add(katakana.toString());
        }
        return cycles;
    }

    /**
     * The cycles of a keypad layout's keys (clink:keypad:<n> types the n-th): the kana keypad (kana12) has the ten
     * kana rows and the punctuation; other layouts have no keypad.
     */
    static List<String> keypadCycles(String layoutId) {
        return layoutId.equals("kana12") ? List.of("あいうえお", "かきくけこ", "さしすせそ", "たちつてと", "なにぬねの", "はひふへほ",
                "まみむめも", "やゆよ", "らりるれろ", "わをんー", "、。？！") : List.of();
    }

    /** A keypad key: tapped again within 800 ms it turns what it typed into the next of its cycle, else types the first. */
    static void keypad(Session session, List<Object[]> edits, String text) {
        List<String> cycles = keypadCycles(session.config.optString("layoutID"));
        int code;
        try {
            code = Integer.parseInt(text.substring(text.lastIndexOf(':') + 1));
        } catch (NumberFormatException e) {
            return;
        }
        if (code < 0 || code >= cycles.size()) {
            return;
        }
        String cycle = cycles.get(code);
        long now = System.currentTimeMillis();
        boolean again = code == session.keypadCode && now - session.keypadTime < 800 && !session.before.isEmpty();
        session.keypadIndex = again ? (session.keypadIndex + 1) % cycle.length() : 0;
        if (again) {
            edits.add(new Object[]{1, 1});
            session.before = session.before.substring(0, session.before.length() - 1);
        }
        session.keypadCode = code;
        session.keypadTime = now;
        insert(session, edits, cycle.substring(session.keypadIndex, session.keypadIndex + 1));
    }

    /** Typed text: a finished replacement shortcut expands, then the text is committed. */
    static void type(Session session, List<Object[]> edits, String text) {
        // The voicing key turns the kana before the cursor into the next form of its cycle (and ends a
        // keypad key's cycle).
        if (text.equals("clink:kana:voicing")) {
            session.keypadCode = -1;
            String before = session.before;
            String last = before.isEmpty() ? "" : before.substring(before.offsetByCodePoints(before.length(), -1));
            for (String cycle : kanaVoicing()) {
                int at = last.isEmpty() ? -1 : cycle.indexOf(last);
                if (at >= 0) {
                    edits.add(new Object[]{1, last.length()});
                    session.before = before.substring(0, before.length() - last.length());
                    insert(session, edits, cycle.substring((at + 1) % cycle.length(), (at + 1) % cycle.length() + 1));
                    return;
                }
            }
            return;
        }
        if (text.startsWith("clink:keypad:")) {
            keypad(session, edits, text);
            return;
        }
        session.keypadCode = -1;
        // Space corrects the word before it first, so that the corrected word is the one learned.
        if (text.equals(" ")) {
            autocorrect(session, edits);
        }
        // A word typed to its end is learned (unless learning is off, or the field is secure or asks for none).
        if (!text.isEmpty() && !Character.isLetterOrDigit(text.codePointAt(0)) && session.learning
                && session.config.optBoolean("learningEnabled", true)) {
            // A word whose one capital is the one shift gave it by itself is learned in lower case, unless it is known so.
            String word = currentWord(session.before);
            String start = session.before.substring(0, session.before.length() - word.length());
            if (!word.substring(Math.min(1, word.length())).chars().anyMatch(Character::isUpperCase) && autoShift(session, start)
                    && !NativeCoreOps.knownWords().contains(word) && !session.contacts.contains(word)) {
                word = word.toLowerCase(Locale.ROOT);
            }
            NativeCoreOps.learnTyped(word);
            learnPair(start, word);
        }
        expandReplacement(session, edits, text);
        // A second space after a word ends the sentence: the first becomes ". ".
        String before = session.before;
        if (text.equals(" ") && before.endsWith(" ") && before.length() > 1 && Character.isLetterOrDigit(before.charAt(before.length() - 2))
                && session.config.optBoolean("doubleSpacePeriodEnabled", true)) {
            edits.add(new Object[]{1, 1});
            session.before = before.substring(0, before.length() - 1);
            insert(session, edits, ". ");
            return;
        }
        if (session.capsLock || (session.capsMode == 3 && session.shift == null && autoShift(session, session.before))) {
            text = text.toUpperCase(Locale.ROOT);
        } else if (!text.isEmpty() && Character.isLetter(text.codePointAt(0)) && shiftOn(session)) {
            int first = text.offsetByCodePoints(0, 1);
            text = text.substring(0, first).toUpperCase(Locale.ROOT) + text.substring(first);
        }
        session.shift = null;
        insert(session, edits, text);
    }

    /**
     * Whether shift is on by itself: the engine settings turn autoCapitalize on (absent, as
     * buildEngineConfig leaves a setting never stored, it is on, as the app shows it) and the text before the cursor ends where the field's caps mode wants a capital: anywhere (3), at a word's
     * start (1), or at a sentence's start (2: the field's start, or after ". ", "! ", "? ").
     */
    /** Whether the next letter is a capital: shift as tapped, else as auto-capitals give it. */
    static boolean shiftOn(Session session) {
        return session.shift != null ? session.shift : autoShift(session, session.before);
    }

    /**
     * The text before the cursor as the keyboard reports it (its last 192 characters): an edit
     * made outside the engine (a paste, a move) ends the undo history.
     */
    static void forgetIfEditedOutside(Session session, String before) {
        String was = session.before;
        if (!before.substring(Math.max(0, before.length() - 192)).equals(was.substring(Math.max(0, was.length() - 192)))) {
            session.undo.clear();
            session.redo.clear();
        }
        session.before = before;
    }

    static boolean autoShift(Session session, String before) {
        if (session.capsMode == 0 || !session.config.optBoolean("autoCapitalize", true)) {
            return false;
        }
        int end = before.length();
        while (end > 0 && Character.isWhitespace(before.charAt(end - 1))) {
            end--;
        }
        if (session.capsMode == 3 || end == 0) {
            return true;
        }
        if (end == before.length()) {
            return false;
        }
        return session.capsMode == 1 || ".!?".indexOf(before.charAt(end - 1)) >= 0;
    }

    /**
     * Autocorrection on space: a typed word of two or more letters that is no known word (the
     * user's, learned, contact and imported words) and is one edit (a letter added, dropped,
     * changed, or two swapped) from exactly one of them becomes that word, with the typed word's
     * first capital. Only in text fields that ask for it (or all but URL, email and number fields
     * with autocorrectEverywhere), never in secure ones; a word once taken back is left alone.
     */
    static void autocorrect(Session session, List<Object[]> edits) {
        String typed = currentWord(session.before);
        if (typed.length() < 2 || !typed.chars().allMatch(Character::isLetter) || session.secure || session.keyboard != 0
                || !session.config.optBoolean("autocorrectEnabled", true)
                || !(session.fieldAutocorrect || session.config.optBoolean("autocorrectEverywhere", false))
                || typed.equals(session.keptWord) || replacementFor(typed) != null) {
            return;
        }
        List<String> words = NativeCoreOps.knownWords();
        words.addAll(session.contacts);
        synchronized (NativeCoreOps.class) {
            JSONArray dictionaries = NativeCoreOps.store.optJSONArray("dictionaries");
            for (int i = 0; dictionaries != null && i < dictionaries.length(); i++) {
                JSONArray list = dictionaries.optJSONObject(i) != null ? dictionaries.optJSONObject(i).optJSONArray("words") : null;
                for (int j = 0; list != null && j < list.length(); j++) {
                    words.add(list.optString(j));
                }
            }
        }
        String lower = typed.toLowerCase(Locale.ROOT);
        String found = null;
        boolean several = false;
        for (String word : words) {
            String known = word.toLowerCase(Locale.ROOT);
            if (known.equals(lower)) {
                return;
            }
            if (oneEditApart(lower, known)) {
                several |= found != null && !found.equalsIgnoreCase(word);
                found = found == null ? word : found;
            }
        }
        if (found == null || several) {
            return;
        }
        if (Character.isUpperCase(typed.charAt(0))) {
            found = found.substring(0, 1).toUpperCase(Locale.ROOT) + found.substring(1);
        }
        String was = session.before;
        edits.add(new Object[]{1, typed.length()});
        session.before = was.substring(0, was.length() - typed.length());
        insert(session, edits, found);
        session.correction = new String[]{was, session.before + " "};
    }

    /** One letter added, dropped or changed, or two neighbours swapped. */
    static boolean oneEditApart(String a, String b) {
        if (Math.abs(a.length() - b.length()) > 1 || a.equals(b)) {
            return false;
        }
        int start = 0;
        while (start < a.length() && start < b.length() && a.charAt(start) == b.charAt(start)) {
            start++;
        }
        int endA = a.length();
        int endB = b.length();
        while (endA > start && endB > start && a.charAt(endA - 1) == b.charAt(endB - 1)) {
            endA--;
            endB--;
        }
        // What differs: one letter in one of them, one letter each, or a swapped pair.
        if (endA - start + endB - start <= 2 && endA - start <= 1 && endB - start <= 1) {
            return true;
        }
        return endA - start == 2 && endB - start == 2 && a.charAt(start) == b.charAt(start + 1) && a.charAt(start + 1) == b.charAt(start);
    }

    /** Backspace: right after a correction (with revertAutocorrectOnDelete) the typed word comes back, else a character goes. */
    static void backspace(Session session, List<Object[]> edits) {
        String[] correction = session.correction;
        if (correction != null && session.before.equals(correction[1]) && session.config.optBoolean("revertAutocorrectOnDelete", true)) {
            session.correction = null;
            moveTo(session, edits, correction[0]);
            session.keptWord = currentWord(correction[0]);
            return;
        }
        deleteBefore(session, edits);
    }

    /** A space or punctuation after a replacement's shortcut puts its phrase in its place. */
    static void expandReplacement(Session session, List<Object[]> edits, String text) {
        if (text.isEmpty() || Character.isLetterOrDigit(text.codePointAt(0)) || !session.config.optBoolean("textReplacementsEnabled", true)) {
            return;
        }
        String word = currentWord(session.before);
        String phrase = replacementFor(word);
        if (phrase != null) {
            edits.add(new Object[]{1, word.length()});
            session.before = session.before.substring(0, session.before.length() - word.length());
            insert(session, edits, phrase);
        }
    }

    /** A shortcut's phrase; a shortcut capitalised (as at a sentence's start) gives its phrase capitalised. */
    static String replacementFor(String word) {
        String phrase = NativeCoreOps.replacementFor(word);
        if (phrase == null && !word.isEmpty() && Character.isUpperCase(word.charAt(0))) {
            phrase = NativeCoreOps.replacementFor(word.substring(0, 1).toLowerCase(Locale.ROOT) + word.substring(1));
            if (phrase != null && !phrase.isEmpty()) {
                phrase = phrase.substring(0, 1).toUpperCase(Locale.ROOT) + phrase.substring(1);
            }
        }
        return phrase;
    }

    static JSONObject parseConfig(byte[] config) {
        try {
            return new JSONObject(new String(config, StandardCharsets.UTF_8));
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    static void deleteBefore(Session session, List<Object[]> edits) {
        String before = session.before;
        if (before.isEmpty()) {
            return;
        }
        int count = Character.charCount(before.codePointBefore(before.length()));
        edits.add(new Object[]{1, count});
        session.before = before.substring(0, before.length() - count);
    }

    /** Deletes the spaces before the cursor, then the word before them (or one other character). */
    static void deleteWordBefore(Session session, List<Object[]> edits) {
        String before = session.before;
        int start = before.length();
        while (start > 0 && Character.isWhitespace(before.charAt(start - 1))) {
            start--;
        }
        int word = start - currentWord(before.substring(0, start)).length();
        start = word < start ? word : Math.max(0, start - 1);
        if (start < before.length()) {
            edits.add(new Object[]{1, before.length() - start});
            session.before = before.substring(0, start);
        }
    }

    static String currentWord(String before) {
        int start = before.length();
        while (start > 0 && Character.isLetterOrDigit(before.charAt(start - 1))) {
            start--;
        }
        return before.substring(start);
    }

    static String toggleCase(String text) {
        String lower = text.toLowerCase(Locale.ROOT);
        String upper = text.toUpperCase(Locale.ROOT);
        if (text.equals(lower)) {
            return upper.substring(0, 1) + lower.substring(1);
        }
        return text.equals(upper) ? lower : upper;
    }

    /**
     * Reply in the order n5 reads it: kind 0, the edit count (16-bit) and the edits, then the shift
     * state (0 off, 1 on by itself, 2 caps lock), flags (4: swipe typing on, unless swipeTypingEnabled is off; the
     * text is not marked in sync, so each event is preceded by the text before the cursor), editor mode 0 (int; a plain editor, 2 is the terminal's vim
     * mode), no timer and the chips (16-bit count; each its flags byte and word).
     */
    static byte[] response(List<Object[]> edits, Session session, List<Object[]> chips) {
        Writer out = new Writer();
        out.writeByte(0);
        out.writeShort(edits.size());
        for (Object[] edit : edits) {
            int type = (Integer) edit[0];
            out.writeByte(type);
            if (type == 1) {
                out.writeInt((Integer) edit[1]);
            } else {
                out.writeString((String) edit[1]);
            }
        }
        out.writeByte(session.capsLock ? 2 : shiftOn(session) ? 1 : 0);
        out.writeByte(session.config.optBoolean("swipeTypingEnabled", true) ? 4 : 0);
        out.writeInt(0);
        out.writeByte(0);
        out.writeShort(chips.size());
        for (Object[] chip : chips) {
            out.writeByte((Integer) chip[0]);
            out.writeString((String) chip[1]);
        }
        return out.toByteArray();
    }

    /** Where configure put the core resources (assets/core-resources, copied at start-up). */
    static File resourcesDir;

    /** The three letter rows of a layout from core-resources/letter-rows.json; unknown layouts get QWERTY. */
    public static String[] letterRows(String layoutId) {
        try {
            JSONObject table = new JSONObject(new String(Files.readAllBytes(new File(resourcesDir, "letter-rows.json").toPath()),
                    StandardCharsets.UTF_8));
            JSONArray rows = table.optJSONArray(layoutId);
            if (rows == null) {
                rows = table.getJSONArray("qwerty");
            }
            return new String[]{rows.getString(0), rows.getString(1), rows.getString(2)};
        } catch (Exception e) {
            return new String[]{"qwertyuiop", "asdfghjkl", "zxcvbnm"};
        }
    }

    static List<Object[]> keys(String characters, boolean upper) {
        List<Object[]> row = new ArrayList<>();
        characters.codePoints().forEach(c -> {
            String value = new String(Character.toChars(c));
            String shown = upper ? value.toUpperCase(Locale.ROOT) : value;
            row.add(new Object[]{value, 1, shown, shown, 1f});
        });
        return row;
    }

    static String readString(ByteBuffer in) {
        int length = in.getInt();
        String text = new String(in.array(), in.position(), length, StandardCharsets.UTF_8);
        in.position(in.position() + length);
        return text;
    }

    /** Little-endian writer in the layout NativeTyping's callers read. */
    static final class Writer extends ByteArrayOutputStream {
        void writeByte(int value) {
            write(value & 0xFF);
        }

        void writeShort(int value) {
            writeByte(value);
            writeByte(value >>> 8);
        }

        void writeInt(int value) {
            writeShort(value);
            writeShort(value >>> 16);
        }

        void writeFloat(float value) {
            writeInt(Float.floatToRawIntBits(value));
        }

        void writeString(String text) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            writeInt(bytes.length);
            write(bytes, 0, bytes.length);
        }
    }
}
