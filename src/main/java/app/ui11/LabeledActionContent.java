/*
 * Composable lambda that draws one of two things from a title, a description and a modifier. The
 * four-argument constructor sets kind 0 and draws a section header; the five-argument constructor
 * sets kind 1 and draws a labeled stat row.
 */
package app.ui11;


import app.ui12.AnalyticsScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabeledActionContent implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public final int kind;
    public final String description;
    public final w2.q_2 modifier;
    public final int retryScheduled;
    public final String title;

    /**
     * Kind 0 keeps i in retryScheduled, which invoke later passes with bit 1 set through g2.r_2.N
     * as the header's last argument.
     */
    public LabeledActionContent(String str, String str2, w2.q_2 modifier, int i) {
        this.kind = 0;
        this.title = str;
        this.description = str2;
        this.modifier = modifier;
        this.retryScheduled = i;
    }

    /**
     * Kind 1 drops i and stores i2. The row then receives g2.r_2.N(1) and i2 as separate
     * arguments.
     */
    public LabeledActionContent(String str, String str2, w2.q_2 modifier, int i, int i2) {
        this.kind = 1;
        this.title = str;
        this.description = str2;
        this.modifier = modifier;
        this.retryScheduled = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                CarouselContent.SectionHeader(this.title, this.description, this.modifier, composer, g2.r_2.N(this.retryScheduled | 1));
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                // The argument order differs from the header call: the two int values come first,
                // then the composer, then the title, description and modifier.
                AnalyticsScreens.LabeledStatRow(g2.r_2.N(1), this.retryScheduled, composer2, this.title, this.description, this.modifier);
                break;
        }
        return Unit.INSTANCE;
    }
}
