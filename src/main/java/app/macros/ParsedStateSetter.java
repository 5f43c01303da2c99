/*
 * Writes a value into one held state object, with kind choosing how the incoming argument becomes
 * that value. Most kinds cast the argument and store it as it is. A few parse a JSON object into
 * SuggestionState, ItemGroups or a map of macro chords, rename a copy of the held JSON, trim text
 * to its last grapheme, or replace a null Set with an empty one. The same work runs whether the
 * setter is called as invoke or as j. Any checked exception from the JSON calls leaves invoke
 * unchanged, through sneakyThrow.
 */
package app.macros;

import android.icu.text.BreakIterator;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;
import com.google.android.gms.internal.mlkit_genai_proofreading.ml;
import kotlin.ranges.RangesKt;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import oc.EmptyList;
import oc.EmptySet;
import kotlin.collections.MapsKt;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedStateSetter implements Function1, bd.c_2 {
    /**
     * Fixed per instance; each value from 0 to 28 has its own case below, and any other value
     * falls to the Set case at the end.
     */
    public final int kind;
    public final g2.b1_2 stateHolder;

    public ParsedStateSetter(g2.b1_2 mutableState, int kind) {
        this.kind = kind;
        this.stateHolder = mutableState;
    }

    /** The same setter under the name callers that take a bd.c_2 call it by. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // The whole switch sits inside the try so that JSONException from calls such as
        // getJSONObject can escape a method that declares no checked exceptions.
        try {
            Unit unit = Unit.INSTANCE;
            g2.b1_2 mutableState = this.stateHolder;
            switch (this.kind) {
                case 0:
                    mutableState.setValue((ClipboardGroupItem) obj);
                    return unit;
                case 1:
                    mutableState.setValue((ClipboardGroupItem) obj);
                    return unit;
                case 2: {
                    JSONObject json = (JSONObject) obj;
                    SuggestionState empty = SuggestionState.EMPTY;
                    SuggestionState state;
                    // A null JSON gives no state, and the setValue below is skipped, so the
                    // previous SuggestionState stays in place.
                    if (json == null) {
                        state = null;
                    } else {
                        // Each item of the "history" array is read as a JSONObject and becomes one
                        // ClipboardRowItem, in array order.
                        Iterable entryObjects = bl.a(json.optJSONArray("history"));
                        ArrayList entries = new ArrayList<>(oc.o_2.l(entryObjects));
                        for (JSONObject entry : (Iterable<JSONObject>) entryObjects) {
                            JSONObject swatchJson = entry.optJSONObject("swatch");
                            d3.y_2 swatch;
                            if (swatchJson != null) {
                                // Each channel is clamped to 0..1 before the color is built, so r
                                // = 1.3 becomes 1.0. Alpha defaults to 1.0 when "a" is absent.
                                long color = d3.h0_2.e(RangesKt.coerceIn((float) swatchJson.optDouble("r"), 0.0F, 1.0F),
                                        RangesKt.coerceIn((float) swatchJson.optDouble("g"), 0.0F, 1.0F),
                                        RangesKt.coerceIn((float) swatchJson.optDouble("b"), 0.0F, 1.0F),
                                        RangesKt.coerceIn((float) swatchJson.optDouble("a", 1.0), 0.0F, 1.0F), 16);
                                swatch = new d3.y_2(color);
                            } else {
                                swatch = null;
                            }
                            String rowId = entry.optString("rowID");
                            String text = d7.q(rowId, "optString(...)", entry, "text", "optString(...)");
                            String name = entry.optString("name");
                            // A JSON null and an empty string both leave name unset (null).
                            if (entry.isNull("name") || name.length() <= 0) {
                                name = null;
                            }
                            boolean pinned = entry.optBoolean("pinned");
                            String groupId = entry.optString("groupID");
                            if (entry.isNull("groupID") || groupId.length() <= 0) {
                                groupId = null;
                            }
                            boolean isImage = entry.optBoolean("isImage");
                            // A missing key gives null. A present but non-numeric value gives NaN,
                            // because optDouble falls back to NaN.
                            Double epochMillis = entry.has("epochMillis")
                                    ? Double.valueOf(entry.optDouble("epochMillis")) : null;
                            String contextText = entry.optString("context");
                            // Empty text becomes null for context, contextSymbol and imagePath.
                            // Unlike name and groupID, these three are not checked with isNull.
                            String context = contextText.length() > 0 ? contextText : null;
                            String contextSymbolText = entry.optString("contextSymbol");
                            String contextSymbol = contextSymbolText.length() > 0 ? contextSymbolText : null;
                            String imagePathText = entry.optString("imagePath");
                            String imagePath = imagePathText.length() > 0 ? imagePathText : null;
                            List contexts = bl.b(entry.optJSONArray("contexts"));
                            boolean groupPinned = entry.optBoolean("groupPinned");
                            JSONArray textStyles = entry.optJSONArray("textStyles");
                            entries.add(new ClipboardRowItem(rowId, text, name, pinned, groupId, isImage, swatch,
                                    epochMillis, context, contextSymbol, imagePath, contexts, groupPinned,
                                    textStyles));
                        }
                        Iterable groupObjects = bl.a(json.optJSONArray("groups"));
                        ArrayList groups = new ArrayList<>(oc.o_2.l(groupObjects));
                        for (JSONObject group : (Iterable<JSONObject>) groupObjects) {
                            String id = group.optString("id");
                            String name = d7.q(id, "optString(...)", group, "name", "optString(...)");
                            String symbol = group.optString("symbol");
                            groups.add(new ClipboardGroupItem(id, name, symbol));
                        }
                        List pickerSymbols = bl.b(json.optJSONArray("pickerSymbols"));
                        // Missing keys fall back to 4 groups and an expiry of 0.
                        int maxGroups = json.optInt("maxGroups", 4);
                        long nextExpiryMillis = json.optLong("nextExpiryMillis", 0L);
                        state = new SuggestionState(entries, groups, pickerSymbols, maxGroups, nextExpiryMillis);
                    }
                    // The state is set only when JSON was given.
                    if (state != null) {
                        mutableState.setValue(state);
                    }
                    return unit;
                }
                case 3:
                    mutableState.setValue((DictationTarget) obj);
                    return unit;
                case 4:
                    mutableState.setValue((DictationTarget) obj);
                    return unit;
                case 5:
                    mutableState.setValue((ClingStep) obj);
                    return unit;
                case 6:
                    mutableState.setValue((String) obj);
                    return unit;
                case 7:
                    mutableState.setValue((AutomationEntry) obj);
                    return unit;
                case 8:
                    mutableState.setValue((String) obj);
                    return unit;
                case 9:
                    mutableState.setValue((InkStyle) obj);
                    return unit;
                case 10: {
                    // Replace the "name" of a copy of the current JSON object.
                    JSONObject current = (JSONObject) mutableState.getValue();
                    JSONObject renamed;
                    if (current != null) {
                        // The current object is copied through its text form, so the object
                        // already held is not changed and the state receives a new instance. When
                        // nothing is held, null is stored.
                        renamed = new JSONObject(current.toString());
                        renamed.put("name", (String) obj);
                    } else {
                        renamed = null;
                    }
                    mutableState.setValue(renamed);
                    return unit;
                }
                case 11:
                    mutableState.setValue((String) obj);
                    return unit;
                case 12: {
                    // Map the macro ID of each macro shortcut to its key chord.
                    JSONObject json = (JSONObject) obj;
                    JSONArray shortcutsArray;
                    Iterable shortcuts;
                    // A null JSON or a missing "shortcuts" array gives an empty list, and so
                    // stores an empty map.
                    if (json != null && (shortcutsArray = json.optJSONArray("shortcuts")) != null) {
                        shortcuts = bl.a(shortcutsArray);
                    } else {
                        shortcuts = null;
                    }
                    if (shortcuts == null) {
                        shortcuts = EmptyList.INSTANCE;
                    }
                    ArrayList macros = new ArrayList<>();
                    for (Object item : shortcuts) {
                        // Only shortcuts whose "action" is exactly "macro" are kept.
                        if (Intrinsics.areEqual(((JSONObject) item).optString("action"), "macro")) {
                            macros.add(item);
                        }
                    }
                    // Kotlin's mapCapacity sizes the map for the macro count, with a floor of 16.
                    // For example, 30 macros give 30 / 0.75 + 1 = 41, while 3 macros give 5, which
                    // is raised to 16.
                    int capacity = MapsKt.mapCapacity(oc.o_2.l(macros));
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map chords = new LinkedHashMap<>(capacity);
                    for (Object item : macros) {
                        JSONObject macro = (JSONObject) item;
                        // A repeated macroID overwrites the earlier chord but keeps the earlier
                        // insertion position. A macro without a "chord" object makes getJSONObject
                        // throw, and that exception is rethrown from invoke.
                        chords.put(macro.optString("macroID"), macro.getJSONObject("chord"));
                    }
                    mutableState.setValue(chords);
                    return unit;
                }
                // Kinds 13 to 18 all store the argument as a String.
                case 13:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    mutableState.setValue((String) obj);
                    return unit;
                case 19:
                    mutableState.setValue((MetricsCache) obj);
                    return unit;
                case 20: {
                    JSONObject json = (JSONObject) obj;
                    ItemGroups empty = ItemGroups.DEFAULT;
                    ItemGroups state;
                    // As in case 2, a null JSON leaves the held ItemGroups unchanged.
                    if (json == null) {
                        state = null;
                    } else {
                        List noteIds = bl.b(json.optJSONArray("noteIDs"));
                        JSONArray noteMillis = json.optJSONArray("noteMillis");
                        Iterable noteObjects = bl.a(json.optJSONArray("notes"));
                        ArrayList notes = new ArrayList<>(oc.o_2.l(noteObjects));
                        // The index aligns each note with the entry at the same position in
                        // "noteIDs" and "noteMillis".
                        int index = 0;
                        for (Object item : noteObjects) {
                            int next = index + 1;
                            if (index < 0) {
                                ml.k();
                                throw null;
                            }
                            JSONObject note = (JSONObject) item;
                            // Prefer the ID listed in "noteIDs", else the note's own ID.
                            String id = (String) oc.n_2.D(index, noteIds);
                            if (id == null) {
                                id = note.optString("id");
                            }
                            String text = note.optString("text");
                            String groupId = note.optString("groupID");
                            if (note.isNull("groupID") || groupId.length() <= 0) {
                                groupId = null;
                            }
                            Double millis;
                            if (noteMillis != null) {
                                // optDouble gives NaN for a missing or non-numeric slot, and that
                                // is stored as null. For example, if "noteMillis" holds 2 values
                                // for 3 notes, the third note gets null.
                                double value = noteMillis.optDouble(index);
                                millis = value;
                                if (Double.isNaN(value)) {
                                    millis = null;
                                }
                            } else {
                                millis = null;
                            }
                            notes.add(new CacheKey(id, text, groupId, millis));
                            index = next;
                        }
                        Iterable groupObjects = bl.a(json.optJSONArray("groups"));
                        ArrayList groups = new ArrayList<>(oc.o_2.l(groupObjects));
                        for (JSONObject group : (Iterable<JSONObject>) groupObjects) {
                            String id = group.optString("id");
                            String name = d7.q(id, "optString(...)", group, "name", "optString(...)");
                            String symbol = group.optString("symbol");
                            groups.add(new MetricsCache(id, name, symbol));
                        }
                        List pickerSymbols = bl.b(json.optJSONArray("pickerSymbols"));
                        int maxGroups = json.optInt("maxGroups", 4);
                        // Unlike SuggestionState, ItemGroups takes no expiry value.
                        state = new ItemGroups(notes, groups, pickerSymbols, maxGroups);
                    }
                    if (state != null) {
                        mutableState.setValue(state);
                    }
                    return unit;
                }
                case 21:
                    mutableState.setValue((MetricsCache) obj);
                    return unit;
                case 22:
                case 23:
                    mutableState.setValue((String) obj);
                    return unit;
                case 24:
                    mutableState.setValue(obj);
                    return unit;
                case 25:
                    mutableState.setValue((String) obj);
                    return unit;
                case 26: {
                    // Keep only the last character (grapheme) of the text.
                    String symbol = (String) obj;
                    // Text of length 0 or 1 is stored unchanged.
                    if (symbol.length() > 1) {
                        BreakIterator characterInstance = BreakIterator.getCharacterInstance(Locale.ROOT);
                        characterInstance.setText(symbol);
                        // last() is the end of the text and previous() is the start of its final
                        // grapheme. For "ab" that gives substring(1, 2) = "b". A single emoji made
                        // of a surrogate pair has length 2 but forms one grapheme, so previous()
                        // returns 0 and the text is kept whole.
                        int last = characterInstance.last();
                        int previous = characterInstance.previous();
                        if (previous != -1) {
                            symbol = symbol.substring(previous, last);
                        }
                    }
                    mutableState.setValue(symbol);
                    return unit;
                }
                case 27:
                    mutableState.setValue(obj);
                    return unit;
                case 28:
                    mutableState.setValue((String) obj);
                    return unit;
                default: {
                    Set set = (Set) obj;
                    // A null Set is stored as the empty set, so readers of this state never get
                    // null from this case.
                    mutableState.setValue(set == null ? EmptySet.INSTANCE : set);
                    return unit;
                }
            }
        } catch (Throwable e) {
            // Every throwable, checked or not, leaves invoke unchanged rather than wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
