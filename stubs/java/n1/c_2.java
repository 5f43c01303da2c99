// Stand-in for androidx.compose.foundation.selection's SelectableKt and ToggleableKt (shrunk name n1.c_2): the
// selectable and toggleable modifiers, each adding an element the composer's record opens as a control
// (b1.Clickable): "radio" runs onClick, "toggle" hands the new value to onValueChange.
package n1;

public final class c_2 {
    private c_2() {
    }

    /** selectable$default(modifier, selected, enabled, role, onClick, mask): a set bit 2 leaves enabled true. */
    public static w2.q_2 b(w2.q_2 modifier, boolean selected, boolean enabled, Object role,
            kotlin.jvm.functions.Function0 onClick, int mask) {
        return w2.Modifiers.plus(modifier, new b1.Clickable("radio", onClick, (mask & 2) != 0 || enabled, null, null,
                selected));
    }

    /** toggleable(modifier, value, interactionSource, indication, enabled, role, onValueChange). */
    public static w2.q_2 c(w2.q_2 modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        return w2.Modifiers.plus(modifier, new b1.Clickable("toggle", onValueChange, enabled, null, null, value));
    }

    /** toggleable$default(modifier, value, enabled, role, onValueChange, mask): a set bit 2 leaves enabled true. */
    public static w2.q_2 d(w2.q_2 modifier, boolean value, boolean enabled, Object role,
            kotlin.jvm.functions.Function1 onValueChange, int mask) {
        return c(modifier, value, null, null, (mask & 2) != 0 || enabled, role, onValueChange);
    }
}
