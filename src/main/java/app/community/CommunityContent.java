package app.community;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;

/**
 * A text in a colour as slot content: kind 1 (color, text) the community row's content, kind 2 (text, color)
 * a button's label. Called with a composer it draws the text (CarouselContent.Text in the body style), as a
 * row content (scope, composer, changed) as well as plain content (composer, changed).
 */
public final class CommunityContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, bd.e_2, bd.f_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object i(Object p1, Object p2) { return invoke(p1, p2); }
    public Object h(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
    public final int kind;
    public final String text;
    public final long color;

    public CommunityContent(long color, String text, int kind) {
        this.kind = kind;
        this.text = text;
        this.color = color;
    }

    public CommunityContent(String text, long color, int kind) {
        this(color, text, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            CarouselContent.Text(text, null, TextDefaults.defaultFontFamily, color, 0, 0.0f, null, false, 0, composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        g2.k0_2 composer = (g2.k0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.U(changed & 1, (changed & 0x11) != 16)) {
            CarouselContent.Text(text, null, TextDefaults.defaultFontFamily, color, 0, 0.0f, null, false, 0, composer, 0, 498);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
