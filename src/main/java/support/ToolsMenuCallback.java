package support;

import app.clink.android.ClinkIME;
import app.clink.bridge.LayoutConfig;
import kotlin.jvm.functions.Function1;

/**
 * Told by the keyboard view when its tools menu opens or closes (the argument is the open flag).
 * Kind 1 has the IME decide again whether its floating button shows.
 */
public final class ToolsMenuCallback implements Function1, bd.c_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object j(Object p1) { return invoke(p1); }
    public final ClinkIME ime;
    public final int kind;

    public ToolsMenuCallback(ClinkIME ime, int kind) {
        this.ime = ime;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object open) {
        LayoutConfig config = ime.layoutConfig;
        if (config != null) {
            ime.updateVisibility(config);
        }
        return kotlin.Unit.INSTANCE;
    }
}
