package app.render3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tap on a custom panel in the panel list (kind 0): the panel opens in place, and the list view
 * it was tapped in redraws.
 */
public final class EntryOpenAction implements Function0, bd.a_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object a() { return invoke(); }
    public final PanelView2 panel;
    public final PanelContentView view;
    public final LabelOptions entry;
    public final int kind;

    public EntryOpenAction(PanelView2 panel, PanelContentView view, LabelOptions entry, int kind) {
        this.panel = panel;
        this.view = view;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        panel.openPanel(entry);
        view.invalidate();
        return Unit.INSTANCE;
    }
}
