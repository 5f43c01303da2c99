/*
 * Adapts nine text composables to one two-argument function, choosing the target by kind and
 * passing the stored text and count. Kinds 0 to 4 use count only as flags and pass g2.r_2.N(count
 * | 1). Kinds 5 and up pass count as a value together with a fixed N(7) or N(1). Kinds 1 and 2
 * make the same call, and so do kinds 3 and 4.
 */
package app.ui5;

import app.billing.AccountScreensKt;
import app.community.CommunityComposablesKt;
import app.theme.BackgroundEffectSettings;
import app.theme.ThemeHelper;
import kotlin.Unit;

public final class ComposableLambda4 implements bd.e_2 {
    public final int count;
    public final String text;
    public final int kind;

    /**
     * Takes kind from the caller. Values outside 0 to 7 reach characterCountRow.
     */
    public ComposableLambda4(final String text, final int count, final int kind) {
        this.kind = kind;
        this.text = text;
        this.count = count;
    }

    /**
     * Sets kind 6, the SummaryCount branch; n is not stored.
     */
    public ComposableLambda4(final int count, final String text, final int n) {
        this.kind = 6;
        this.count = count;
        this.text = text;
    }

    /**
     * Takes kind from the caller and ignores n. Only the parameter order differs from the first
     * constructor.
     */
    public ComposableLambda4(final int count, final int n, final int kind, final String text) {
        this.kind = kind;
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                // A count of 4 gives N(5) here, and a count of 5 also stays N(5).
                NodeRenderer.warningMessage(g2.r_2.N(this.count | 0x1), $composer, this.text);
                break;
            }
            case 1: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                PanelContent.anchorBanner(g2.r_2.N(this.count | 0x1), $composer, this.text);
                break;
            }
            case 2: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                PanelContent.anchorBanner(g2.r_2.N(this.count | 0x1), $composer, this.text);
                break;
            }
            case 3: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                PanelContent.anchoredItems(g2.r_2.N(this.count | 0x1), $composer, this.text);
                break;
            }
            case 4: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                PanelContent.anchoredItems(g2.r_2.N(this.count | 0x1), $composer, this.text);
                break;
            }
            case 5: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                // Only this branch passes N(7); kinds 6 and up pass N(1).
                AccountScreensKt.RecoveryKeyEntry(this.count, g2.r_2.N(7), $composer, this.text);
                break;
            }
            case 6: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                CommunityComposablesKt.SummaryCount(this.count, g2.r_2.N(1), $composer, this.text);
                break;
            }
            case 7: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                ThemeHelper.themeCountHeader(this.count, g2.r_2.N(1), $composer, this.text);
                break;
            }
            default: {
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                BackgroundEffectSettings.characterCountRow(this.count, g2.r_2.N(1), $composer, this.text);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
