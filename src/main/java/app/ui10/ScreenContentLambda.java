/*
 * Composes one of two editor controls, chosen by kind. Kind 0 renders a LightDirectionPicker from
 * a value, callback, colour, modifier and content. Kind 1 renders a UnitValueSlider from a label,
 * description, value, callback and colour. The value, callback, colour and changed fields are
 * common to both. The first and second fields change type with kind.
 */
package app.ui10;

import kotlin.Unit;

public final class ScreenContentLambda implements bd.e_2 {
    public final int kind;
    public final double value;
    public final bd.c_2 callback;
    public final long color;
    public final Object first;
    public final Object second;
    /**
     * The flags captured at construction. They are reused on each call in place of the flags
     * argument.
     */
    public final int changed;

    public ScreenContentLambda(double value, bd.c_2 callback, long color, w2.q_2 modifier, q2.d_2 content, int changed) {
        this.kind = 0;
        this.value = value;
        this.callback = callback;
        this.color = color;
        this.first = modifier;
        this.second = content;
        this.changed = changed;
    }

    public ScreenContentLambda(String label, String description, double value, bd.c_2 callback, long color, int changed) {
        this.kind = 1;
        this.first = label;
        this.second = description;
        this.value = value;
        this.callback = callback;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                w2.q_2 modifier = (w2.q_2) this.first;
                q2.d_2 content = (q2.d_2) this.second;
                g2.k0_2 $composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // ORing in 1 always sets the lowest bit before passing through g2.r_2.N. For
                // example, changed = 6 becomes 7.
                int $changed = g2.r_2.N(this.changed | 1);
                double value = this.value;
                bd.c_2 onRadiusChanged = this.callback;
                long color = this.color;
                BackgroundEditorKt.LightDirectionPicker(value, onRadiusChanged, color, modifier, content, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                String name = (String) this.first;
                String description = (String) this.second;
                g2.k0_2 $composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                // The same as kind 0: the stored flags with bit 1 set, not the incoming argument.
                int $changed2 = g2.r_2.N(this.changed | 1);
                double value = this.value;
                bd.c_2 onIntensityChanged = this.callback;
                long color = this.color;
                BackgroundEditorKt.UnitValueSlider(name, description, value, onIntensityChanged, color, $composer2, $changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
