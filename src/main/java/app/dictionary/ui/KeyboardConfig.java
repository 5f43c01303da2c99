/*
 * Reads a keyboard settings JSON object into final fields once, in the constructor. Plain strings
 * fall back to defaults when their key is absent, and optional strings become null when empty.
 * Each array is passed through bl.a and walked with its elements cast to JSONObject, building
 * TypingLanguage records, Triples of three strings, or layouts from ComponentsKt.parseLayout.
 */
package app.dictionary.ui;

import com.google.android.gms.internal.mlkit_genai_proofreading.bl;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Triple;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

public final class KeyboardConfig {
    public final String activeLanguage;
    public final ArrayList languages;
    public final String inputMode;
    public final String barKey;
    public final String barKeyStyle;
    public final ArrayList keyStyles;
    public final String vietnameseMode;
    public final ArrayList vietnameseMethods;
    public final Object customData;
    public final ArrayList layouts;
    public final boolean customLayoutsLocked;

    public KeyboardConfig(JSONObject jSONObject) {
        // A missing "active" key yields "en_US"; the same optString-with-default pattern gives
        // "separate", "globe" and "off" below.
        String optString = jSONObject.optString("active", "en_US");
        Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
        this.activeLanguage = optString;
        Iterable iterable$default = bl.a(jSONObject.optJSONArray("languages"));
        ArrayList arrayList = new ArrayList(oc.o_2.l(iterable$default));
        Iterator it = iterable$default.iterator();
        while (it.hasNext()) {
            JSONObject jSONObject2 = (JSONObject) it.next();
            String optString2 = jSONObject2.optString("id");
            Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
            String str = null;
            String optString3 = jSONObject2.optString("flag");
            // Empty strings map to null, so an absent "flag" (which optString reports as "") and
            // an explicit "" both end up null; name, emblem, font and letters follow the same
            // rule.
            String str2 = optString3.length() == 0 ? null : optString3;
            String optString4 = jSONObject2.optString("name");
            String str3 = optString4.length() == 0 ? null : optString4;
            String optString5 = jSONObject2.optString("emblem");
            String str4 = optString5.length() == 0 ? null : optString5;
            // optJSONObject yields null when "layout" is missing or not an object, and that null
            // goes to ComponentsKt.parseLayout as is.
            LayoutRef parseLayout$ComponentsKt = ComponentsKt.parseLayout(jSONObject2.optJSONObject("layout"));
            String optString6 = jSONObject2.optString("font");
            String str5 = optString6.length() == 0 ? null : optString6;
            String optString7 = jSONObject2.optString("letters");
            if (optString7.length() != 0) {
                str = optString7;
            }
            // optBoolean returns false when "hasLetters" is missing.
            arrayList.add(new TypingLanguage(optString2, str2, str3, str4, parseLayout$ComponentsKt, str5, str, jSONObject2.optBoolean("hasLetters")));
        }
        this.languages = arrayList;
        String optString8 = jSONObject.optString("inputMode", "separate");
        Intrinsics.checkNotNullExpressionValue(optString8, "optString(...)");
        this.inputMode = optString8;
        String optString9 = jSONObject.optString("barKey");
        // barKey is null when the key is absent, its value is JSON null (caught by isNull), or it
        // is empty; for example {"barKey":""} and {"barKey":null} both give null, while
        // {"barKey":"k"} keeps "k".
        this.barKey = (jSONObject.isNull("barKey") || optString9 == null || optString9.length() <= 0) ? null : optString9;
        String optString10 = jSONObject.optString("barKeyStyle", "globe");
        Intrinsics.checkNotNullExpressionValue(optString10, "optString(...)");
        this.barKeyStyle = optString10;
        Iterable iterable$default2 = bl.a(jSONObject.optJSONArray("keyStyles"));
        ArrayList arrayList2 = new ArrayList(oc.o_2.l(iterable$default2));
        Iterator it2 = iterable$default2.iterator();
        while (it2.hasNext()) {
            JSONObject jSONObject3 = (JSONObject) it2.next();
            // Missing id, label or symbol entries become empty strings in the Triple, not null.
            arrayList2.add(new Triple(jSONObject3.optString("id"), jSONObject3.optString("label"), jSONObject3.optString("symbol")));
        }
        this.keyStyles = arrayList2;
        String optString11 = jSONObject.optString("vietnamese", "off");
        Intrinsics.checkNotNullExpressionValue(optString11, "optString(...)");
        this.vietnameseMode = optString11;
        Iterable iterable$default3 = bl.a(jSONObject.optJSONArray("vietnameseMethods"));
        ArrayList arrayList3 = new ArrayList(oc.o_2.l(iterable$default3));
        Iterator it3 = iterable$default3.iterator();
        while (it3.hasNext()) {
            JSONObject jSONObject4 = (JSONObject) it3.next();
            // Same shape as keyStyles, with "hint" as the third element.
            arrayList3.add(new Triple(jSONObject4.optString("id"), jSONObject4.optString("label"), jSONObject4.optString("hint")));
        }
        this.vietnameseMethods = arrayList3;
        // The bl.a result is stored without copying into a list; LanguageLabelContent casts it to
        // Collection and to List, so it must support both.
        this.customData = bl.a(jSONObject.optJSONArray("custom"));
        Iterable iterable$default4 = bl.a(jSONObject.optJSONArray("layouts"));
        ArrayList arrayList4 = new ArrayList(oc.o_2.l(iterable$default4));
        Iterator it4 = iterable$default4.iterator();
        while (it4.hasNext()) {
            // Each layouts element is cast to JSONObject, so an element of another type throws
            // ClassCastException and aborts the whole constructor.
            arrayList4.add(ComponentsKt.parseLayout((JSONObject) it4.next()));
        }
        this.layouts = arrayList4;
        // optBoolean gives false when customLayoutsLocked is absent.
        this.customLayoutsLocked = jSONObject.optBoolean("customLayoutsLocked");
    }
}
