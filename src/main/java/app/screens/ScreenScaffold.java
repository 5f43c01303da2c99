package app.screens;

import app.ui11.CarouselContent;

/**
 * A screen's frame: its title (and subtitle) above its content. Bits 2 to 8 of defaults mark the subtitle,
 * leading and trailing slots as left out; the frame shows the title, the subtitle when given, then the
 * content.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void Screen(String title, String subtitle, Object leading, Object trailing, q2.d_2 content,
            g2.k0_2 composer, int changed, int defaults) {
        CarouselContent.PlainText(title, null, composer, 0, 2);
        if ((defaults & 2) == 0 && subtitle != null) {
            CarouselContent.PlainText(subtitle, null, composer, 0, 2);
        }
        content.i(composer, 6);
    }

    /**
     * A titled settings screen: the title (and subtitle), a back button when onBack is given, the pinned header
     * slot, then the body in a column with the screen's look (app.dictionary.ui.ComponentsKt.rememberSettings).
     */
    public static void TitledScreen(String title, String subtitle, Object onBack, boolean large, float spacing,
            q2.d_2 header, Object trailing, q2.d_2 body, g2.k0_2 composer, int changed, int defaults) {
        if (onBack != null) {
            composer.startControl("button", onBack);
            composer.recordText(com.google.android.gms.internal.mlkit_genai_proofreading.fj.d("Back", composer));
            composer.endControl();
        }
        CarouselContent.PlainText(title, null, composer, 0, 2);
        if (subtitle != null) {
            CarouselContent.PlainText(subtitle, null, composer, 0, 2);
        }
        if (header != null) {
            header.i(composer, 6);
        }
        body.m(h1.z_2.a, app.dictionary.ui.ComponentsKt.rememberSettings(composer), composer, 6);
    }
}
