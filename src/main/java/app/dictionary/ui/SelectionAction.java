/*
 * Click action that forwards its map, callback and state to
 * ComponentsKt.submitCustomLanguageScript, together with a mode string chosen by caseIndex.
 */
package app.dictionary.ui;

import java.util.Map;
import kotlin.Unit;

public final class SelectionAction implements bd.a_2 {

    public final int caseIndex;
    public final Map map;
    public final bd.c_2 callback;
    public final g2.b1_2 state;

    public SelectionAction(
        Map m,
        bd.c_2 cb,
        g2.b1_2 ms, 
        int i) 
    {
        caseIndex = i;
        map = m;
        callback = cb;
        state = ms;
    }

    @Override
    public final Object a() {
        // Indexes 0 and 3 send "starter", 1 and 2 send "place", and any other index sends
        // "removeAll". The trailing null, null, 48 arguments are the same in every branch.
        switch (caseIndex) {
            case 0 -> {
                ComponentsKt.submitCustomLanguageScript(
                    map, callback, state, "starter", null, null, 48);
            }
            case 1 -> {
                ComponentsKt.submitCustomLanguageScript(
                    map, callback, state, "place", null, null, 48);
            }
            case 2 -> {
                ComponentsKt.submitCustomLanguageScript(
                    map, callback, state, "place", null, null, 48);
            }
            case 3 -> {
                ComponentsKt.submitCustomLanguageScript(
                    map, callback, state, "starter", null, null, 48);
            }
            default -> {
                ComponentsKt.submitCustomLanguageScript(
                    map, callback, state, "removeAll", null, null, 48);
            }
        }

        return Unit.INSTANCE;
    }
}
