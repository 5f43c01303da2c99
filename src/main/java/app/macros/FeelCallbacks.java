/*
 * One Function1 whose behaviour is picked by variant, acting on the two state holders and the key
 * fixed at construction. Variant 0 takes a JSON reply: a null reply sets the first state to true,
 * and any other reply writes key into the second state. Variant 1 adds a semantics entry built
 * from key, but only while the first state's list is empty and the second state's flag is false.
 * Every other variant pushes the current settings map onto a history list, then stores the
 * incoming amount under key in the settings' "curves" map.
 */
package app.macros;

import g2.b1_2;

import app.curves.CurveSettings;

import java.util.Collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;
import kotlin.collections.MapsKt;

public final class FeelCallbacks implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final int variant;
    public final String key;
    public final g2.b1_2 state;
    public final g2.b1_2 otherState;

    public FeelCallbacks(String key, g2.b1_2 state, g2.b1_2 otherState, int variant) {
        this.variant = variant;
        this.key = key;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (variant) {
            case 0:
                if ((JSONObject) arg == null) {
                    state.setValue(Boolean.TRUE);
                } else {
                    otherState.setValue(key);
                }
                return Unit.INSTANCE;
            case 1:
                {
                    e4.b0_2 semantics = (e4.b0_2) arg;
                    Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                    // For this variant, state must hold a List and otherState a Boolean. A null
                    // flag would throw when it is unboxed.
                    if (((List) state.getValue()).isEmpty() && !(Boolean) otherState.getValue()) {
                        e4.z_2.o(semantics, key);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Double amount = (Double) arg;
                    // Fails on a null amount before either state holder is touched.
                    amount.getClass();
                    g2.b1_2 history = state;
                    List previous = (List) history.getValue();
                    g2.b1_2 settings = otherState;
                    // The history gets the settings map as it stood before this change. For
                    // example, with curves {bass=0.2}, key bass and amount 0.5, the pushed entry
                    // still holds 0.2, and only afterwards do settings hold 0.5.
                    history.setValue(oc.n_2.Y(100, oc.n_2.O(previous, Collections.singletonList((Map) settings.getValue()))));
                    Map curves = MapsKt.plus(CurveSettings.curves((Map) settings.getValue()), new Pair(key, amount));
                    // MapsKt.plus returns a new map with the pair added or replaced. A fresh
                    // settings map is stored rather than the old one being edited in place.
                    settings.setValue(MapsKt.plus((Map) settings.getValue(), new Pair("curves", curves)));
                    return Unit.INSTANCE;
                }
        }
    }
}
