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
}
