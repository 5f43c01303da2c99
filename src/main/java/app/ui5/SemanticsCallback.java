/*
 * One-argument callback whose work is picked by mode. It saves a settings map, edits one key of a
 * map held in state, attaches a labelled custom action or other semantics to a node, or sets a
 * graphics layer value depending on whether the state equals text. Instances built with only a
 * kind skip all of that and make a single e4.z_2.l call. text is the label or map key, and state
 * is the value holder that each branch reads or writes.
 */
package app.ui5;

import app.ui12.StateSetter;

import java.util.Collections;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;

public final class SemanticsCallback implements bd.c_2 {
    public final int mode;
    public final String text;
    public final g2.b1_2 state;

    public SemanticsCallback(String text, g2.b1_2 state, int mode) {
        this.mode = mode;
        this.text = text;
        this.state = state;
        this.buttonOnly = false;
    }

    /** Whether it was made with no text and state: an action button's semantics (PanelContent.ActionButton). */
    public final boolean buttonOnly;

    /** The action button's semantics (kind 2 there): the node is marked as a button. */
    public SemanticsCallback(int kind) {
        this.mode = kind;
        this.text = null;
        this.state = null;
        this.buttonOnly = true;
    }

    @Override
    public final Object j(Object obj) {
        // This check runs first, so the mode of a button-only instance is never read here.
        if (buttonOnly) {
            e4.z_2.l((e4.b0_2) obj, 0);
            return kotlin.Unit.INSTANCE;
        }
        int mode = this.mode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        g2.b1_2 state = this.state;
        String text = this.text;
        switch (mode) {
            case 0:
                {
                    Map map = (Map) obj;
                    g2.w_2 local = NodeRenderer.settingsLocal;
                    // Updates the in-memory state first, then persists the same map under the key
                    // text.
                    state.setValue(map);
                    SettingsStore.save(text, map);
                    return unit;
                }
            case 1:
                {
                    e4.b0_2 receiver = (e4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    // Adds a one-element list holding a custom action labelled text, whose handler
                    // is a StateSetter of kind 22. Mode 2 uses kind 23, and mode 3 uses kind 7 of
                    // this package's own StateSetter.
                    e4.z_2.g(receiver, Collections.singletonList(new e4.g_2(text, new StateSetter(state, 22))));
                    return unit;
                }
            case 2:
                {
                    e4.b0_2 receiver = (e4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    e4.z_2.g(receiver, Collections.singletonList(new e4.g_2(text, new StateSetter(state, 23))));
                    return unit;
                }
            case 3:
                {
                    e4.b0_2 receiver = (e4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    e4.z_2.g(receiver, Collections.singletonList(new e4.g_2(text, new app.ui5.StateSetter(state, 7))));
                    return unit;
                }
            case 4:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    // MapsKt.plus returns a new map with text set to the value, replacing any
                    // earlier entry: {a=1} with text a and value 2 gives {a=2}. The old map is not
                    // changed. Mode 5 does the same.
                    state.setValue(MapsKt.plus((Map) state.getValue(), new kotlin.Pair(text, value)));
                    return unit;
                }
            case 5:
                {
                    String value = (String) obj;
                    Intrinsics.checkNotNullParameter(value, "it");
                    state.setValue(MapsKt.plus((Map) state.getValue(), new kotlin.Pair(text, value)));
                    return unit;
                }
            case 6:
                {
                    e4.b0_2 receiver = (e4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    e4.z_2.f(receiver, text);
                    // The handler is a StateSetter of kind 29 here and of kind 26 in mode 7; both
                    // calls pass null as the middle argument.
                    e4.z_2.d(receiver, null, new StateSetter(state, 29));
                    return unit;
                }
            case 7:
                {
                    e4.b0_2 receiver = (e4.b0_2) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    e4.z_2.f(receiver, text);
                    e4.z_2.d(receiver, null, new StateSetter(state, 26));
                    return unit;
                }
            default:
                {
                    d3.w0_2 layer = (d3.w0_2) obj;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Passes 0.4 when the state's string equals text and 1.0 otherwise; a null
                    // state value never equals a non-null text.
                    layer.c(Intrinsics.areEqual((String) state.getValue(), text) ? 0.4F : 1.0F);
                    return unit;
                }
        }
    }
}
