/*
 * Builds no-argument actions on one step of a list held in a g2.b1_2 state holder. Kind 0 replaces
 * the holder's JSONObject with a copy whose steps array lacks the entry at index, and returns
 * Unit. Kind 1 and every other kind read a Function2 from the holder and call it with index and
 * index - 1 or index + 1, returning Boolean.TRUE. Any exception, checked or not, leaves invoke
 * with its original type.
 */
package app.macros;

import g2.b1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.json.JSONObject;

public final class StepListAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }

    public final int kind;

    public final int index;
    /**
     * Holds a JSONObject for kind 0 and a Function2 for the other kinds; the casts in invoke fail
     * for any other content.
     */
    public final g2.b1_2 state;

    public StepListAction(int index, g2.b1_2 state, int kind) {
        this.kind = kind;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    g2.b1_2 stateJson = state;
                    JSONObject root = (JSONObject) stateJson.getValue();
                    JSONObject updated;
                    if (root != null) {
                        // The object is rebuilt from its string form, so the removal touches only
                        // the copy: setValue receives a new object and the old one is left as it
                        // was. If steps is missing or is not an array, getJSONArray throws
                        // JSONException.
                        updated = new JSONObject(root.toString());
                        updated.getJSONArray("steps").remove(index);
                    } else {
                        // A null root stays null, and setValue is still called with it.
                        updated = null;
                    }
                    stateJson.setValue(updated);
                    return Unit.INSTANCE;
                // Worked: index 3 calls the function with (3, 2); index 0 passes -1 as the second
                // value.
                case 1:
                    ((Function2) state.getValue()).invoke(Integer.valueOf(index), Integer.valueOf(index - 1));
                    return Boolean.TRUE;
                // Worked: index 3 calls the function with (3, 4).
                default:
                    ((Function2) state.getValue()).invoke(Integer.valueOf(index), Integer.valueOf(index + 1));
                    return Boolean.TRUE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here only lets the compiler
            // see that invoke ends on this path.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
