/*
 * Wraps a panel and a key label as a no-argument callback. Invoking it sends that label to the
 * panel's sendTap with a null first argument and returns Unit. Each of the three switch branches
 * does the same thing, so the kind chosen at construction does not change the result.
 */
package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class KeyAction3 implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final int kind;
    public final PanelView2 panel;
    public final String label;

    /**
     * The kind is stored but has no effect on invoke.
     */
    public KeyAction3(PanelView2 panel, String label, int kind) {
        this.kind = kind;
        this.panel = panel;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String label = this.label;
        PanelView2 panel = this.panel;
        switch (kind) {
            case 0:
                {
                    int flags = PanelView2.DEFAULT_MODE;
                    panel.sendTap(null, label);
                    return unit;
                }
            case 1:
                {
                    int flags = PanelView2.DEFAULT_MODE;
                    panel.sendTap(null, label);
                    return unit;
                }
            default:
                {
                    int flags = PanelView2.DEFAULT_MODE;
                    panel.sendTap(null, label);
                    return unit;
                }
        }
    }
}
