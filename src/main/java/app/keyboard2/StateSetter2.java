/*
 * Gathers many one-argument setters into one class, with the variant picking how the input is
 * cast, checked and stored. Most cases store the input whole through setValue. Cases 7 to 15
 * instead write one named entry through ComponentsKt.putStateValue. Cases 24, 25 and 27 keep only
 * a JSONObject's "added" text, and case 9 keeps only the first code point of a string. Every case
 * returns Unit.
 */
package app.keyboard2;

import g2.b1_2;
import app.clink.support.ResourceEntry;
import app.dictionary.ui.ComponentsKt;
import app.dictionary.ui.Tab;
import kotlin.jvm.functions.Function1;
import java.util.Collections;
import kotlin.Unit;
import oc.EmptyList;
import oc.n_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter2 implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Picks the case in invoke. Any value not listed as 0 to 28, such as 29 or −1, falls to
     * default and is read as a Boolean.
     */
    public final int variant;
    /**
     * The target of every write; invoke only calls setValue on it or passes it to
     * ComponentsKt.putStateValue.
     */
    public final g2.b1_2 state;

    public StateSetter2(g2.b1_2 mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        g2.b1_2 mutableState = this.state;
        switch (i) {
            case 0:
                u3.u_2 layoutCoordinates = (u3.u_2) obj;
                // Cases that call checkNotNullParameter fail on null input before storing
                // anything. Cases 2, 3, 5, 19, 20 and 28 store whatever the cast yields, null
                // included.
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                mutableState.setValue(layoutCoordinates);
                return Unit.INSTANCE;
            case 1:
                Double d = (Double) obj;
                // Calling doubleValue unboxes the input, so a null Double throws
                // NullPointerException before anything is stored.
                d.doubleValue();
                mutableState.setValue(d);
                return Unit.INSTANCE;
            case 2:
                mutableState.setValue((u3.u_2) obj);
                return Unit.INSTANCE;
            case 3:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 4:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                mutableState.setValue(map);
                return Unit.INSTANCE;
            case 5:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                Tab tab = (Tab) obj;
                Intrinsics.checkNotNullParameter(tab, "it");
                mutableState.setValue(tab);
                return Unit.INSTANCE;
            case 7:
                Boolean bool = (Boolean) obj;
                // Unboxing rejects null here too, so a null Boolean never reaches putStateValue.
                bool.booleanValue();
                // Cases 7 to 15 write one keyed entry instead of replacing the whole value; the
                // key string names the entry, e.g. case 8 stores the text under "notes".
                ComponentsKt.putStateValue(mutableState, "hasLetterCase", bool);
                return Unit.INSTANCE;
            case 8:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                ComponentsKt.putStateValue(mutableState, "notes", str);
                return Unit.INSTANCE;
            case 9:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Works on code points rather than chars, so a character built from a surrogate
                // pair counts as one element. For example, "ab" gives [97, 98].
                int[] array = str2.codePoints().toArray();
                Intrinsics.checkNotNullExpressionValue(array, "toArray(...)");
                // Only the first code point of the input becomes the emblem
                List firstCodePoint;
                // Empty input yields an empty list, and any longer input is cut to a one-element
                // list of array[0]. For example, "xyz" keeps only the code point of 'x'.
                if (array.length <= 1) {
                    if (array.length == 0) {
                        firstCodePoint = EmptyList.INSTANCE;
                    } else if (array.length == 1) {
                        firstCodePoint = Collections.singletonList(array[0]);
                    } else {
                        ArrayList codePoints = new ArrayList<>(array.length);
                        for (int codePoint : array) {
                            codePoints.add(Integer.valueOf(codePoint));
                        }
                        firstCodePoint = codePoints;
                    }
                } else {
                    firstCodePoint = Collections.singletonList(array[0]);
                }
                // The list goes to n_2.H with an empty string and a FunctionDispatcher of variant
                // 29, and whatever that returns is stored under "emblem".
                ComponentsKt.putStateValue(mutableState, "emblem", n_2.H(firstCodePoint, "", null, null, new FunctionDispatcher(29), 30));
                return Unit.INSTANCE;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                // Cases 10 to 15 follow the same pattern, differing only in the entry key.
                ComponentsKt.putStateValue(mutableState, "name", str3);
                return Unit.INSTANCE;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                ComponentsKt.putStateValue(mutableState, "endonym", str4);
                return Unit.INSTANCE;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                ComponentsKt.putStateValue(mutableState, "wordCharacters", str5);
                return Unit.INSTANCE;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                ComponentsKt.putStateValue(mutableState, "sentenceTerminators", str6);
                return Unit.INSTANCE;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                ComponentsKt.putStateValue(mutableState, "sentenceEnder", str7);
                return Unit.INSTANCE;
            case 15:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                ComponentsKt.putStateValue(mutableState, "huggingPunctuation", str8);
                return Unit.INSTANCE;
            case 16:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                // Cases 16 to 22 store a plain string whole; only 16, 17, 18, 21 and 22 reject
                // null.
                mutableState.setValue(str9);
                return Unit.INSTANCE;
            case 17:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return Unit.INSTANCE;
            case 18:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return Unit.INSTANCE;
            case 19:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 20:
                mutableState.setValue((String) obj);
                return Unit.INSTANCE;
            case 21:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                mutableState.setValue(str12);
                return Unit.INSTANCE;
            case 22:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                mutableState.setValue(str13);
                return Unit.INSTANCE;
            case 23:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                // Unboxing first makes a null Boolean throw instead of being stored.
                mutableState.setValue(bool2);
                return Unit.INSTANCE;
            case 24:
                JSONObject jSONObject = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                // optString gives an empty string when "added" is missing, so an absent or empty
                // value stores null rather than "". For example, {"added":"x"} stores "x" and {}
                // stores null.
                String optString = jSONObject.optString("added");
                mutableState.setValue(optString.length() == 0 ? null : optString);
                return Unit.INSTANCE;
            case 25:
                JSONObject jSONObject2 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject2, "it");
                String optString2 = jSONObject2.optString("added");
                // Same extraction as case 24; case 27 repeats it as well.
                mutableState.setValue(optString2.length() == 0 ? null : optString2);
                return Unit.INSTANCE;
            case 26:
                ResourceEntry resourceEntry = (ResourceEntry) obj;
                Intrinsics.checkNotNullParameter(resourceEntry, "it");
                mutableState.setValue(resourceEntry);
                return Unit.INSTANCE;
            case 27:
                JSONObject jSONObject3 = (JSONObject) obj;
                Intrinsics.checkNotNullParameter(jSONObject3, "it");
                String optString3 = jSONObject3.optString("added");
                mutableState.setValue(optString3.length() == 0 ? null : optString3);
                return Unit.INSTANCE;
            case 28:
                // Unlike 24, 25 and 27, this case stores the whole JSONObject, not just its
                // "added" field.
                mutableState.setValue((JSONObject) obj);
                return Unit.INSTANCE;
            default:
                Boolean bool3 = (Boolean) obj;
                // As in cases 7 and 23, unboxing makes null input throw before setValue.
                bool3.booleanValue();
                mutableState.setValue(bool3);
                return Unit.INSTANCE;
        }
    }
}
