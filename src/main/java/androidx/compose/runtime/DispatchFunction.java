package androidx.compose.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The setter the keycap editor (BackgroundEditorKt.EditKeycap, kinds 4, 5 and 6 for the tuning,
 * neumorphic and bevel controls) hands its controls: a (key, value) change goes to onChange as a
 * one-entry map, the same form the reset (EventDispatchTask 18) sends.
 */
public final class DispatchFunction implements bd.e_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public DispatchFunction(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object i(Object key, Object value) {
        Map change = new LinkedHashMap();
        change.put(key, value);
        this.onChange.invoke(change);
        return kotlin.Unit.INSTANCE;
    }
}
