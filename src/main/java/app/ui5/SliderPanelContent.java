package app.ui5;

import app.ui11.StateHolder;

/**
 * The inside of a node slider's panel (SplitPanelContent kind 0): its label and the slider control over range,
 * showing the draft while one is held, else the committed value; moving it hands the new value to onChange.
 */
public final class SliderPanelContent implements bd.e_2 {
    public final String label;
    public final String icon;
    public final double value;
    public final hd.a_2 range;
    public final double step;
    public final long color;
    public final StateHolder edges;
    public final bd.c_2 onChange;
    public final g2.b1_2 draft;

    public SliderPanelContent(String label, String icon, double value, hd.a_2 range, double step, long color,
            StateHolder edges, bd.c_2 onChange, g2.b1_2 draft) {
        this.label = label;
        this.icon = icon;
        this.value = value;
        this.range = range;
        this.step = step;
        this.color = color;
        this.edges = edges;
        this.onChange = onChange;
        this.draft = draft;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        Object held = draft != null ? draft.getValue() : null;
        composer.startControl("slider", onChange);
        composer.recordText(label);
        composer.recordValue(held != null ? held : value);
        composer.endControl();
        return kotlin.Unit.INSTANCE;
    }
}
