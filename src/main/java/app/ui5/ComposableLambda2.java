/*
 * Adapts three composable calls to one two-argument function. Kind 0 draws PanelContent.Surface,
 * kind 1 draws BackgroundEffectSettings.paddedContent, and any other kind draws
 * SwitcherSections.iconBadge, each with the stored size and g2.r_2.N(49).
 */
package app.ui5;

import app.switcher.SwitcherSections;
import app.switcher.SwitcherTheme;
import app.theme.BackgroundEffectSettings;
import kotlin.Unit;

public final class ComposableLambda2 implements bd.e_2 {
    /**
     * Holds a q2.d_2 for kinds 0 and 1 and a SwitcherTheme for any other kind, and the cast in i
     * follows kind.
     */
    public final Object modifier;
    public final float size;
    public final int kind;

    /**
     * The n argument is ignored. Kind must be 0 or 1 here, or i casts the q2.d_2 to SwitcherTheme
     * and fails.
     */
    public ComposableLambda2(float size, q2.d_2 modifier, int n, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.size = size;
    }

    /**
     * Sets kind 2 so that i takes the badge branch; n is ignored.
     */
    public ComposableLambda2(SwitcherTheme modifier, float size, int n) {
        this.kind = 2;
        this.modifier = modifier;
        this.size = size;
    }

    @Override
    public final Object i(final Object p0, final Object p1) {
        switch (this.kind) {
            case 0: {
                final q2.d_2 content = (q2.d_2)this.modifier;
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                PanelContent.Surface(this.size, content, $composer, g2.r_2.N(49));
                break;
            }
            case 1: {
                final q2.d_2 content2 = (q2.d_2)this.modifier;
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                BackgroundEffectSettings.paddedContent(this.size, content2, $composer, g2.r_2.N(49));
                break;
            }
            default: {
                final SwitcherTheme theme = (SwitcherTheme)this.modifier;
                final g2.k0_2 $composer = (g2.k0_2)p0;
                ((Integer)p1).intValue();
                SwitcherSections.iconBadge(theme, this.size, $composer, g2.r_2.N(49));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
