package app.ui12;

import java.util.Set;

import app.ui11.CarouselContent;
import app.ui11.ClinkPlaygroundTheme;
import app.ui11.TextDefaults;
import kotlin.collections.SetsKt;

/**
 * The body of a setting's card (AnalyticsScreens.SettingItemLayout): its status line in the status colour,
 * then a lock when it needs Clink Pro, an eye-slash when it is hidden from the menu and a carousel mark when
 * it sits in the carousel. Called with the card row's scope or without it.
 */
public class AnalyticsScreens2 implements bd.e_2, bd.f_2 {
    /**
     * Exact route keys that belong to the analytics group.
     */
    public static final Set<String> analyticsScreens = SetsKt.setOf(new String[]{
            "analytics.typing-test",
            "analytics.heatmap",
            "analytics.trends"
    });

    public final boolean carouselItem;
    public final ClinkPlaygroundTheme theme;
    public final boolean locked;
    public final String subtitle;
    public final boolean hiddenFromMenu;
    public final long subtitleColor;

    public AnalyticsScreens2(boolean carouselItem, ClinkPlaygroundTheme theme, boolean locked, String subtitle,
            boolean hiddenFromMenu, long subtitleColor) {
        this.carouselItem = carouselItem;
        this.theme = theme;
        this.locked = locked;
        this.subtitle = subtitle;
        this.hiddenFromMenu = hiddenFromMenu;
        this.subtitleColor = subtitleColor;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object i(Object composerObj, Object changedObj) {
        g2.k0_2 composer = (g2.k0_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            if (subtitle != null) {
                CarouselContent.Text(subtitle, null, TextDefaults.caption, subtitleColor, 0, 0.0F, null, false, 0, composer, 0, 498);
            }
            long size = TextDefaults.caption.a.b;
            if (locked) {
                CarouselContent.symbolIcon(0, 18, size, theme.secondaryLabel, composer, "lock.fill", null, null);
            }
            if (hiddenFromMenu) {
                CarouselContent.symbolIcon(0, 18, size, theme.secondaryLabel, composer, "eye.slash", null, null);
            }
            if (carouselItem) {
                CarouselContent.symbolIcon(0, 18, size, theme.secondaryLabel, composer, "rectangle.stack", null, null);
            }
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
