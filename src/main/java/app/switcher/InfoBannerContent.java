package app.switcher;

import app.ui.KindLambda;

/**
 * The info banner of the switcher panels (SwitcherSections.infoBanner): kind 0 its card's content, the title and
 * detail in the tint (its body is not in the sources, so as a KindLambda it answers with Unit); kind 1, made with
 * the changed flags, its restart block, which draws the banner again.
 */
public final class InfoBannerContent extends KindLambda {
    public InfoBannerContent(long tint, long color, String title, String detail) {
        super(0, tint, color, title, detail);
    }

    public InfoBannerContent(int changed, int kind, long color, String title, String detail) {
        super(kind, changed, color, title, detail);
    }

    @Override
    public Object i(Object composer, Object unusedFlags) {
        if (kind == 1) {
            SwitcherSections.infoBanner(g2.r_2.N((Integer) captured[0] | 1), (Long) captured[1], (g2.k0_2) composer,
                    (String) captured[2], (String) captured[3]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
