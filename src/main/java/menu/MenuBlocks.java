package menu;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import app.ui11.ThemeColors;
import java.util.Map;

/**
 * The body of the menu screen (AnalyticsScreens.MenuScreen, kind 12): the menu's content, then the app's
 * version (its name without dots, as the screen keeps it) in the secondary label colour. The title, close
 * action and theme map stay with it for the restart.
 */
public final class MenuBlocks implements bd.e_2 {
    public final String title;
    public final bd.a_2 onClose;
    public final q2.d_2 content;
    public final Map themeMap;
    public final String version;
    public final ThemeColors colors;
    public final int kind;

    public MenuBlocks(String title, bd.a_2 onClose, q2.d_2 content, Map themeMap, String version, ThemeColors colors, int kind) {
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.themeMap = themeMap;
        this.version = version;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            content.invoke(composer, 6);
            CarouselContent.Text("Version " + version, null, TextDefaults.caption, colors.secondaryLabel, 0, 0.0F, null, false, 0,
                    composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
