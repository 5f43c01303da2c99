/*
 * Two-argument callback that draws one of two rows from a stored size, label and modifier. The
 * constructor that takes a bd.c_2 sets kind 1, and the call then goes to SliderKt.ValueSlider. The
 * constructor that takes a second String sets kind 0 and leads to
 * BackgroundEditorKt.labelledPercentRow. Both pass the g2.k0_2 from the first argument and a flag
 * value from g2.r_2.N.
 */
package app.ui10;

import app.ui11.SliderKt;
import kotlin.Unit;

public final class ToolbarButtonContent implements bd.e_2 {
    public final int kind;
    public final double size;
    /**
     * content holds a String for kind 0 and a bd.c_2 for kind 1; the cast in i relies on kind
     * matching the constructor that filled it.
     */
    public final Object content;
    public final String label;
    public final w2.q_2 modifier;

    public ToolbarButtonContent(double size, bd.c_2 onChange, String label, w2.q_2 modifier, int flags) {
        kind = 1;
        this.size = size;
        content = onChange;
        this.label = label;
        this.modifier = modifier;
    }

    public ToolbarButtonContent(String label, String value, double size, w2.q_2 modifier, int flags) {
        kind = 0;
        this.label = label;
        content = value;
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object i(Object first, Object second) {
        switch (kind) {
            case 0:
                {
                    String value = (String) content;
                    g2.k0_2 composer = (g2.k0_2) first;
                    ((Integer) second).getClass();
                    int flags = g2.r_2.N(1);
                    BackgroundEditorKt.labelledPercentRow(label, value, size, modifier, composer, flags);
                    break;
                }
            default:
                {
                    bd.c_2 onChange = (bd.c_2) content;
                    g2.k0_2 composer = (g2.k0_2) first;
                    ((Integer) second).getClass();
                    int flags = g2.r_2.N(1);
                    SliderKt.ValueSlider(size, onChange, label, modifier, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
