/*
 * Wraps one mutable state holder in a Function1, and the final kind decides what invoke does with
 * its argument. Most kinds store the argument into the holder, some after a non-null check. Others
 * read the holder instead, either to add edit text to a semantics scope or to pick the slide
 * direction of a content transition. Two kinds unpack a map, one into a full automation
 * description and one into a plain string, and the default passes a string to the editor's field
 * updater. Every kind returns Unit except the transition kind, which returns the transform it
 * built.
 */
package app.ui;

import app.ui5.AutoDescription;
import app.ui5.AutoreplyEditorScreen;
import app.ui5.AutomationDetails;
import app.ui5.EditorTabKind;
import app.ui5.RuleType;
import java.util.LinkedHashMap;
import kotlin.text.StringsKt;
import app.ui4.ScaleMapper;
import app.animation.AnimatedContentScope;
import app.animation.ContentTransform;
import y0.u0_2;
import y0.v0_2;
import app.animation.Transitions;
import app.ui11.AnimationSpec;
import app.ui11.EasingCurves;
import z0.w_2;
import h4.ChangeRecord;
import e4.SemanticsProperties;
import e4.SemanticsScope;
import editing.TextFieldValue;
import kotlin.jvm.functions.Function1;
import g2.b1_2;
import kotlin.Unit;
import oc.EmptyList;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetter implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    /**
     * Selects the branch. Values 0 to 28 have a case, and any other value falls to the default
     * field update.
     */
    public final int kind;
    /**
     * The one holder that every branch reads or writes. The default branch hands it to updateField
     * instead of writing it here.
     */
    public final g2.b1_2 state;

    public StateSetter(g2.b1_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    /** The map under key (an id to its text), copied; empty when missing or not a map. */
    private static Map parseOptionList(String key, Map map) {
        Object value = map.get(key);
        // The LinkedHashMap copy keeps the source's iteration order, and the caller can change it
        // without touching the input.
        return value instanceof Map ? new LinkedHashMap((Map) value) : new LinkedHashMap();
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        g2.b1_2 mutableState = this.state;
        // Starts null and is assigned only in kinds 11 and 20. When their condition is not met,
        // null is what gets stored or passed on.
        Object obj2 = null;
        switch (this.kind) {
            case 0:
                Object animatedDropdownBox = obj;
                mutableState.setValue(animatedDropdownBox);
                return unit;
            case 1:
                String str = (String) obj;
                // Kinds 1, 2, 3, 8, 24 and 25 reject a null string before storing it. Kinds 15 and
                // 17 store without this check, so null can reach the holder there.
                Intrinsics.checkNotNullParameter(str, "it");
                mutableState.setValue(str);
                return unit;
            case 2:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                mutableState.setValue(str2);
                return unit;
            case 3:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                mutableState.setValue(str3);
                return unit;
            case 4:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                // The holder must contain a CharSequence. A value of only spaces leaves the
                // semantics untouched, and only a non-blank value is set as editable text.
                if (!StringsKt.isBlank((CharSequence) mutableState.getValue())) {
                    String str4 = (String) mutableState.getValue();
                    semanticsScope.set(SemanticsProperties.EditableText, str4);
                }
                return unit;
            case 5:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                mutableState.setValue(textFieldValue);
                return unit;
            case 6:
                TextFieldValue textFieldValue2 = (TextFieldValue) obj;
                mutableState.setValue(textFieldValue2);
                return unit;
            case 7:
                // Kinds 7 and 9 cast and store the argument without a null check.
                mutableState.setValue((u3.u_2) obj);
                return unit;
            case 8:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                mutableState.setValue(str7);
                return unit;
            case 9:
                mutableState.setValue((Map) obj);
                return unit;
            case 10:
                Date date = (Date) obj;
                Intrinsics.checkNotNullParameter(date, "it");
                mutableState.setValue(date);
                return unit;
            case 11:
                // true stores RuleType.TRIGGER, and false stores null, which clears any earlier
                // choice.
                if (((Boolean) obj).booleanValue()) {
                    obj2 = RuleType.TRIGGER;
                }
                mutableState.setValue(obj2);
                return unit;
            case 12:
                Object appliedRule = obj;
                // Kinds 12, 14, 16, 18, 19 and 26 accept any non-null object and store it uncast.
                Intrinsics.checkNotNullParameter(appliedRule, "it");
                mutableState.setValue(appliedRule);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter((AnimatedContentScope) obj, "$this$AnimatedContent");
                // A true holder gives +1 and false gives -1. Enter uses ScaleMapper(direction, 2)
                // and exit uses ScaleMapper(direction, 1), so both slides depend on the same flag.
                int direction = ((Boolean) mutableState.getValue()).booleanValue() ? 1 : -1;
                // Each spec is built anew from the same curve arguments, so each of the four
                // animations (enter slide, enter fade, exit slide, exit fade) gets its own
                // instance.
                w_2 enterSpec = AnimationSpec.toAnimationSpec(EasingCurves.curve(0.35, 2), 0.0, 3);
                u0_2 enter = Transitions.slideIn(new ScaleMapper(direction, 2), enterSpec).plus(Transitions.fadeIn(AnimationSpec.toAnimationSpec(EasingCurves.curve(0.35, 2), 0.0, 3), 2));
                w_2 exitSpec = AnimationSpec.toAnimationSpec(EasingCurves.curve(0.35, 2), 0.0, 3);
                v0_2 exit = Transitions.slideOut(new ScaleMapper(direction, 1), exitSpec).plus(Transitions.fadeOut(AnimationSpec.toAnimationSpec(EasingCurves.curve(0.35, 2), 0.0, 3), 2));
                return new ContentTransform(enter, exit);
            case 14:
                Object appliedRule2 = obj;
                Intrinsics.checkNotNullParameter(appliedRule2, "it");
                mutableState.setValue(appliedRule2);
                return unit;
            case 15:
                mutableState.setValue((String) obj);
                return unit;
            case 16:
                Object appliedRule3 = obj;
                Intrinsics.checkNotNullParameter(appliedRule3, "it");
                mutableState.setValue(appliedRule3);
                return unit;
            case 17:
                mutableState.setValue((String) obj);
                return unit;
            case 18:
                Object appliedRule5 = obj;
                Intrinsics.checkNotNullParameter(appliedRule5, "it");
                mutableState.setValue(appliedRule5);
                return unit;
            case 19:
                Object appliedRule4 = obj;
                Intrinsics.checkNotNullParameter(appliedRule4, "it");
                mutableState.setValue(appliedRule4);
                return unit;
            case 20:
                Map map = (Map) obj;
                // A null map leaves the holder unchanged, unlike kind 21, which still writes an
                // empty string.
                if (map != null) {
                    Object obj3 = map.get("trigger");
                    // A missing or non-map trigger is treated as null. This makes title and
                    // subtitle null and sends the glyph to its default.
                    if (!(obj3 instanceof Map)) {
                        obj3 = null;
                    }
                    Map map2 = (Map) obj3;
                    Object obj4 = map.get("summary");
                    Object obj5 = map2 != null ? map2.get("title") : null;
                    Object obj6 = map2 != null ? map2.get("glyph") : null;
                    if (!(obj6 instanceof String)) {
                        obj6 = null;
                    }
                    String str8 = (String) obj6;
                    if (str8 == null) {
                        // Used whenever the trigger has no string glyph; a glyph stored as a
                        // number also ends up here.
                        str8 = "slider.horizontal.3";
                    }
                    Object obj7 = map2 != null ? map2.get("subtitle") : null;
                    Map optionList = parseOptionList("conditions", map);
                    Map optionList2 = parseOptionList("actions", map);
                    Object obj8 = map.get("conditionFields");
                    if (!(obj8 instanceof List)) {
                        obj8 = null;
                    }
                    // A missing or non-list conditionFields becomes an empty list, so the loop
                    // below runs zero times.
                    Iterable list = (List) obj8;
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    ArrayList arrayList = new ArrayList();
                    // Items that are not maps, or for which parseField returns null, are dropped.
                    // For example, a list holding a valid field map, a string and a second valid
                    // map yields two fields.
                    for (Object item : list) {
                        Map map3 = item instanceof Map ? (Map) item : null;
                        Object parseAutoField = map3 != null ? AutomationDetails.parseField(map3) : null;
                        if (parseAutoField != null) {
                            arrayList.add(parseAutoField);
                        }
                    }
                    Object obj9 = map.get("failure");
                    // Only a string failure is kept; any other type leaves obj2 null.
                    if (obj9 instanceof String) {
                        obj2 = (String) obj9;
                    }
                    // summary, title and subtitle go in uncast, so each may be of any type or
                    // null.
                    mutableState.setValue(new AutoDescription(obj4, obj5, str8, obj7, optionList, optionList2, arrayList, (String) obj2));
                }
                return unit;
            case 21:
                Map map4 = (Map) obj;
                // A null map, a missing key or a non-string text each store an empty string.
                Object obj10 = map4 != null ? map4.get("text") : null;
                if (!(obj10 instanceof String)) {
                    obj10 = null;
                }
                String str9 = (String) obj10;
                if (str9 == null) {
                    str9 = "";
                }
                mutableState.setValue(str9);
                return unit;
            case 22:
                ChangeRecord changeRecord = (ChangeRecord) obj;
                Intrinsics.checkNotNullParameter(changeRecord, "it");
                mutableState.setValue(changeRecord);
                return unit;
            case 23:
                ((Number) obj).doubleValue();
                mutableState.setValue((Double) obj);
                return unit;
            case 24:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                mutableState.setValue(str10);
                return unit;
            case 25:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                mutableState.setValue(str11);
                return unit;
            case 26:
                Object coordinateTransform = obj;
                Intrinsics.checkNotNullParameter(coordinateTransform, "it");
                mutableState.setValue(coordinateTransform);
                return unit;
            case 27:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                // Any non-null string, even an empty one, only sets the holder to true; its text
                // is not stored.
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 28:
                EditorTabKind editorTabKind = (EditorTabKind) obj;
                Intrinsics.checkNotNullParameter(editorTabKind, "it");
                mutableState.setValue(editorTabKind);
                return unit;
            default:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                // The default writes nothing directly. It hands the holder, the source key and the
                // string to updateField.
                AutoreplyEditorScreen.updateField(mutableState, "source", str13);
                return unit;
        }
    }
}
