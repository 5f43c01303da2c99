package screens;

import app.ui11.CarouselContent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// A settings page: its title and subtitle, the top bar's actions, then the page content
// (BackgroundEffectSettings' themes page). onBack leaves the page's sub-tab; the page shows no
// back button of its own.
public final class SettingsPages {
    private SettingsPages() {
    }

    public static void SettingsPage(String title, String subtitle, Function0 onBack, Function2 actions, Function2 content,
            g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.PlainText(title, null, composer, 0, 2);
        if (subtitle != null && !subtitle.isEmpty()) {
            CarouselContent.PlainText(subtitle, null, composer, 0, 2);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        content.invoke(composer, 0);
    }
}
