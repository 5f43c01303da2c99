package paywall;

import app.settings2.AppModel;
import app.ui11.ComponentsKt;
import app.ui11.DialogThemeKt;

/**
 * The frame of a settings screen (ProfileScreens.profileDialogs, profilesHeader): its remembered state, the screen
 * around its content, and a toolbar button.
 */
public final class Screens {
    private Screens() {
    }

    /** The screen's state where the composer is: the theme's accent; a screen reached in the app is pushed. */
    public static ScreenState rememberScreenState(AppModel model, g2.k0_2 composer) {
        long accent = ((d3.y_2) composer.k(DialogThemeKt.colorsPrimary)).a;
        return new ScreenState(accent, false);
    }

    /** The screen around content: content drawn in a group of its own. */
    public static void screen(int changed, g2.k0_2 composer, q2.d_2 content, boolean presented) {
        composer.d0(-1204325102);
        content.invoke(composer, changed >> 3 & 0xe);
        composer.q(false);
    }

    /** A toolbar button: the symbol named icon, labelled for accessibility, running onClick. */
    public static void toolbarButton(String icon, String label, kotlin.jvm.functions.Function0 onClick, w2.q_2 modifier,
            Object tint, g2.k0_2 composer, int changed, int defaults) {
        bd.a_2 click = onClick instanceof bd.a_2 ? (bd.a_2) onClick : onClick::invoke;
        ComponentsKt.IconButton(icon, label, click, modifier, 0.0F, 0L, 0L, composer, changed, defaults | 112);
    }
}
