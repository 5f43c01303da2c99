/*
 * When invoked, writes a fixed value into one captured state holder, with the mode chosen at
 * construction picking the value. Most modes write a boolean, a string or null. Mode 10 instead
 * replaces a held JSONObject with a copy that has one more step. a() delegates to invoke, so both
 * entry points behave the same.
 */
package app.macros;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import org.json.JSONObject;

public final class StateSetter implements bd.a_2 {
    public final int mode;
    public final g2.b1_2 state;

    public StateSetter(g2.b1_2 mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        JSONObject jSONObject;
        Unit unit = Unit.INSTANCE;
        try {
            // FALSE goes to modes 0, 1, 7, 12, 14, 21, 23, 25 and 27, and TRUE to 2, 11, 13, 20,
            // 22, 24 and 26. Null goes to 5, 15 to 18, 28 and any mode not listed.
            switch (this.mode) {
                case 0:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 1:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 2:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                // Modes 3, 4, 6, 8 and 9 write their string literal, and mode 19 writes the empty
                // string.
                case 3:
                    this.state.setValue("Variables");
                    return unit;
                case 4:
                    this.state.setValue("Sharing");
                    return unit;
                case 5:
                    this.state.setValue(null);
                    return unit;
                case 6:
                    this.state.setValue("more");
                    return unit;
                case 7:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 8:
                    this.state.setValue("date");
                    return unit;
                case 9:
                    this.state.setValue("time");
                    return unit;
                case 10:
                    // The held object is copied by printing it with toString and parsing the
                    // result, and the new step is appended to the copy's "steps" array. The object
                    // read from the state is therefore not mutated, and the value written back is
                    // a different instance.
                    g2.b1_2 mutableState = this.state;
                    JSONObject jSONObject2 = (JSONObject) mutableState.getValue();
                    if (jSONObject2 != null) {
                        jSONObject = new JSONObject(jSONObject2.toString());
                        // If the object has no "steps" entry, or it is not an array, getJSONArray
                        // throws JSONException before setValue, so the state keeps its old value.
                        jSONObject.getJSONArray("steps").put(MacroSteps.newStep());
                    } else {
                        // A null state stays null; no new object is created.
                        jSONObject = null;
                    }
                    mutableState.setValue(jSONObject);
                    return unit;
                case 11:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 12:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 13:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 14:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 15:
                    this.state.setValue(null);
                    return unit;
                case 16:
                    this.state.setValue(null);
                    return unit;
                case 17:
                    this.state.setValue(null);
                    return unit;
                case 18:
                    this.state.setValue(null);
                    return unit;
                case 19:
                    this.state.setValue("");
                    return unit;
                case 20:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 21:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 22:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 23:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 24:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 25:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 26:
                    this.state.setValue(Boolean.TRUE);
                    return unit;
                case 27:
                    this.state.setValue(Boolean.FALSE);
                    return unit;
                case 28:
                    this.state.setValue(null);
                    return unit;
                default:
                    this.state.setValue(null);
                    return unit;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Lets checked exceptions such as JSONException pass through invoke() unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
