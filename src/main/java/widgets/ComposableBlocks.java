package widgets;

import app.settings2.AppModel;
import app.ui10.ThemeStyle;
import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import java.util.Map;

/**
 * The content of the menu screen (AnalyticsScreens.MenuScreen, kind 29): one line per entry of the theme map
 * (its title), in the style's primary colour, the current module's entry marked with a checkmark in the
 * secondary colour.
 */
public final class ComposableBlocks implements bd.e_2 {
    public final ThemeStyle style;
    public final Map themeMap;
    public final long currentModuleId;
    public final AppModel model;
    public final int kind;

    public ComposableBlocks(ThemeStyle style, Map themeMap, long currentModuleId, AppModel model, int kind) {
        this.style = style;
        this.themeMap = themeMap;
        this.currentModuleId = currentModuleId;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            for (Object e : themeMap.entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                CarouselContent.Text(String.valueOf(entry.getValue()), null, TextDefaults.body, style.primaryColor, 0, 0.0F, null,
                        false, 0, composer, 0, 498);
                Object key = entry.getKey();
                if (key instanceof Number && ((Number) key).longValue() == currentModuleId) {
                    CarouselContent.symbolIcon(0, 18, TextDefaults.body.a.b, style.secondaryColor, composer, "checkmark", null, null);
                }
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
