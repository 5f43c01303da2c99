/*
 * Two shared four-argument composable lambdas that each draw one glyph in a given color.
 * charDrawer (kind 0) draws a Unicode code point as bold text styled by TextDefaults.style(17.0f).
 * textDrawer (kind 1) draws a named icon through CarouselContent.TabIcon, sized by
 * CarouselContent.dpToSp(16.0f). Each one uses the incoming changed bits and the composer to
 * decide whether to draw or to call composer.X.
 */
package app.keyboard2;

import app.ui11.CarouselContent;
import app.ui11.TextDefaults;
import d3.y_2;
import g2.k0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TextDrawLambda implements Function4, bd.g_2 {
    // The shrunk function type (bd.*) runs invoke.
    public Object m(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
    public static final TextDrawLambda charDrawer;
    public static final TextDrawLambda textDrawer;
    public final int kind;

    static {
        TextDrawLambda textDrawLambda = new TextDrawLambda(1);
        textDrawer = textDrawLambda;
        TextDrawLambda textDrawLambda2 = new TextDrawLambda(0);
        charDrawer = textDrawLambda2;
    }

    public TextDrawLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // Compose change flags for the first two parameters of the call.
        int flags;
        switch (this.kind) {
            case 0:
                int codePoint = ((Number) p1).intValue();
                long color = ((y_2) p2).a;
                k0_2 composer = (k0_2) p3;
                int changed = ((Number) p4).intValue();
                // When bits 2 and 4 of changed are clear, the result of composer.e on the code
                // point picks 4 or 2. Bits 16 and 32 are filled the same way from composer.f on
                // the color. With changed 0, e true and f false, flags is 4 | 16 = 20.
                if ((changed & 6) == 0) {
                    flags = (composer.e(codePoint) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 48) == 0) {
                    flags |= composer.f(color) ? 32 : 16;
                }
                // For flags 20, flags & 147 is 16, which is not 146, so the second argument to
                // composer.U is true.
                if (composer.U(flags & 1, (flags & 147) != 146)) {
                    // Code points above 0xFFFF become a surrogate pair of two chars, and an
                    // invalid code point makes toChars throw IllegalArgumentException.
                    char[] chars = Character.toChars(codePoint);
                    Intrinsics.checkNotNullExpressionValue(chars, "toChars(...)");
                    // Shifting by 6 moves the color bits 16 and 32 to 1024 and 2048, which the
                    // 0x1c00 mask keeps. For flags 20 this gives 1024, which is then combined with
                    // 0x36000.
                    int shifted = flags << 6;
                    CarouselContent.Text(new String(chars), null, CarouselContent.asBold(TextDefaults.style(17.0f, null, composer, 2)), color, 1, 0.5f, null, false, 0, composer, (shifted & 0x1c00) | 0x36000, 450);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            default:
                String name = (String) p1;
                long color2 = ((y_2) p2).a;
                k0_2 composer2 = (k0_2) p3;
                int changed2 = ((Number) p4).intValue();
                // A null name throws here, before the composer sees it.
                Intrinsics.checkNotNullParameter(name, "name");
                if ((changed2 & 6) == 0) {
                    // Uses the same flag scheme as kind 0, but composer.g is called because the
                    // first argument is a String.
                    flags = (composer2.g(name) ? 4 : 2) | changed2;
                } else {
                    flags = changed2;
                }
                if ((changed2 & 48) == 0) {
                    flags |= composer2.f(color2) ? 32 : 16;
                }
                if (composer2.U(flags & 1, (flags & 147) != 146)) {
                    int shifted2 = flags << 6;
                    // TabIcon gets the shifted color bits plus flags & 14, which holds the name
                    // bits unshifted. With changed 0, g true and f true, flags is 36 and the first
                    // argument is 2048 | 4 = 2052.
                    CarouselContent.TabIcon((shifted2 & 0x1c00) | (flags & 14), 18, CarouselContent.dpToSp(16.0f, composer2), color2, composer2, name, null, null);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
        }
    }
}
