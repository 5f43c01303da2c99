/*
 * Captures the arguments of one of two composable calls and replays them when invoked with a
 * composer, so the call can be handed around as a two-argument function. kind picks the target:
 * TemplatePickerMenu for kind 0, DesignKt.StyledLabel for kind 1. The same fields carry different
 * roles depending on the constructor used. invoke ignores its second argument.
 */
package app.macros;

import app.design.DesignKt;
import app.design.Palette;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }

    // 0: option picker, 1: styled label.
    public final int kind;
    public final Object source;
    public final String text;
    public final long color;
    public final int number;
    public final float size;
    public final boolean enabled;
    public final Object extra;
    public final int mask;

    /**
     * Kind 0: source holds the option list, extra holds the select callback, and mask holds the
     * caller's changed flags.
     */
    public ContentLambda(List options, String current, long color, int number, float size, boolean enabled, bd.c_2 onSelect, int changed) {
        this.kind = 0;
        this.source = options;
        this.text = current;
        this.color = color;
        this.number = number;
        this.size = size;
        this.enabled = enabled;
        this.extra = onSelect;
        this.mask = changed;
    }

    /**
     * Kind 1: number holds the changed flags and mask holds the defaults mask, the reverse of kind
     * 0's use of these two fields. The number and mask arguments of each target are therefore read
     * from different fields.
     */
    public ContentLambda(Palette palette, String text, w2.q_2 modifier, float size, boolean enabled, long color, int changed, int defaults) {
        this.kind = 1;
        this.source = palette;
        this.text = text;
        this.extra = modifier;
        this.size = size;
        this.enabled = enabled;
        this.color = color;
        this.number = changed;
        this.mask = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.source;
                bd.c_2 onSelect = (bd.c_2) this.extra;
                g2.k0_2 composer = (g2.k0_2) composerObject;
                // The stored changed flags get their lowest bit forced on (mask | 1) before
                // g2.r_2.N.
                int changed = g2.r_2.N(this.mask | 1);
                AiSettingsContent.TemplatePickerMenu(list, this.text, this.color, this.number, this.size, this.enabled, onSelect, composer, changed);
                break;
            }
            default: {
                Palette palette = (Palette) this.source;
                w2.q_2 modifier = (w2.q_2) this.extra;
                g2.k0_2 composer = (g2.k0_2) composerObject;
                // Same as kind 0, but the changed flags are read from number, and mask is passed
                // on unaltered as the last argument.
                int changed = g2.r_2.N(this.number | 1);
                DesignKt.StyledLabel(palette, this.text, modifier, this.size, this.enabled, this.color, composer, changed, this.mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
