/*
 * One-argument callbacks that write a new value into a captured state holder, with classId
 * choosing how the argument is checked and turned into that value. Most cases null-check the
 * argument and store it as is. Others fold a flag into a copy of PluginAccess2, store a visibility
 * test of layout bounds, rewrap a packed value, or call a function held in the state. Each case
 * returns Unit except 19, which returns the called function's float.
 */
package app.ui5;

import java.util.Map;

import org.json.JSONObject;

import g2.b1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateSetterCallback implements bd.c_2 {
    public final int classId;
    /**
     * Usually holds the value being set. For 18, 19 and 22 it holds a Function1 that is read on
     * every call, so replacing it changes which function runs.
     */
    public final g2.b1_2 $state;

    public StateSetterCallback(g2.b1_2 mutableState, int i) {
        this.classId = i;
        this.$state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object j(Object obj) {
        switch (this.classId) {
            case 0:
                // A null argument makes checkNotNullParameter throw before the state changes. This
                // holds for every case that calls it.
                CaretPosition caretPosition = (CaretPosition) obj;
                Intrinsics.checkNotNullParameter(caretPosition, "it");
                this.$state.setValue(caretPosition);
                return Unit.INSTANCE;
            case 1:
                // There is no null check here. A null argument fails when it is unboxed, before
                // setValue runs.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                this.$state.setValue(bool);
                return Unit.INSTANCE;
            case 2:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                this.$state.setValue(map);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.$state.setValue(str);
                return Unit.INSTANCE;
            case 4:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                this.$state.setValue(str2);
                return Unit.INSTANCE;
            case 5:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                g2.b1_2 mutableState = this.$state;
                // copy$default takes the current PluginAccess2 and a mask whose set bits keep the
                // current field. 14 is 1110 in binary, so only the first flag takes the new value.
                // Cases 6, 7 and 8 use 13, 11 and 7 to replace the second, third and fourth flag.
                mutableState.setValue(PluginAccess2.copy$default((PluginAccess2) mutableState.getValue(), zBooleanValue, false, false, false, 14));
                return Unit.INSTANCE;
            case 6:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                g2.b1_2 mutableState2 = this.$state;
                mutableState2.setValue(PluginAccess2.copy$default((PluginAccess2) mutableState2.getValue(), false, zBooleanValue2, false, false, 13));
                return Unit.INSTANCE;
            case 7:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                g2.b1_2 mutableState3 = this.$state;
                mutableState3.setValue(PluginAccess2.copy$default((PluginAccess2) mutableState3.getValue(), false, false, zBooleanValue3, false, 11));
                return Unit.INSTANCE;
            case 8:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                g2.b1_2 mutableState4 = this.$state;
                mutableState4.setValue(PluginAccess2.copy$default((PluginAccess2) mutableState4.getValue(), false, false, false, zBooleanValue4, 7));
                return Unit.INSTANCE;
            case 9:
                // Unlike case 2, there is no null check, and the map is stored as given.
                Map map2 = (Map) obj;
                this.$state.setValue(map2);
                return Unit.INSTANCE;
            case 10:
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.$state.setValue(str3);
                return Unit.INSTANCE;
            case 11:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                this.$state.setValue(str4);
                return Unit.INSTANCE;
            case 12:
                String str5 = (String) obj;
                Intrinsics.checkNotNullParameter(str5, "it");
                this.$state.setValue(str5);
                return Unit.INSTANCE;
            case 13:
                String str6 = (String) obj;
                Intrinsics.checkNotNullParameter(str6, "it");
                this.$state.setValue(str6);
                return Unit.INSTANCE;
            case 14:
                String str7 = (String) obj;
                Intrinsics.checkNotNullParameter(str7, "it");
                this.$state.setValue(str7);
                return Unit.INSTANCE;
            case 15:
                ItemFilter itemFilter = (ItemFilter) obj;
                Intrinsics.checkNotNullParameter(itemFilter, "it");
                this.$state.setValue(itemFilter);
                return Unit.INSTANCE;
            case 16:
                String str8 = (String) obj;
                Intrinsics.checkNotNullParameter(str8, "it");
                this.$state.setValue(str8);
                return Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                // The argument is only null-checked. The state always becomes the fixed text
                // "failed".
                this.$state.setValue("failed");
                return Unit.INSTANCE;
            // Calls the function held in the state with the float and drops its result. getClass
            // on the cast throws for a null argument.
            case 18:
                ((Float) obj).getClass();
                ((Function1) this.$state.getValue()).invoke(obj);
                return Unit.INSTANCE;
            // Makes the same call as 18 but returns the function's result as a float, so the held
            // function must return a Number.
            case 19:
                ((Float) obj).getClass();
                return ((Number) ((Function1) this.$state.getValue()).invoke(obj)).floatValue();
            case 20:
                u3.u_2 layoutCoordinates = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                // For example, bounds with a=0, c=10, b=5 and d=5 have width 10 but height 0, so
                // false is stored.
                c3.c_2 bounds = u3.x_2.f(layoutCoordinates, true);
                // Visible when attached and the bounds have a positive width and height
                Boolean boolValueOf = Boolean.valueOf(layoutCoordinates.X() && bounds.c - bounds.a > 0.0f && bounds.d - bounds.b > 0.0f);
                this.$state.setValue(boolValueOf);
                return Unit.INSTANCE;
            case 21:
                String str9 = (String) obj;
                Intrinsics.checkNotNullParameter(str9, "it");
                this.$state.setValue(str9);
                return Unit.INSTANCE;
            case 22:
                JSONObject jSONObject = (JSONObject) obj;
                // The held Function1 receives the JSON object, and the state holder itself is not
                // written.
                Intrinsics.checkNotNullParameter(jSONObject, "it");
                ((Function1) this.$state.getValue()).invoke(jSONObject);
                return Unit.INSTANCE;
            case 23:
                u3.u_2 layoutCoordinates2 = (u3.u_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates2, "coordinates");
                c3.c_2 bounds2 = u3.x_2.f(layoutCoordinates2, true);
                // Uses the same test as case 20 and stores the result in this instance's state
                // holder.
                Boolean boolValueOf2 = Boolean.valueOf(layoutCoordinates2.X() && bounds2.c - bounds2.a > 0.0f && bounds2.d - bounds2.b > 0.0f);
                this.$state.setValue(boolValueOf2);
                return Unit.INSTANCE;
            case 24:
                String str10 = (String) obj;
                Intrinsics.checkNotNullParameter(str10, "it");
                this.$state.setValue(str10);
                return Unit.INSTANCE;
            case 25:
                // Stores a new t4.l_2 built from the packed long, not the argument object itself.
                long packedValue = ((t4.l_2) obj).a;
                this.$state.setValue(new t4.l_2(packedValue));
                return Unit.INSTANCE;
            case 26:
                b3.a0_2 focusState = (b3.a0_2) obj;
                Intrinsics.checkNotNullParameter(focusState, "it");
                // Casts the focus value to b3.b0_2 and stores the boolean from b(). Any other a0_2
                // type throws ClassCastException.
                this.$state.setValue(Boolean.valueOf(((b3.b0_2) focusState).b()));
                return Unit.INSTANCE;
            case 27:
                String str11 = (String) obj;
                Intrinsics.checkNotNullParameter(str11, "it");
                this.$state.setValue(str11);
                return Unit.INSTANCE;
            case 28:
                String str12 = (String) obj;
                Intrinsics.checkNotNullParameter(str12, "it");
                this.$state.setValue(str12);
                return Unit.INSTANCE;
            // Every classId above 28 lands here and stores the checked string.
            default:
                String str13 = (String) obj;
                Intrinsics.checkNotNullParameter(str13, "it");
                this.$state.setValue(str13);
                return Unit.INSTANCE;
        }
    }
}
