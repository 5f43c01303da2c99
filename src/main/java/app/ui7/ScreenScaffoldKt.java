package app.ui7;

import com.google.android.gms.internal.mlkit_genai_proofreading.fj;

/**
 * A settings screen's frame (app.theme.ScreenContent, the keys page; the theme editor through
 * app.editor.CarouselKt): its title (a catalog key), the top bar's actions, the overlay when one is handed (the
 * editor's plane selector), then the body, a column. The other slots (navigation, subtitle, bottom bar and flags)
 * are left at their defaults by these callers.
 */
public final class ScreenScaffoldKt {
    private ScreenScaffoldKt() {
    }

    public static void ScreenScaffold(Object navigation, Object leading, Object subtitle, boolean compact, Object header,
            q2.d_2 actions, Object bottomBar, Object overlay, String titleKey, Object background, Object insets,
            boolean scrollable, boolean centered, q2.d_2 content, g2.k0_2 composer, int changed, int changed1,
            int defaults) {
        composer.recordText(fj.d(titleKey, composer));
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        if (overlay instanceof q2.d_2) {
            ((q2.d_2) overlay).invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(h1.z_2.a, composer, 0);
        }
    }
}
