package app.theme;

import app.ui11.AppColors;
import app.ui11.CarouselContent;
import app.ui11.DesignKit;
import design.AppTheme;

/**
 * The swipe-direction picker of a lighting look (ComposeLambda kind 19 lists PickerChoice's entries): one
 * selectable row per direction with its arrow. A locked row hands its tap to onLockedClick (the upgrade offer).
 */
public final class DirectionPicker {
    private DirectionPicker() {
    }

    public static void Option(String title, String icon, boolean selected, long tint, bd.a_2 onClick, boolean locked,
            bd.a_2 onLockedClick, g2.k0_2 composer, int changed, int defaults) {
        AppColors colors = (AppColors) composer.k(AppTheme.localColors);
        // The arrow goes in the row's content slot, tinted like the row; the modifier and the description keep
        // their defaults (544: parameters 5 and 9).
        q2.d_2 arrow = q2.i_2.d(icon.hashCode(), (bd.e_2) (c, flags) -> {
            CarouselContent.Symbol(0, 18, CarouselContent.scaledSp(16.0F, (g2.k0_2) c), tint, (g2.k0_2) c, icon, null, null);
            return kotlin.Unit.INSTANCE;
        }, composer);
        DesignKit.row(title, selected, tint, colors.label, onClick::invoke, null, locked, true, onLockedClick, null, arrow,
                composer, 0, 0, 544);
    }
}
