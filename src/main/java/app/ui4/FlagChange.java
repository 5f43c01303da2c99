package app.ui4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A reaction's patch for updateReaction (app.theme.ReactionsKt) that sets one flag to the value it was built
 * with: kind 18 is the row's on/off switch ("enabled"), as ReactionsKt's own rows patch it. The reaction map it
 * is handed stays unchanged; the patched copy comes back.
 */
public final class FlagChange implements kotlin.jvm.functions.Function1<Map<String, Object>, Map<String, Object>>, bd.c_2<Map<String, Object>, Map<String, Object>> {
    // The shrunk function type (bd.*) runs invoke.
    public Map<String, Object> j(Map<String, Object> p1) { return invoke(p1); }
    public final int kind;
    public final boolean value;

    public FlagChange(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Map<String, Object> invoke(Map<String, Object> reaction) {
        if (kind != 18) {
            throw new IllegalStateException("FlagChange kind " + kind + " has no body in these sources");
        }
        Map<String, Object> patched = new LinkedHashMap<>(reaction);
        patched.put("enabled", value);
        return patched;
    }
}
