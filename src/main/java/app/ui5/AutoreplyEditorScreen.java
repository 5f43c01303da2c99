package app.ui5;

import java.util.LinkedHashMap;
import java.util.Map;

/** Pieces of the replacement editor: a row's chevron, and one field of the edited replacement changed. */
public final class AutoreplyEditorScreen {
    private AutoreplyEditorScreen() {
    }

    public static void chevronIcon(int changed, g2.k0_2 composer) {
        composer.recordDescription("chevron.right");
    }

    /** The edited replacement (a map in state) with key set to value; the other fields stay. */
    public static void updateField(g2.b1_2 state, String key, Object value) {
        Map current = (Map) state.getValue();
        Map next = current != null ? new LinkedHashMap(current) : new LinkedHashMap();
        next.put(key, value);
        state.setValue(next);
    }
}
