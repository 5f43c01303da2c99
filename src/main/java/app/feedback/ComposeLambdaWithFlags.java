/*
 * Makes a stored call with a composer: kind 0 draws FeedbackScreens.ActionButton and any other
 * kind draws CurveEditorContent.SettingsItemRow, both with the same title, subtitle, enabled flag,
 * long state, modifier and click callback. The changed bits passed on always have bit 0 set
 * through g2.r_2.N.
 */
package app.feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWithFlags implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final long state;
    public final w2.q_2 modifier;
    public final Function0 onClick;
    public final int changedBits;

    /**
     * The first int is changedBits and the second is kind, the reverse of the field order, so
     * swapping them changes which row is drawn.
     */
    public ComposeLambdaWithFlags(int i, int i2, long j, Function0 function0, String str, String str2, w2.q_2 modifier, boolean z) {
        this.kind = i2;
        this.title = str;
        this.subtitle = str2;
        this.enabled = z;
        this.state = j;
        this.modifier = modifier;
        this.onClick = function0;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        int i2 = this.changedBits;
        switch (i) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int flags = g2.r_2.N(1 | i2);
                // ActionButton receives a method reference to onClick, while SettingsItemRow
                // receives the Function0 itself.
                FeedbackScreens.ActionButton(this.title, this.subtitle, this.enabled, this.state, this.modifier, this.onClick::invoke, composer, flags);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = g2.r_2.N(1 | i2);
                app.keyboard2.CurveEditorContent.SettingsItemRow(this.title, this.subtitle, this.enabled, this.state, this.modifier, this.onClick, composer2, flags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
