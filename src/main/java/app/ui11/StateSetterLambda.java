/*
 * A one-argument callback bound to one mutable state holder. classId picks how the incoming value
 * becomes a write to that state, or in one case a call to a function stored in it. Most branches
 * check the argument for null and store it. Others derive the value first: a visibility flag from
 * layout coordinates, a position within the parent, a merged JSON list, slider progress semantics,
 * or a screen change through CurveEditorContent.updateIfChanged. Each branch returns Unit.
 */
package app.ui11;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.graphics.ColorValue;
import app.offset.PackedOffset;
import app.collections.CollectionsKt;
import app.keyboard2.PanelMode;
import app.keyboard2.CurveEditorContent;
import app.keyboard2.KeyboardEditorUi;
import app.keyboard2.Screen;
import hd.*;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import e4.SliderRange;
import app.stability.LabState;
import app.ui12.AnalyticsScreens;
import app.ui12.PackListMode;
import app.ui12.SettingsScreens2;
import com.google.android.gms.internal.mlkit_genai_rewriting.z5_2;
import editing.TextFieldValue;
import g2.b1_2;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterLambda implements bd.c_2 {
    public final int $r8$classId;
    /**
     * The state holder that every branch reads or writes.
     */
    public final b1_2 $tmp0;

    public StateSetterLambda(b1_2 mutableState, int classId) {
        this.$r8$classId = classId;
        this.$tmp0 = mutableState;
    }

    /** The same call as the screens' bd.c_2 callbacks make it. */
    @Override
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                // Branch 0 stores the edited text field value.
                TextFieldValue it = (TextFieldValue) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.$tmp0.setValue(it);
                return Unit.INSTANCE;
            case 1:
                u3.u_2 coordinates = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(coordinates, "coordinates");
                c3.c_2 localBoundingBoxOf = w2.q_2.boundsOf(coordinates, true);
                // Stores true only when the node is attached and its bounds have positive width
                // and height. A zero-size or detached node gives false.
                this.$tmp0.setValue(Boolean.valueOf(coordinates.isAttached() && localBoundingBoxOf.right - localBoundingBoxOf.left > 0.0f && localBoundingBoxOf.bottom - localBoundingBoxOf.top > 0.0f));
                return Unit.INSTANCE;
            case 2:
                // Branches 2 and 3 store the coordinates with no null check, so null can be
                // stored.
                this.$tmp0.setValue((u3.u_2) obj);
                return Unit.INSTANCE;
            case 3:
                this.$tmp0.setValue((u3.u_2) obj);
                return Unit.INSTANCE;
            case 4:
                // Branch 4 leaves the write to AnalyticsScreens.setBooleanState, including null
                // handling.
                AnalyticsScreens.setBooleanState(this.$tmp0, (Boolean) obj);
                return Unit.INSTANCE;
            case 5:
                u3.u_2 it2 = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                u3.u_2 parentCoordinates = it2.parentCoordinates();
                // Branch 5 stores the node's position in its parent's coordinate space. A node
                // with no parent gives 0L, which is passed through z5_2.b and wrapped as a
                // PackedOffset.
                this.$tmp0.setValue(new PackedOffset(z5_2.b(parentCoordinates != null ? parentCoordinates.localPositionOf(it2, 0L) : 0L)));
                return Unit.INSTANCE;
            case 6:
                ColorValue value = (ColorValue) obj;
                // Branch 6 ignores the incoming colour and always writes false.
                AnalyticsScreens.setBooleanState(this.$tmp0, false);
                return Unit.INSTANCE;
            case 7:
                SemanticsScope semantics = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Branch 7 only reads the state. It reports the LabState fraction as progress
                // within 0 to 1.
                SemanticsHelpers.setProgress(semantics, new SliderRange(((LabState) this.$tmp0.getValue()).fraction, new hd.b_2(0.0f, 1.0f), 0));
                return Unit.INSTANCE;
            case 8:
                SettingsScreens2.setBooleanState(this.$tmp0, (Boolean) obj);
                return Unit.INSTANCE;
            case 9:
                Boolean value2 = (Boolean) obj;
                // getClass throws on null, so only a non-null Boolean is stored. Branch 24 does
                // the same.
                value2.getClass();
                this.$tmp0.setValue(value2);
                return Unit.INSTANCE;
            case 10:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Branches 10 to 12, 15, 16, 19 to 23 and 26 all store the string unchanged after
                // a null check.
                this.$tmp0.setValue(it3);
                return Unit.INSTANCE;
            case 11:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                this.$tmp0.setValue(it4);
                return Unit.INSTANCE;
            case 12:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                this.$tmp0.setValue(it5);
                return Unit.INSTANCE;
            case 13:
                PackListMode it6 = (PackListMode) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                // Branch 13 stores the pack list mode and branch 17 stores the panel mode.
                this.$tmp0.setValue(it6);
                return Unit.INSTANCE;
            case 14:
                String note = (String) obj;
                Intrinsics.checkNotNullParameter(note, "it");
                ((Function1) this.$tmp0.getValue()).invoke(note);
                return Unit.INSTANCE;
            case 15:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.$tmp0.setValue(text);
                return Unit.INSTANCE;
            case 16:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                this.$tmp0.setValue(it7);
                return Unit.INSTANCE;
            case 17:
                PanelMode it8 = (PanelMode) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                this.$tmp0.setValue(it8);
                return Unit.INSTANCE;
            case 18:
                JSONObject jSONObject = (JSONObject) obj;
                // A null object or a missing key gives a null array, which is treated as empty.
                JSONArray optJSONArray = jSONObject != null ? jSONObject.optJSONArray("starters") : null;
                JSONArray optJSONArray2 = jSONObject != null ? jSONObject.optJSONArray("macros") : null;
                int length = optJSONArray != null ? optJSONArray.length() : 0;
                ArrayList arrayList = new ArrayList(length);
                for (int i = 0; i < length; i++) {
                    // Every entry must be a JSON object. Otherwise getJSONObject's JSONException
                    // is rethrown unchanged through sneakyThrow.
                    Intrinsics.checkNotNull(optJSONArray);
                    try {
                    arrayList.add(optJSONArray.getJSONObject(i));
                    } catch (org.json.JSONException e) {
                        throw sneakyThrow(e);
                    }
                }
                int length2 = optJSONArray2 != null ? optJSONArray2.length() : 0;
                ArrayList arrayList2 = new ArrayList(length2);
                for (int i = 0; i < length2; i++) {
                    Intrinsics.checkNotNull(optJSONArray2);
                    try {
                    arrayList2.add(optJSONArray2.getJSONObject(i));
                    } catch (org.json.JSONException e) {
                        throw sneakyThrow(e);
                    }
                }
                // Starters come before macros in the stored list. For example, 2 starters and 1
                // macro give a list of 3.
                java.util.List plus = CollectionsKt.plus(arrayList, arrayList2);
                LinkedHashMap linkedHashMap = KeyboardEditorUi.keyIcons;
                this.$tmp0.setValue(plus);
                return Unit.INSTANCE;
            case 19:
                String value3 = (String) obj;
                Intrinsics.checkNotNullParameter(value3, "it");
                this.$tmp0.setValue(value3);
                return Unit.INSTANCE;
            case 20:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                this.$tmp0.setValue(it9);
                return Unit.INSTANCE;
            case 21:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                this.$tmp0.setValue(it10);
                return Unit.INSTANCE;
            case 22:
                String it11 = (String) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                this.$tmp0.setValue(it11);
                return Unit.INSTANCE;
            case 23:
                String it12 = (String) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                this.$tmp0.setValue(it12);
                return Unit.INSTANCE;
            case 24:
                Boolean value4 = (Boolean) obj;
                value4.getClass();
                this.$tmp0.setValue(value4);
                return Unit.INSTANCE;
            case 25:
                String it13 = (String) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Branch 25 ignores the string and always requests Screen.CUSTOMIZE.
                CurveEditorContent.updateIfChanged(this.$tmp0, Screen.CUSTOMIZE);
                return Unit.INSTANCE;
            case 26:
                String it14 = (String) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                this.$tmp0.setValue(it14);
                return Unit.INSTANCE;
            case 27:
                Object it15 = obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                // Branch 27 accepts any non-null value.
                this.$tmp0.setValue(it15);
                return Unit.INSTANCE;
            case 28:
                Screen it16 = (Screen) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                // Branch 28 and the default pass the given screen to updateIfChanged.
                CurveEditorContent.updateIfChanged(this.$tmp0, it16);
                return Unit.INSTANCE;
            default:
                Screen it17 = (Screen) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                CurveEditorContent.updateIfChanged(this.$tmp0, it17);
                return Unit.INSTANCE;
        }
    }

    /**
     * Throws any Throwable without declaring it, because the cast to T is erased and Java's
     * checked-exception rule does not apply. The RuntimeException return type lets callers write
     * throw sneakyThrow(e), which ends the branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
