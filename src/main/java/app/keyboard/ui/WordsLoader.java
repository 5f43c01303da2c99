/*
 * Depending on the variant, either loads a word list from JSON into a state or forwards a d3.y_2
 * value to a callback held in that state. The same state field holds a list in the first case and
 * a Function1 in the second.
 */
package app.keyboard.ui;

import g2.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import org.json.JSONObject;

public final class WordsLoader implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final g2.b1_2 wordsState;

    public WordsLoader(g2.b1_2 mutableState, int i) {
        this.variant = i;
        this.wordsState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                JSONObject jSONObject = (JSONObject) obj;
                // A null object or a missing "words" key passes null to parseWordEntries, and the
                // returned list replaces the state's value.
                ArrayList arrayList = ShortcutScreens.parseWordEntries(jSONObject != null ? jSONObject.optJSONArray("words") : null);
                this.wordsState.setValue(arrayList);
                return Unit.INSTANCE;
            default:
                long j = ((d3.y_2) obj).a;
                ((Function1) this.wordsState.getValue()).invoke(new d3.y_2(j));
                return Unit.INSTANCE;
        }
    }
}
