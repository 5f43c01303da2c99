package common;

import app.ui11.CarouselContent;
import app.ui11.ClinkColors;
import app.ui11.DialogThemeKt;
import app.ui11.TextDefaults;

/**
 * The header of the menu screen (AnalyticsScreens.MenuScreen): its title, then a close mark that runs the
 * screen's chrome action (the dismiss it was given). The menu's content goes below it, in MenuBlocks.
 */
public final class MenuHeader implements bd.e_2 {
    public final String title;
    public final bd.a_2 onClose;
    public final q2.d_2 content;

    public MenuHeader(String title, bd.a_2 onClose, q2.d_2 content) {
        this.title = title;
        this.onClose = onClose;
        this.content = content;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            ClinkColors colors = (ClinkColors) composer.k(DialogThemeKt.shapesDefault);
            CarouselContent.Text(title, null, TextDefaults.headline, colors.label, 0, 0.0F, null, false, 0, composer, 0, 498);
            w2.q_2 close = app.ui11.ComponentsKt.clickable(ui.ModifierCompanion.INSTANCE, null, false, null, null, onClose, composer, 15);
            CarouselContent.symbolIcon(0, 16, TextDefaults.headline.a.b, colors.secondaryLabel, composer, "xmark", null, close);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
