package components;

import app.nav.NavigationViewModel;
import app.settings2.AppModel;

/**
 * The FAQ screen's frame and link button: screen runs the page content (content(composer, changed)) in the
 * page column; linkButton is a button labelled with its text that runs its action.
 */
public final class Controls {
    private Controls() {
    }

    public static void screen(NavigationViewModel navigator, AppModel model, Object content, g2.k0_2 composer,
            int changed) {
        w2.q_2 page = w2.n_2.a;
        composer.startModifier(page);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endModifier(page);
    }

    public static void linkButton(String label, kotlin.jvm.functions.Function0 action, Object modifier, Object style,
            String icon, d3.y_2 color, boolean small, boolean bordered, boolean disabled, g2.k0_2 composer,
            int changed, int defaults) {
        composer.startControl("button", action);
        composer.recordText(label);
        composer.endControl();
    }
}
