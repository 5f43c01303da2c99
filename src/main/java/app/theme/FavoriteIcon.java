package app.theme;

import app.ui11.CarouselContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The current look card's favourite button icon (LookCardContent): a filled star in the accent colour while the look
 * is a favourite, an outlined star in the palette's secondary text colour otherwise.
 */
public final class FavoriteIcon implements Function2, bd.e_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    private final long accent;
    private final app.ui11.Palette palette;
    private final boolean favorite;

    public FavoriteIcon(long accent, app.ui11.Palette palette, boolean favorite) {
        this.accent = accent;
        this.palette = palette;
        this.favorite = favorite;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.TabIcon(0, 0x16, 0L, favorite ? accent : palette.secondaryText, composer,
                    favorite ? "star.fill" : "star", null, null);
        } else {
            composer.X();
        }
        return Unit.INSTANCE;
    }
}
