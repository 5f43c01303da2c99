/*
 * A one-argument function whose kind picks how the stored mapping turns the input into a label or
 * a test result. Map-backed kinds look the input up and fall back to the input, to an empty
 * string, or to whatever oc.y_2.a returns. Kinds 7 and 8 compare a pair's first element with
 * mapping, kind 26 asks a language resolver, and any other kind searches a list of maps for a
 * romanization.
 */
package app.ui5;

import app.dictionary.ui.Tab;
import java.util.Iterator;
import java.util.Map;
import app.keyboard.ui.Chip;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.ui.ButtonContent;

public final class LabelMapper implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int kind;
    public final Object mapping;

    /**
     * mapping is cast at each invoke to the type the kind expects. A mismatched pair, such as kind
     * 4 with a List, fails with ClassCastException only when invoked.
     */
    public LabelMapper(int i13, Object obj) {
        this.kind = i13;
        this.mapping = obj;
    }

    /**
     * Fixes kind 6; function0 is not stored.
     */
    public LabelMapper(Object obj, Function0 function0) {
        this.kind = 6;
        this.mapping = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        String str;
        switch (this.kind) {
            case 0:
                LoadListener loadListener = (LoadListener) obj;
                Intrinsics.checkNotNullParameter(loadListener, "it");
                return (String) oc.y_2.a(loadListener, (Map) this.mapping);
            case 1:
                Pane pane = (Pane) obj;
                Intrinsics.checkNotNullParameter(pane, "p");
                return (String) oc.y_2.a(pane, (Map) this.mapping);
            case 2:
                ((Integer) obj).intValue();
                return this.mapping;
            case 3:
                Chip chip = (Chip) obj;
                Intrinsics.checkNotNullParameter(chip, "it");
                return (String) oc.y_2.a(chip, (Map) this.mapping);
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Example: with {"en" -> "English"}, "en" gives "English" and "xx" comes back
                // unchanged as "xx".
                str = (String) ((Map) this.mapping).get(str2);
                if (str == null) {
                    str = str2;
                }
                return str;
            case 5:
                Object chip2 = obj;
                Intrinsics.checkNotNullParameter(chip2, "it");
                String str3 = (String) ((Map) this.mapping).get(chip2);
                // Unlike kind 4, a missing key yields an empty string instead of the input.
                if (str3 == null) {
                    return "";
                }
                return str3;
            case 6:
                Intrinsics.checkNotNullParameter((g2.c0_2) obj, "$this$DisposableEffect");
                return new ButtonContent(19, this.mapping);
            case 7:
                kotlin.Pair pair = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Uses reference identity, not equals, so an equal but distinct object gives
                // false.
                return Boolean.valueOf(pair.getFirst() == this.mapping);
            case 8:
                kotlin.Pair pair2 = (kotlin.Pair) obj;
                Intrinsics.checkNotNullParameter(pair2, "it");
                return Boolean.valueOf(pair2.getFirst() == this.mapping);
            case 9:
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                return (String) oc.y_2.a(tab, (Map) this.mapping);
            case 26:
                // A word's language code, named by the resolver the dictionary rows hand in.
                return ((app.dictionary.ui.LanguageNameResolver) this.mapping).getLocaleDisplayName((String) obj);
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "ch");
                // Walks the maps in order and stops at the first whose "character" entry equals
                // the input; obj is reused to hold that map, or null if none matched.
                Iterator it2 = ((Iterable) this.mapping).iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it2.next();
                    if (Intrinsics.areEqual(((Map) obj).get("character"), str4)) {
                        break;
                    }
                }
                Map map5 = (Map) obj;
                Object obj10 = map5 != null ? map5.get("romanization") : null;
                // A missing or non-string romanization is treated as absent, so the input is
                // returned. Example: [{character: "k", romanization: "ka"}] maps "k" to "ka" and
                // "z" to "z".
                if (!(obj10 instanceof String)) {
                    obj10 = null;
                }
                str = (String) obj10;
                if (str == null) {
                    str = str4;
                }
                return str;
        }
    }
}
