/*
 * Deferred call to one of two row renderers that take the same argument order: variant 0 goes to
 * AutomationDetails.chevronTitleRow, any other variant to uf.a. Both receive changedFlags with its
 * low bit set, passed through g2.r_2.N, plus the stored colour, click handler, vector path, title,
 * subtitle and selection flag.
 */
package app.ui5;

import com.google.android.gms.internal.mlkit_genai_rewriting.uf;
import kotlin.Unit;

public final class SectionBodyLambda implements bd.e_2 {
    public final int variant;
    public final String chevronVectorPath;
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final long color;
    public final bd.a_2 onClick;
    public final int changedFlags;

    /**
     * The constructor takes changedFlags before variant, which differs from the field order;
     * swapping them silently changes which renderer runs.
     */
    public SectionBodyLambda(int changedFlags, int variant, long color, bd.a_2 onClick, String chevronVectorPath, String title, String subtitle, boolean selected) {
        this.variant = variant;
        this.chevronVectorPath = chevronVectorPath;
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.color = color;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                g2.k0_2 composer = (g2.k0_2) obj;
                ((Integer) obj2).intValue();
                AutomationDetails.chevronTitleRow(g2.r_2.N(this.changedFlags | 1), this.color, this.onClick, composer, this.chevronVectorPath, this.title, this.subtitle, this.selected);
                break;
            default:
                g2.k0_2 composer2 = (g2.k0_2) obj;
                ((Integer) obj2).getClass();
                int i = this.changedFlags | 1;
                int iKeyOf = g2.r_2.N(i);
                long j = this.color;
                bd.a_2 function0 = this.onClick;
                AutomationDetails.chevronTitleRow(iKeyOf, j, function0, composer2, this.chevronVectorPath, this.title, this.subtitle, this.selected);
                break;
        }
        return Unit.INSTANCE;
    }
}
