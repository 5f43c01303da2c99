/*
 * Runs one of three click actions, chosen by caseIndex, which is set by whichever of the three
 * constructors built the object. The Object slots first to fourth and state mean different things
 * in each case and are cast back inside a(). Case 0 sends an "app.dictionaries.add" request built
 * from a LanguageOption form. Case 1 drops letters with a given id and passes the updated map to a
 * callback. The default case either stores a cleaned-up name in the state map and passes it on, or
 * only marks the session busy.
 */
package app.dictionary.ui;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import app.macros.ComposableContent;
import app.settings2.AppModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlin.Unit;

public final class DictionaryAction implements bd.a_2 {

    /**
     * The constructor with map and list sets 1, the one taking an AppModel and a node sets 2
     * (handled by the default branch), and the one taking a LanguageOption sets 0.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case 0 hands it to the request's result handler, case 1 clears it after the callback, and
     * the default case reads it as a Map holding "name".
     */
    public final g2.b1_2 state;

    /**
     * Letter-removal case: list holds maps keyed by "id", and str is the id to drop.
     */
    public DictionaryAction(bd.c_2 callback, Map map, List list, String str, g2.b1_2 state) {
        caseIndex = 1;
        first = callback;
        second = map;
        third = list;
        fourth = str;
        this.state = state;
    }

    /**
     * Name-saving case: str is the fallback used when the stored name trims to empty.
     */
    public DictionaryAction(AppModel session, bd.c_2 node, bd.a_2 callback, g2.b1_2 state, String str) {
        caseIndex = 2;
        first = session;
        second = node;
        third = callback;
        this.state = state;
        fourth = str;
    }

    /**
     * Dictionary-add case: st1 becomes state, while st2 and ms go into the third and fourth slots.
     */
    public DictionaryAction(
        AppModel session,
        LanguageOption form, 
        g2.b1_2 st1, 
        g2.b1_2 st2, 
        g2.i1_2 ms) 
    {
        caseIndex = 0;
        first = session;
        second = form;
        state = st1;
        third = st2;
        fourth = ms;
    }

    @Override
    public final Object a() {
        String trimmed = null;
        Unit unit = Unit.INSTANCE;
        Object result;

        switch (caseIndex) {
            case 0 -> {
                AppModel session = (AppModel) first;
                LanguageOption sm = (LanguageOption) second;
                g2.b1_2 st2 = (g2.b1_2) third;
                g2.i1_2 ms = (g2.i1_2) fourth;
                ExecutorService executor = DictionaryRequests.backgroundExecutor;
                kotlin.Pair keys = new kotlin.Pair("token", sm.code);
                String str = (String) sm.label.getValue();
                kotlin.Pair name = new kotlin.Pair("name", str);
                // An option of kind "language" sends its subtitle as "code" and any other kind
                // sends its hint; the kind itself goes out as "role".
                String code = Intrinsics.areEqual(sm.getKind(), "language") ? (String) sm.subtitle.getValue() : (String) sm.hint.getValue();

                // The ComposableContent built with mode 12 receives both states, the int state and
                // the session to handle the result.
                DictionaryRequests.executeWithResult(session, "app.dictionaries.add", 
                    new kotlin.Pair[]{keys, name, new kotlin.Pair("code", code), new kotlin.Pair("role", sm.getKind())}, 
                    new ComposableContent(state, st2, ms, session, 12));

                result = unit;
            }
            case 1 -> {
                bd.c_2 callback = (bd.c_2) first;
                Map map = (Map) second;
                String id = (String) fourth;
                // Keep every letter whose id differs from the removed one
                ArrayList kept = new ArrayList<>();
                // Every element is cast to Map, so a non-map element throws. With id "a",
                // [{id:a},{id:b}] leaves [{id:b}].
                Iterator iterator = ((Iterable) third).iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!Intrinsics.areEqual(((Map) item).get("id"), id)) {
                        kept.add(item);
                    }
                }

                // MapsKt.plus returns a new map in which "letters" is added or replaced, so the
                // caller's map is untouched. State is cleared only after the callback returns.
                callback.j(MapsKt.plus(map, new kotlin.Pair("letters", kept)));
                state.setValue(null);

                result = unit;
            }
            default -> {
                AppModel session = (AppModel) first;
                bd.c_2 node = (bd.c_2) second;
                bd.a_2 callback = (bd.a_2) third;
                String fallbackName = (String) fourth;

                // If "effects" is allowed, only setBusy(true) runs and neither callback is
                // invoked.
                if (!session.isPetAllowed("effects")) {
                    // Store the trimmed name, falling back to the default one when it is empty
                    Object rawName = ((Map) state.getValue()).get("name");
                    String nameValue;
                    // A name that is absent or not a String becomes the empty string, so
                    // fallbackName is used. Likewise "  Words " becomes "Words" and "   " gives
                    // fallbackName.
                    if (rawName instanceof String) {
                        nameValue = (String) rawName;
                    } else {
                        nameValue = null;
                    }
                    if (nameValue != null) {
                        trimmed = StringsKt.trim(nameValue).toString();
                    }
                    if (trimmed == null) {
                        trimmed = "";
                    }
                    String finalName = trimmed.length() != 0 ? trimmed : fallbackName;
                    // Copies the state's map into a LinkedHashMap, which keeps key order and
                    // overwrites only "name" without changing the original. The node receives the
                    // copy before callback.a() runs.
                    AbstractMap updated = new LinkedHashMap<>((Map) state.getValue());
                    updated.put("name", finalName);
                    node.j(updated);
                    callback.a();
                } else {
                    session.setBusy(true);
                }
                result = unit;
            }
        }

        return result;
    }
}
