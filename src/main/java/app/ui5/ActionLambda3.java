/*
 * Packs the arguments of one of two UI calls so they can be replayed later through the
 * two-argument i method. The constructor used fixes kind. The form taking a d3.y_2 sets kind 1 and
 * targets AnalyticsScreens.actionCard, while the form taking a ButtonStyle sets kind 0 and targets
 * AutomationDetails.styledButton. Each call of i casts p0 to the composer type, passes every
 * stored field through, and returns Unit.
 */
package app.ui5;

import app.ui12.AnalyticsScreens;
import kotlin.Unit;

public final class ActionLambda3 implements bd.e_2 {
    public final int kind;
    public final String label;
    public final bd.a_2 onClick;
    public final w2.q_2 modifier;
    public final String placeholder;
    public final String subtitle;
    /**
     * Holds a ButtonStyle for kind 0 or a d3.y_2 for kind 1; i casts it back by kind, so a value
     * of the other type would throw ClassCastException.
     */
    public final Object value;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    /**
     * Passed on with its lowest bit forced on: for changed = 4, i hands g2.r_2.N the value 5.
     */
    public final int changed;
    public final int changedMask;

    public ActionLambda3(String label, bd.a_2 onClick, w2.q_2 modifier, String placeholder, String subtitle, d3.y_2 value,
            boolean enabled, boolean selected, boolean visible, int changed, int changedMask) {
        this.kind = 1;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.subtitle = subtitle;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    public ActionLambda3(String label, String placeholder, ButtonStyle value, boolean enabled, boolean selected,
            boolean visible, w2.q_2 modifier, String subtitle, bd.a_2 onClick, int changed, int changedMask) {
        this.kind = 0;
        this.label = label;
        this.placeholder = placeholder;
        this.value = value;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.changedMask = changedMask;
    }

    @Override
    public final Object i(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                // p1 is checked but never read: the Integer cast and getClass throw unless p1 is a
                // non-null Integer.
                g2.k0_2 $composer = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                AutomationDetails.styledButton(label, placeholder,
                        ((ButtonStyle) value), enabled, selected, visible,
                        modifier, subtitle, onClick, $composer, g2.r_2.N(changed | 1),
                        changedMask);
                break;
            default:
                g2.k0_2 $composer2 = (g2.k0_2) p0;
                ((Integer) p1).getClass();
                AnalyticsScreens.actionCard(label, onClick, modifier, placeholder,
                        subtitle, ((d3.y_2) value), enabled, selected, visible,
                        $composer2, g2.r_2.N(changed | 1), changedMask);
                break;
        }
        return Unit.INSTANCE;
    }
}
